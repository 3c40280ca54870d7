/*
 * Binds the pager and tab strip of SettingFragment on top of the toolbar views bound by the base
 * binding, and clears them on unbind. The fields declared here are cleared before the base unbind
 * runs, and a second unbind throws IllegalStateException.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;
import jp.pelnetia.cyclebase.views.HeightWrappingViewPager;
import jp.pelnetia.cyclebase.views.PagerSlidingTabStrip;

public class SettingFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  private SettingFragment target;

  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    // The base constructor runs first and binds the toolbar views that the parent fragment class
    // relies on.
    super(target, source);

    this.target = target;

    target.viewpagerSetting = Utils.findRequiredViewAsType(source, R.id.viewpagerSetting, "field 'viewpagerSetting'", HeightWrappingViewPager.class);
    target.tabsSetting = Utils.findRequiredViewAsType(source, R.id.tabsSetting, "field 'tabsSetting'", PagerSlidingTabStrip.class);
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpagerSetting = null;
    target.tabsSetting = null;

    // Called last, so the base binding clears its own views only after this class's fields are
    // nulled.
    super.unbind();
  }
}
