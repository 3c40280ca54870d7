/*
 * Hosts the login and register forms as two pages under a tab strip and picks the start page from
 * a boolean argument that defaults to register. Each page change pushes the matching analytics
 * screen and calls trackActiveCore with that page's screen and name strings.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.adapter.ViewPagerAdapter;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.iview.iBaseView;
import jp.pelnetia.cyclebase.presenter.GeneralPresenter;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.views.HeightWrappingViewPager;
import jp.pelnetia.cyclebase.views.PagerSlidingTabStrip;

public class LoginRegisterFragment extends MvpFragmentToolbar<GeneralPresenter> implements iBaseView {
    @BindView(R.id.viewpagerLogin)
    HeightWrappingViewPager viewpagerLogin;
    @BindView(R.id.tabsLogin)
    PagerSlidingTabStrip tabsLogin;

    ViewPagerAdapter adapter;
    boolean isViewLoginTab;

    public static LoginRegisterFragment newInstance() {
        // The form without arguments opens on the register tab.
        return newInstance(false);
    }

    public static LoginRegisterFragment newInstance(boolean isViewLoginTab) {
        Bundle args = new Bundle();
        LoginRegisterFragment fragment = new LoginRegisterFragment();
        // Read back under the same key in dataSet.
        args.putBoolean("BUNDER_DATA_1", isViewLoginTab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.login_register_layout;
    }

    @Override
    protected void init(View view) {
        // The adapter must be set before the tab strip is attached and before setCurrentItem,
        // because ViewPager has no pages to select without it.
        setupViewPager(viewpagerLogin);
        tabsLogin.setViewPager(viewpagerLogin);
        dataSet();
    }

    private void dataSet() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            isViewLoginTab = bundle.getBoolean("BUNDER_DATA_1");
            // Page 0 is login, page 1 is register
            viewpagerLogin.setCurrentItem(isViewLoginTab ? 0 : 1);
        } else {
            // With no arguments the register page is shown, the same as newInstance().
            viewpagerLogin.setCurrentItem(1);
        }
    }

    @Override
    protected void setEvent(View view) {
        // The register screen is pushed at the start to match the default page; later changes are
        // reported by the page listener.
        GTMUtils.pushScreen(mMainActivity, R.string.label_register);
        viewpagerLogin.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    GTMUtils.pushScreen(mMainActivity, R.string.label_login);
                    trackActiveCore(R.string.screen_login, R.string.login_name);
                } else {
                    GTMUtils.pushScreen(mMainActivity, R.string.label_register);
                    trackActiveCore(R.string.screen_register_member, R.string.register_member_name);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void bindView(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void setupActionBar() {
        // Only the center toolbar icon is made visible; no title or back icon is set.
        ivToolbarCenter.setVisibility(View.VISIBLE);
    }

    private void setupViewPager(HeightWrappingViewPager viewPager) {
        // The child fragment manager keeps both form fragments owned by this fragment.
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(LoginFragment.newInstance(), getString(R.string.label_login));
        adapter.addFrag(RegisterFragment.newInstance(), getString(R.string.label_register));
        viewPager.setAdapter(adapter);
    }

    @Override
    protected GeneralPresenter createPresenter() {
        return new GeneralPresenter(this);
    }
}
