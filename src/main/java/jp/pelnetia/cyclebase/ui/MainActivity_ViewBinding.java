/*
 * Binds MainActivity's drawer layout, expandable menu list and two clickable views, and wires
 * debounced click listeners. A tap on llDrawer calls clickBackgroundMenu, and a tap on rlContent
 * calls callMenuGoHome. unbind sets every bound field back to null and removes both listeners.
 */
package jp.pelnetia.cyclebase.ui;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewLlDrawer;

  private View viewRlContent;

  public MainActivity_ViewBinding(MainActivity target) {
    // When binding an activity, its window decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mDrawerLayoutMenu = Utils.findRequiredViewAsType(source, R.id.drawerMenuRight, "field 'mDrawerLayoutMenu'", DrawerLayout.class);
    target.mDrawerListMenu = Utils.findRequiredViewAsType(source, R.id.left_drawer, "field 'mDrawerListMenu'", ExpandableListView.class);
    // A single lookup serves both the field and the click method, so the error message names both
    // if the view is missing.
    view = Utils.findRequiredView(source, R.id.llDrawer, "field 'llDrawer' and method 'clickBackgroundMenu'");
    target.llDrawer = view;
    // The view is also kept in this binder so unbind can remove its listener after the target's
    // field has been set to null.
    viewLlDrawer = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBackgroundMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlContent, "field 'rlContent' and method 'callMenuGoHome'");
    target.rlContent = view;
    viewRlContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.callMenuGoHome();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawerLayoutMenu = null;
    target.mDrawerListMenu = null;
    target.llDrawer = null;
    target.rlContent = null;

    // Removing the listeners drops their references to the target activity.
    viewLlDrawer.setOnClickListener(null);
    viewLlDrawer = null;
    viewRlContent.setOnClickListener(null);
    viewRlContent = null;
  }
}
