/*
 * Assigns the tab host and the navigation-bar spacer from the inflated view, failing if either id
 * is absent, and sets both fields back to null on unbind.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;

import androidx.fragment.app.FragmentTabHost;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class MainTabHostFragment_ViewBinding implements Unbinder {
  private MainTabHostFragment target;

  public MainTabHostFragment_ViewBinding(MainTabHostFragment target, View source) {
    this.target = target;

    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.fragment_tab_host, "field 'mTabHost'", FragmentTabHost.class);
    target.navigationBarView = Utils.findRequiredView(source, R.id.navigationBarView, "field 'navigationBarView'");
  }

  @Override
  public void unbind() {
    MainTabHostFragment target = this.target;
    // A second unbind throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabHost = null;
    target.navigationBarView = null;
  }
}
