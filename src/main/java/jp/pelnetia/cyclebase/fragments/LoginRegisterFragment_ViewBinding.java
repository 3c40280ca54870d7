/*
 * Binds LoginRegisterFragment's view pager and tab strip by id on top of the toolbar views that
 * the superclass binds, and clears both sets on unbind.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;
import jp.pelnetia.cyclebase.views.HeightWrappingViewPager;
import jp.pelnetia.cyclebase.views.PagerSlidingTabStrip;

public class LoginRegisterFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
    private LoginRegisterFragment target;

    public LoginRegisterFragment_ViewBinding(LoginRegisterFragment target, View source) {
        super(target, source);

        this.target = target;

        target.viewpagerLogin = Utils.findRequiredViewAsType(source, R.id.viewpagerLogin, "field 'viewpagerLogin'", HeightWrappingViewPager.class);
        target.tabsLogin = Utils.findRequiredViewAsType(source, R.id.tabsLogin, "field 'tabsLogin'", PagerSlidingTabStrip.class);

    }

    @Override
    public void unbind() {
        LoginRegisterFragment target = this.target;
        // A second unbind throws, because target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.viewpagerLogin = null;
        target.tabsLogin = null;

        // This class's own fields are nulled before the superclass clears the toolbar fields.
        super.unbind();
    }
}
