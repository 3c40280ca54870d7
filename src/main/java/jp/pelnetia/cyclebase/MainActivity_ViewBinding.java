/*
 * Connects MainActivity's annotated fields and click handler to views in the activity's layout,
 * and later releases them. The constructor finds each required view by id and stores it on the
 * activity. It keeps its own reference to the drawer background view, so unbind can remove the
 * click listener it installed.
 */
package jp.pelnetia.cyclebase;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View llDrawerClickView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Views are searched from the window's decor view, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mDrawerLayoutMenu = Utils.findRequiredViewAsType(source, R.id.drawerMenuRight, "field 'mDrawerLayoutMenu'", DrawerLayout.class);
    target.mDrawerListMenu = Utils.findRequiredViewAsType(source, R.id.left_drawer, "field 'mDrawerListMenu'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.llDrawer, "field 'llDrawer' and method 'clickBackgroundMenu'");
    target.llDrawer = view;
    llDrawerClickView = view;
    // The debouncing listener drops a second tap that arrives in the same frame, so
    // clickBackgroundMenu is not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBackgroundMenu();
      }
    });
    target.rlContent = Utils.findRequiredView(source, R.id.rlContent, "field 'rlContent'");
    target.statusBarView = Utils.findRequiredView(source, R.id.statusBarView, "field 'statusBarView'");
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawerLayoutMenu = null;
    target.mDrawerListMenu = null;
    target.llDrawer = null;
    target.rlContent = null;
    target.statusBarView = null;

    // The listener is removed through the saved view, because the target's own reference has just
    // been set to null.
    llDrawerClickView.setOnClickListener(null);
    llDrawerClickView = null;
  }
}
