/*
 * Hosts the app's five-tab bottom navigation in a FragmentTabHost and handles what follows entry
 * to the main screen: a tutorial redirect, a mail-magazine opt-in prompt and push registration.
 * Other screens request tab switches with sticky EventBus events, which arrive while the fragment
 * is started. Each handler switches the tab, sets a flag so onResume switches again, and clears
 * every sticky event. Each onResume rechecks the notification permission and, when it is granted
 * or not needed, configures the push SDK and stores its device ID. The presenter fetches and
 * updates the mail setting and reports back through the MainTabHostView callbacks.
 */
package jp.pelnetia.cyclebase.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;

import biz.appvisor.push.android.sdk.AppVisorPush;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.MainActivity;
import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragment;
import jp.pelnetia.cyclebase.event.DynamicEventBus;
import jp.pelnetia.cyclebase.event.GoHomeEventBus;
import jp.pelnetia.cyclebase.event.OnDialogActionListener;
import jp.pelnetia.cyclebase.event.ScanEventBus;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.iview.MainTabHostView;
import jp.pelnetia.cyclebase.presenter.MainTabHostPresenter;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.ConstantWebView;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.InsetsUtils;
import jp.pelnetia.cyclebase.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainTabHostFragment extends MvpFragment<MainTabHostPresenter> implements MainTabHostView {

    @BindView(R.id.fragment_tab_host)
    FragmentTabHost mTabHost;

    @BindView(R.id.navigationBarView)
    View navigationBarView;

    private AppVisorPush appVisorPush;
    /**
     * Set by the sticky event handlers and read by onResume, which reapplies the requested tab and
     * then clears both flags. Home wins if both are set. onStop also clears them, so a stale
     * request does not carry into a later resume.
     */
    boolean isCallGoHome = false;
    boolean isCallGoScan = false;
    /**
     * Instance field, so the system permission dialog is requested at most once per fragment
     * instance; a new instance may ask again.
     */
    private boolean isNotificationPermissionRequested = false;

    @Override
    protected void init(View rootView) {
        initTabHost(rootView);
        if (!AppSharedPreference.getInstance(mMainActivity).checkCacheCycleMated() && !AppSharedPreference.getInstance(mMainActivity).isShowTutorial()) // Not linked yet and tutorial not shown: show the tutorial first
            mMainActivity.replaceFragment(TutorialFragment.newInstance(), false);
        else {
            // Otherwise the mail-magazine check runs, only from init and not on each resume.
            onShowDialogEnableEmailNotify();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkNotificationPermission();
        // Tab indices follow the addTab order in initTabHost: 0 is the card tab and 2 is the scan
        // tab.
        if (isCallGoHome || isCallGoScan) {
            if (isCallGoHome) {
                AppLog.log("Tab home");
                setCurrentTab(0);
            } else {
                AppLog.log("Tab Scan");
                setCurrentTab(2);
            }
            isCallGoHome = false;
            isCallGoScan = false;
        }
    }


    // 配信物のDMを受け取るか判定
    private void onShowDialogEnableEmailNotify() {
        // The flag is only set in activeMailSuccess, so the server is asked again on each init
        // until an answer has been saved.
        if (!AppSharedPreference.getInstance(getContext()).isCustomerMailMagazine()) {
            mvpPresenter.getCustomerEmailMagazine();
        }
    }

    @Override
    protected void setEvent(View rootView) {
        mTabHost.setOnTabChangedListener(tabId -> {
            // Every tab change hides the soft keyboard so it does not stay open over the newly
            // shown tab.
            Utils.hideKeyboard(mMainActivity);
            switch (tabId) {
                case "CardOnFragment":
                    break;

                case "TripRepairFragment":
                    break;
            }
        });
    }


    @Override
    public void bindView(View rootView) {
        ButterKnife.bind(this, rootView);
        // From API 35 the bottom spacer view is sized to the navigation bar height reported by
        // InsetsUtils. The isAdded check skips the update if the callback arrives when the
        // fragment is no longer added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            InsetsUtils.getSystemBarsHeight(mMainActivity, (insets, navigationHeight) -> {
                if (isAdded()) {
                    LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) navigationBarView.getLayoutParams();
                    layout.height = navigationHeight;
                    navigationBarView.setLayoutParams(layout);
                }
            });
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.main_tab_host_layout;
    }

    public int getCurrentTab() {
        return mTabHost.getCurrentTab();
    }

    public void setCurrentTab(int tabPosition) {
        mTabHost.setCurrentTab(tabPosition);
    }

    /**
     * Builds a custom indicator from view_tab_item with the given icon and label and sets it on
     * the spec in place of the default indicator.
     */
    private TabHost.TabSpec setIndicator(TabHost.TabSpec spec, int resId, String tabName) {
        View tabIndicator = LayoutInflater.from(getActivity()).inflate(R.layout.view_tab_item, null);
        ImageView iconView = tabIndicator.findViewById(R.id.image_view);
        iconView.setImageResource(resId);
        TextView tvTab = tabIndicator.findViewById(R.id.tvLableTab);
        tvTab.setText(tabName);
        return spec.setIndicator(tabIndicator);
    }

    private void initTabHost(View rootView) {
        if (getActivity() != null) {
            // setup must run before any addTab. Tab fragments are placed in container_fragment and
            // owned by the child fragment manager.
            mTabHost.setup(getActivity(), getChildFragmentManager(), R.id.container_fragment);
            // The order of these addTab calls fixes the indices used with setCurrentTab: card 0,
            // coupon 1, scan 2, shop search 3, services 4.
            mTabHost.addTab(setIndicator(mTabHost.newTabSpec("CardOnFragment"),
                    R.drawable.tab_cardon, getString(R.string.label_card_on)), CardOnFragment.class, null);
            mTabHost.addTab(setIndicator(mTabHost.newTabSpec("CouponOnFragment"),
                    R.drawable.tab_couponon, getString(R.string.label_coupon_on)), CouponOnFragment.class, null);

            mTabHost.addTab(setIndicator(mTabHost.newTabSpec("ScanFragment"),
                    R.drawable.tab_scan, getString(R.string.label_scan)), ScanFragment.class, null);
            // Only the shop-search tab gets arguments: a page URL, a title and the
            // ConstantWebView.SEARCH_SHOP flag, passed to SearchShopFragment when the tab creates
            // it.
            Bundle bundle = new Bundle();
            bundle.putString("bundle_url", "https://store.example/?layout=officialapp");
            bundle.putString("bundle_title", getString(R.string.label_store_locator));
            bundle.putInt("bundle_flat", ConstantWebView.SEARCH_SHOP);

            mTabHost.addTab(setIndicator(mTabHost.newTabSpec("SearchShopFragment"),
                    R.drawable.tab_shop_search, getString(R.string.label_search_shop)), SearchShopFragment.class, bundle);

            mTabHost.addTab(setIndicator(mTabHost.newTabSpec("ServicesFragment"),
                    R.drawable.tab_trip, getString(R.string.label_services)), ServicesFragment.class, null);

            // A null drawable removes the dividers drawn between tab indicators.
            mTabHost.getTabWidget().setDividerDrawable(null);

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering delivers any pending sticky home, scan or dynamic event to the handlers
        // below, on the main thread, at once.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering pairs with the registration in onStart, so no events reach a stopped
        // fragment.
        EventBus.getDefault().unregister(this);
        isCallGoHome = false;
        isCallGoScan = false;
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(GoHomeEventBus event) {
        AppLog.log("Tab event GoHomeEventBus");
        // The tab is switched now and again in onResume through the flag. removeAllStickyEvents
        // clears every sticky event on the default bus, not only this type, so none is delivered
        // again at the next onStart.
        isCallGoHome = true;
        mTabHost.setCurrentTab(0);
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ScanEventBus event) {
        // Same pattern as the home event, targeting tab 2, the scan tab.
        isCallGoScan = true;
        mTabHost.setCurrentTab(2);
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Configures the push SDK and records its device ID. It is called from
     * checkNotificationPermission on each resume where notifications are allowed, so it runs
     * repeatedly.
     */
    public void pushProcess(Context context) {
        if (context == null)
            return;
        if (mMainActivity == null) {
            return;
        }
        appVisorPush = AppVisorPush.sharedInstance();
        appVisorPush.setAppInfor(context, "YOUR_APPVISOR_APP_ID");
        appVisorPush.setNotificationChannel("Asahi", "Asahi");
        appVisorPush.startPush("YOUR_PUSH_SENDER_ID", R.drawable.icon_app, R.drawable.icon_app, MainActivity.class, getString(R.string.app_name));
        appVisorPush.trackPushWithActivity(getActivity());
        Utils.setUserPropertyGroup(mMainActivity, appVisorPush);
        // Push reception follows the user's preference: it is enabled unless isBlockAppVisor
        // returns true.
        boolean isActive = !AppSharedPreference.getInstance(context).isBlockAppVisor();
        appVisorPush.changePushReceiveStatus(isActive);
        String uuid = appVisorPush.getDeviceID();
        AppLog.log("###################################");
        AppLog.log("####### [ AppVisor UUID ]=",uuid);
        AsahiGlobal.uuid = uuid;

        // Only a changed device ID is persisted and reported through updateUUID(true); an
        // unchanged one leaves both untouched.
        if (!uuid.equals(AppSharedPreference.getInstance(mMainActivity).getUUID())) {
            AppSharedPreference.getInstance(mMainActivity).saveUUID(uuid);
            mMainActivity.updateUUID(true);
        }
        AppLog.log("###################################");
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(DynamicEventBus event) {
        if (getTopFragment() instanceof SettingFragment) return; //Check any top fragment is SettingFragment, then not handle event Push notification
        AppLog.log("Event DynamicEventBus");
        // When the handler returns early above, this removal is skipped, so the sticky event can
        // be delivered again at the next registration.
        EventBus.getDefault().removeAllStickyEvents();
        if (getContext() != null) {
            GTMUtils.pushClickActionEvent(getContext(),"clickMenu", R.string.label_customer_information_settings,"メニュー");
            mMainActivity.replaceFragment(SettingFragment.newInstance(true));
        }
    }


    /**
     * Returns the fragment whose tag equals the name of the last back-stack entry in the
     * activity's fragment manager. It returns null when the back stack is empty or no fragment has
     * that tag.
     */
    public Fragment getTopFragment() {
        if (mMainActivity.fragmentManager.getBackStackEntryCount() == 0) return null;
        String tagTopFragment = mMainActivity.fragmentManager.getBackStackEntryAt(mMainActivity.fragmentManager.getBackStackEntryCount() - 1)
                .getName();
        Fragment topFragment = mMainActivity.fragmentManager.findFragmentByTag(tagTopFragment);
        return topFragment;
    }

    @Override
    protected MainTabHostPresenter createPresenter() {
        return new MainTabHostPresenter(this);
    }

    @Override
    public void activeMailSuccess() {
        Log.d("MainTabHost", "ON ACTIVE MAIL SUCCESS");
        // Saving this preference stops onShowDialogEnableEmailNotify from querying the server
        // again.
        AppSharedPreference.getInstance(getContext()).saveCustomerMailMagazine();
    }

    @Override
    public void activeMailFail() {

    }

    @Override
    public void getCustomerEmailMagazineSuccess(int isMailMagazine) {
        // Only a value of 0 shows the prompt; any other value shows nothing. The first button
        // sends 1 to onActiveEmail and the second sends 0.
        if (isMailMagazine == 0) {
            Utils.showCustomDialog(getContext(), getString(R.string.label_email_magazine_settings), getString(R.string.msg_email_magazine_settings),
                    getString(R.string.label_receive_email_magazine_settings),
                    getString(R.string.label_deny_receive_email_magazine_settings), new OnDialogActionListener() {
                        @Override
                        public void onActionOneClick() {
                            mvpPresenter.onActiveEmail(1);
                        }

                        @Override
                        public void onActionTwoClick() {
                            mvpPresenter.onActiveEmail(0);
                        }
                    });
        }
    }

    /**
     * On API 33 and above, push starts only after POST_NOTIFICATIONS is granted. When a rationale
     * is due, it only logs and does not ask again. Otherwise it requests with request code 1, once
     * for this screen, since a request that is denied at once pauses and resumes the activity.
     * Below 33 there is no runtime permission, so push starts directly.
     */
    private void checkNotificationPermission() {
        Context context = getActivity().getApplicationContext();
        if (context == null)
            return;
        if (mMainActivity == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                pushProcess(context);
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                AppLog.log("Notification permission has been denied");
            } else if (!isNotificationPermissionRequested) {
                isNotificationPermissionRequested = true;
                ActivityCompat.requestPermissions(mMainActivity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
            }
        } else {
            pushProcess(context);
        }
    }
}
