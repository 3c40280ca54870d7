/*
 * Hosts the customer settings screen: a toolbar with a menu icon above a tab strip and a pager of
 * three pages (user information, password and app settings). The optional "BUNDLE_DATA" argument,
 * read in init, decides whether the pager opens on the app settings page (index 2) or the user
 * information page (index 0). setEvent reports that first page as a screen view, and after that a
 * page-change listener reports each selected page. The toolbar's left icon opens the hamburger
 * menu.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.adapter.ViewPagerAdapter;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.Utils;
import jp.pelnetia.cyclebase.views.HeightWrappingViewPager;
import jp.pelnetia.cyclebase.views.PagerSlidingTabStrip;

public class SettingFragment extends BaseFragmentToolbar implements View.OnClickListener {

    @BindView(R.id.viewpagerSetting)
    HeightWrappingViewPager viewpagerSetting;

    @BindView(R.id.tabsSetting)
    PagerSlidingTabStrip tabsSetting;

    ViewPagerAdapter adapter;

    /**
     * True opens the pager on the app settings tab. It starts false and is replaced only when
     * arguments are present.
     */
    Boolean isDynamicLink = false;

    public SettingFragment() {
        // Required empty public constructor
    }

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The flag is stored under "BUNDLE_DATA", the key init reads back. The argument must be
     * non-null because putBoolean takes a primitive boolean.
     */
    public static SettingFragment newInstance(Boolean isDynamicLink) {
        Bundle args = new Bundle();
        args.putBoolean("BUNDLE_DATA", isDynamicLink);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setupActionBar() {

        setTextToolbarCenter(getString(R.string.label_customer_information_settings));
        setIconToolbarLeft(R.drawable.icon_menu);
        bodyToolbar.setBackgroundColor(
                Utils.getColor(getMainActivity(), R.color.color_F6F7F9));
    }


    @Override
    protected void init(View view) {

        // The no-argument newInstance also sets an empty Bundle, where the missing key gives the
        // default false.
        if (getArguments() != null) {
            isDynamicLink = getArguments().getBoolean("BUNDLE_DATA", false);
        }

        // Set up the ViewPager with the sections adapter.
        setupViewPager(viewpagerSetting);
        tabsSetting.setViewPager(viewpagerSetting);
        // A limit of 2 keeps all three pages created whichever one is selected, because the
        // farthest page is two positions away.
        viewpagerSetting.setOffscreenPageLimit(2);


    }

    @Override
    protected void setEvent(View view) {
        // Reports the page the pager starts on up front; later page changes are reported by the
        // listener below.
        GTMUtils.pushScreen(mMainActivity, isDynamicLink ? R.string.label_app_settings : R.string.label_user_information_change);

        // The left toolbar icon is routed to onClick, which opens the menu.
        ivToolbarLeft.setOnClickListener(this);

        viewpagerSetting.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Positions follow the order of the addFrag calls in setupViewPager; any other
                // position is not reported.
                switch (position) {

                    case 0:
                        GTMUtils.pushScreen(mMainActivity, R.string.label_user_information_change);
                        break;

                    case 1:
                        GTMUtils.pushScreen(mMainActivity, R.string.label_change_password);
                        break;

                    case 2:
                        GTMUtils.pushScreen(mMainActivity, R.string.label_app_settings);
                        break;

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });

    }

    @Override
    public void bindView(View v) {
        ButterKnife.bind(this, v);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.setting_layout;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivToolbarLeft:
                openMenuHamburger();
                break;
        }

    }


    /**
     * The order of the tabs added here sets the indices used by onPageSelected and by the starting
     * page chosen below.
     */
    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(TabUserInfoFragment.newInstance(), getString(R.string.label_user_information));
        adapter.addFrag(SettingPasswordFragment.newInstance(), getString(R.string.label_password));
        adapter.addFrag(SettingAppFragment.newInstance(), getString(R.string.label_streaming_settings));

        viewPager.setAdapter(adapter);
        viewPager.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Index 2 is the app settings page and index 0 the user information page, matching the
        // order of the addFrag calls above.
        viewPager.setCurrentItem(isDynamicLink ? 2 : 0);

    }


}
