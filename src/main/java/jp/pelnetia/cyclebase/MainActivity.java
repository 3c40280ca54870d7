/*
 * Hosts the app's single activity. It shows the splash fragment first, sets up the right-hand
 * navigation drawer, and reacts to launches from AppVisor pushes, Firebase dynamic links and plain
 * deep links. Drawer taps come back through callbackItem, where the menu id picks one of several
 * actions: an external browser, an in-app WebViewFragment, a settings or login fragment, or a
 * back-stack reset followed by a sticky EventBus event. Sticky events are held by EventBus until a
 * subscriber takes them, so they can be posted before the receiving screen exists. Back presses go
 * through onBack, which closes the drawer first and otherwise lets the top fragment decide.
 */
package jp.pelnetia.cyclebase;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import biz.appvisor.push.android.sdk.AppVisorPush;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.adapter.MenuListAdapter;
import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BaseActivity;
import jp.pelnetia.cyclebase.base.BaseFragment;
import jp.pelnetia.cyclebase.event.DynamicEventBus;
import jp.pelnetia.cyclebase.event.GoHomeEventBus;
import jp.pelnetia.cyclebase.event.ScanEventBus;
import jp.pelnetia.cyclebase.fragments.LoginRegisterFragment;
import jp.pelnetia.cyclebase.fragments.MainTabHostFragment;
import jp.pelnetia.cyclebase.fragments.MaintainFragment;
import jp.pelnetia.cyclebase.fragments.SettingFragment;
import jp.pelnetia.cyclebase.fragments.SplashScreenFragment;
import jp.pelnetia.cyclebase.fragments.WebViewFragment;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.iview.ItemClick;
import jp.pelnetia.cyclebase.model.MenuNavigationChildDto;
import jp.pelnetia.cyclebase.model.MenuNavigationDto;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.ConstantMenu;
import jp.pelnetia.cyclebase.utils.ConstantWebView;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.InsetsUtils;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseActivity implements ItemClick {

    /**
     * Top-level drawer entries in display order. callbackItem indexes this list with the adapter's
     * group and child positions, so it must be the same list the adapter was built from.
     */
    private ArrayList<MenuNavigationDto> mListMenu = new ArrayList<>();
    private MenuListAdapter mMenuAdapter;

    /**
     * This field and the views below are filled by MainActivity_ViewBinding and set back to null
     * when it unbinds.
     */
    @BindView(R.id.drawerMenuRight)
    DrawerLayout mDrawerLayoutMenu;

    @BindView(R.id.left_drawer)
    ExpandableListView mDrawerListMenu;

    @BindView(R.id.llDrawer)
    View llDrawer;

    @BindView(R.id.rlContent)
    View rlContent;

    @BindView(R.id.statusBarView)
    View statusBarView;

    @Override
    protected int getRootLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initUI() {
        // Views and the drawer are set up before the splash fragment is shown and before any
        // launch link can post events or open screens.
        iniView();
        replaceFragment(SplashScreenFragment.newInstance());
        setupAppVisor();
        handleFirebaseToken();
        handleDynamicLink();
        handleDeepLink(getIntent());
        // The callback is registered with this activity as lifecycle owner, so system back and
        // gesture back both end up in onBack.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                onBack();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    private void iniView() {
        // Only runs on API 35 and above, where the app draws under the system bars. The bar
        // heights are then applied by hand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            InsetsUtils.getSystemBarsHeight(this, (statusBarHeight, navigationBarHeight) -> {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) statusBarView.getLayoutParams();
                params.height = statusBarHeight;
                statusBarView.setLayoutParams(params);
                // The drawer gets half the status bar height as top padding; for example, a 48px
                // status bar gives 24px.
                llDrawer.setPadding(llDrawer.getPaddingLeft(), statusBarHeight / 2, llDrawer.getPaddingRight(), llDrawer.getPaddingBottom());
                // Bottom padding equal to the navigation bar height keeps the last menu rows above
                // the gesture or button bar.
                mDrawerListMenu.setPadding(mDrawerListMenu.getPaddingLeft(), mDrawerListMenu.getPaddingTop(), mDrawerListMenu.getPaddingRight(), navigationBarHeight);
            });
        }
        setupNavigationMenu();
        setEvent();
    }

    private void setEvent(){
        // Tapping the content area pops everything above the main tab host and returns home
        rlContent.setOnClickListener(view -> {
            BaseFragment fragmentBackStack;
            // Walks the back stack from the top entry down to index 0.
            int size = fragmentManager.getBackStackEntryCount();
            while (size > 0) {
                size--;
                fragmentBackStack = getFragmentBackStack(size);
                // Every entry whose fragment is not the main tab host is popped by its simple
                // class name. POP_BACK_STACK_INCLUSIVE removes that entry together with everything
                // above it, leaving the tab host as the top.
                if (!fragmentBackStack.getClass().getSimpleName().equalsIgnoreCase(MainTabHostFragment.class.getSimpleName())) {
                    fragmentManager.popBackStack(fragmentBackStack.getClass().getSimpleName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                }
            }
            // Sticky, so the go-home request is still delivered if the receiver registers after
            // the pops finish.
            EventBus.getDefault().postSticky(new GoHomeEventBus());
            mDrawerLayoutMenu.closeDrawer(llDrawer);
        });

    }

    private void setupAppVisor() {
        AppVisorPush sdk = AppVisorPush.sharedInstance();
        // Acts only when the app was started by tapping an AppVisor push.
        if (sdk.checkIfStartByAppVisorPush(this)) {
            Bundle bundle = sdk.getBundleFromAppVisorPush(this);

            String pushId = bundle.getString("w");
            String pushURL = bundle.getString("x");
            String userNumber = AppSharedPreference.getInstance(this).getUserNumber();
            String deviceId = sdk.getDeviceID();
            // The push is tracked and its URL opened only for a signed-in user (non-empty user
            // number). Without one, nothing is opened.
            if (!StringUtil.isEmpty(userNumber)) {
                String pushLabel = this.getString(R.string.push_name);
                addSubscription(DataManager.getInstall().trackAppPush(pushId, pushLabel, deviceId), rs -> {
                            // The URL opens whether tracking succeeds or fails; tracking never
                            // blocks the user.
                            openBrowser(pushURL);
                        },
                        error -> {
                            openBrowser(pushURL);
                        });
            }
        }
    }

    private void handleFirebaseToken() {
        // Get token
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                AppLog.log_error("Fetching FCM registration token failed");
                return;
            }
            AppLog.log("token: received");
        });
    }

    public void onBack() {

        if (mDrawerLayoutMenu.isDrawerOpen(llDrawer)) {
            mDrawerLayoutMenu.closeDrawer(llDrawer);
            return;
        }
        // At one entry or fewer there is no screen to go back to, so the process is exited.
        int size = fragmentManager.getBackStackEntryCount();
        if (size > 1) {
            // The top fragment's onBackPressed decides: true means pop it, false means it handled
            // back itself and stays.
            if (getFragmentBackStack(size - 1).onBackPressed()) {
                fragmentManager.popBackStack();
            }
        } else {
            System.exit(0);
        }
        // Not reached when the first branch only closed the drawer.
        Utils.hideKeyboard(this);
    }

    public void onBackToHome() {
        int size = fragmentManager.getBackStackEntryCount();
        // With more than two entries, the fragment second from the top is asked, then the top one
        // is popped. onBack then handles the new top. Example: 4 entries become 3, then 2 if that
        // fragment also agrees.
        if (size > 2) {
            if (getFragmentBackStack(size - 2).onBackPressed()) {
                fragmentManager.popBackStack();
            }
        }
        onBack();
    }

    /**
     * The ids are what callbackItem switches on, and list order is drawer order. Group-only ids
     * (2, 8, 13, 25) have no case, so a tap on them only closes the drawer.
     */
    private void setupNavigationMenu() {
        mListMenu = new ArrayList<>();

        // official online store
        final ArrayList<MenuNavigationChildDto> onlineStoreChildren = new ArrayList<>();
        onlineStoreChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_SHOPPING, getString(R.string.label_shopping)));
        onlineStoreChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_FAVORITE_LIST, getString(R.string.label_favorites_list)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_LIST_SHOP_ONLINE, getString(R.string.label_official_online_store), onlineStoreChildren));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_HISTORY_SHOPPING, getString(R.string.label_purchase_history)));

        // bicycle catalog
        final ArrayList<MenuNavigationChildDto> catalogChildren = new ArrayList<>();
        catalogChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_CITY_AND_SPOTS, getString(R.string.label_city_spots)));
        catalogChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_KIDS, getString(R.string.label_kids)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_CATEGORY, getString(R.string.label_asahi_bicycle_catalog),catalogChildren));

        // useful information
        final ArrayList<MenuNavigationChildDto> usefulInfoChildren = new ArrayList<>();
        usefulInfoChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_MAINTENANCE, getString(R.string.label_maintenance)));
        usefulInfoChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_REPAIRS, getString(R.string.label_bicycle_repair_costs)));
        usefulInfoChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_ABIDE, getString(R.string.label_bicycle_purchase_simple_trial_abide)));
        usefulInfoChildren.add(new MenuNavigationChildDto(ConstantMenu.INSURRANCE, getString(R.string.label_bicycle_insurance)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_LIST_INFO_HELPFUL, getString(R.string.label_useful_information), usefulInfoChildren));

        // SNS
        final ArrayList<MenuNavigationChildDto> snsChildren = new ArrayList<>();
        snsChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_FACEBOOK, getString(R.string.label_facebook)));
        snsChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_TWITTER, getString(R.string.label_twitter)));
        snsChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_INSTAGRAM, getString(R.string.label_instagram)));
        snsChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_YOUTUBE, getString(R.string.label_youtube)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_SNS, getString(R.string.label_sns), snsChildren));
        // cycle mate card registration
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_REGISTER_CARD, getString(R.string.label_cycle_mate_card_registration)));

        // Customer information settings
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_SETUP_INFOR, getString(R.string.label_customer_information_settings)));
        // insurance registration
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_GIFT_INSURANCE, getString(R.string.label_register_for_gift_insurance_here)));

        // inquiry
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_CONTACT, getString(R.string.label_inquiry)));

        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_CONVENTION, getString(R.string.label_terms_of_service)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_PRIVACY_POLICY, getString(R.string.label_privacy_policy)));

        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_LOGOUT, getString(R.string.label_action_logout)));

        // The activity is passed as the ItemClick listener, so adapter taps arrive in
        // callbackItem.
        mMenuAdapter = new MenuListAdapter(mListMenu, this, this);

        mDrawerLayoutMenu.setDrawerShadow(R.drawable.bg_catelogy_coupon, Gravity.START);
        // Locked closed stops the user from swiping the drawer open; it opens only through
        // callMenu's openDrawer call.
        mDrawerLayoutMenu.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mDrawerListMenu.setAdapter(mMenuAdapter);
    }

    public void callMenu() {
        // The keyboard is hidden before the drawer toggles, so it does not stay over the menu.
        Utils.hideKeyboard(this);
        if (mDrawerLayoutMenu != null) {
            if (mDrawerLayoutMenu.isDrawerOpen(llDrawer)) {
                mDrawerLayoutMenu.closeDrawer(llDrawer);
            } else {
                // Every group is expanded before opening, so the drawer always shows all child
                // rows whatever state was left from last time.
                resetMenuStatus();
                mDrawerLayoutMenu.openDrawer(llDrawer);
                // The menu screen view is reported to analytics only on open, not on close.
                GTMUtils.pushScreen(this, R.string.label_menu);
            }
        }
    }

    @OnClick(R.id.llDrawer)
    public void clickBackgroundMenu() {
        if (mDrawerLayoutMenu != null && mDrawerLayoutMenu.isDrawerOpen(llDrawer)) {
            mDrawerLayoutMenu.closeDrawer(llDrawer);
        }
    }

    private void resetMenuStatus() {
        for (int i = 0; i < mMenuAdapter.getGroupCount(); i++) {
            mDrawerListMenu.expandGroup(i);
        }
    }

    public void updateUUID(boolean storeUUID) {
        // Does nothing when no user is stored.
        UserDto user = AppSharedPreference.getInstance(this).getLogin();
        if (user != null) {
            String email = user.getEmail();
            String postcode = user.getPostcode();
            String birthday = user.getBirthday();
            String gender = user.getGender();
            // Sends the stored profile together with the current global uuid. On logout
            // handleLogout has already set that uuid to empty.
            addSubscription(DataManager.getInstall().updateUserInfo(email, postcode, birthday, gender, AsahiGlobal.uuid, "YOUR_APP_KEY"), (result -> {
                if (result.isSuccess()) {
                    AppLog.log("Update UUID success!");
                    // storeUUID false is the logout path: the in-memory token is cleared once the
                    // server accepts the update.
                    if(!storeUUID) AsahiGlobal.token = "";
                } else {
                    // On a server-side error, the login path drops the saved UUID and the logout
                    // path clears the token.
                    if(storeUUID)
                        AppSharedPreference.getInstance(this).saveUUID("");
                    else  AsahiGlobal.token = "" ;
                    AppLog.log("Update UUID error: " + result.getMessage());
                }
            }), (error) -> {
                AppLog.log_error("Update UUID fail: " + error.getMessage());
                // A transport failure gets the same cleanup as a server-side error.
                if(storeUUID)
                    AppSharedPreference.getInstance(this).saveUUID("");
                else  AsahiGlobal.token = "";
            });
            // The local logout runs right after the request is subscribed, without waiting for its
            // result.
            if(!storeUUID) AppSharedPreference.getInstance(this).logout();
        }

    }

    @Override
    public void callbackItem(int positionGround, int positionChild) {
        AppLog.log("positionGround: " + positionGround + " -- positionChild: " + positionChild);
        int itemId;
        String titleScreenName;
        // A child position of 0 or more means a child row was tapped; a negative value means the
        // group row itself. Example: group 0, child 1 gives the favorites list entry.
        if (positionChild >= 0) {
            itemId = mListMenu.get(positionGround).getListMenuNavigationChildDto().get(positionChild).getId();
            titleScreenName = mListMenu.get(positionGround).getListMenuNavigationChildDto().get(positionChild).getTitle();
        } else {
            itemId = mListMenu.get(positionGround).getId();
            titleScreenName = mListMenu.get(positionGround).getTitle();
        }

        // Ids with no case here fall through to closing the drawer.
        switch (itemId) {

            case ConstantMenu.MENU_SHOPPING:
                logMenuClick(R.string.label_shopping);
                openBrowser("https://ec.store.example");
                break;
            case ConstantMenu.MENU_FAVORITE_LIST:
                logMenuClick(R.string.label_favorites_list);
                // Pages opened with isLogin true get the saved login token and user id as cookies.
                openWebView(titleScreenName, "https://ec.store.example/mypage/favorites/", true);
                break;
            case ConstantMenu.MENU_HISTORY_SHOPPING:
                logMenuClick(R.string.label_purchase_history);
                openWebView(titleScreenName, "https://ec.store.example/mypage/orders/", true);
                break;
            case ConstantMenu.MENU_CITY_AND_SPOTS:
                logMenuClick(R.string.label_city_spots);
                openBrowser("https://www.store.example/lp/products/catalog/cityandsports/");
                break;
            case ConstantMenu.MENU_KIDS:
                logMenuClick(R.string.label_kids);
                openBrowser("https://www.store.example/lp/products/catalog/kids/");
                break;
            case ConstantMenu.MENU_MAINTENANCE:
                logMenuClick(R.string.label_maintenance);
                openBrowser("https://www.store.example/contents/category/maintenance/");
                break;
            case ConstantMenu.MENU_REPAIRS:
                logMenuClick(R.string.label_bicycle_repair_costs);
                // Unlike most catalog entries, repair costs open inside the app rather than in an
                // external browser.
                WebViewFragment fragment = WebViewFragment.newInstance("https://www.store.example/lp/service/maintenance/price/?layout=officialapp", titleScreenName, ConstantWebView.DEFAULT);
                replaceFragment(fragment);
                break;
            case ConstantMenu.MENU_ABIDE:
                logMenuClick(R.string.label_abide);
                openBrowser("https://reuse.store.example/Trial/");
                break;
            case ConstantMenu.INSURRANCE:
                logMenuClick(R.string.label_bicycle_insurance);
                openBrowser("http://www.insurance.example/pc/cyclepartner/");
                break;
            case ConstantMenu.MENU_FACEBOOK:
                logMenuClick(R.string.label_facebook);
                openBrowser("https://www.facebook.com/examplestore/");
                break;
            case ConstantMenu.MENU_TWITTER:
                logMenuClick(R.string.label_twitter);
                openBrowser("https://twitter.com/examplestore");
                break;
            case ConstantMenu.MENU_INSTAGRAM:
                logMenuClick(R.string.label_instagram);
                openBrowser("https://www.instagram.com/examplestore/");
                break;
            case ConstantMenu.MENU_YOUTUBE:
                logMenuClick(R.string.label_youtube);
                openBrowser("https://www.youtube.com/user/examplestore");
                break;
            case ConstantMenu.MENU_LOGOUT:
                logMenuClick(R.string.label_action_logout);
                handleLogout();
                break;
            case ConstantMenu.MENU_SETUP_INFOR:
                logMenuClick(R.string.label_customer_information_settings);
                replaceFragment(SettingFragment.newInstance());
                break;
            case ConstantMenu.MENU_REGISTER_CARD:
                logMenuClick(R.string.label_cycle_mate_card_registration);
                // This is the same back-stack reset as the content tap in setEvent, followed by a
                // sticky scan request instead of go-home.
                int size = fragmentManager.getBackStackEntryCount();
                BaseFragment fragmentBackStack;
                while (size > 0) {
                    size--;
                    fragmentBackStack = getFragmentBackStack(size);
                    if (!fragmentBackStack.getClass().getSimpleName().equalsIgnoreCase(MainTabHostFragment.class.getSimpleName())) {
                        fragmentManager.popBackStack(fragmentBackStack.getClass().getSimpleName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    }
                }
                EventBus.getDefault().postSticky(new ScanEventBus());
                break;
            // This entry and the contact entry below log no click event.
            case ConstantMenu.MENU_GIFT_INSURANCE:
                openBrowser("https://cycledx.insurance.example/entries/add/store");
                break;
            case ConstantMenu.MENU_CONTACT:
                openBrowser("https://corporate.store.example/contact/chatbot/");
                break;
            case ConstantMenu.MENU_CONVENTION:
                logMenuClick(R.string.label_terms_of_service);
                replaceFragment(WebViewFragment.newInstance("https://www.store.example/terms/app/?layout=officialapp", titleScreenName, ConstantWebView.DEFAULT));
                break;
            case ConstantMenu.MENU_PRIVACY_POLICY:
                logMenuClick(R.string.label_privacy_policy);
                replaceFragment(WebViewFragment.newInstance("https://www.store.example/privacy/?layout=officialapp", titleScreenName, ConstantWebView.DEFAULT));
                break;
        }
        // Every tap closes the drawer, including taps on ids with no case.
        mDrawerLayoutMenu.closeDrawer(llDrawer);
    }

    private void logMenuClick(int resId) {
        // Every menu click goes under the same action name and category; only the label resource
        // changes.
        GTMUtils.pushClickActionEvent(this, "clickMenu", resId, "メニュー");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // No maintenance check while the fragment at back-stack index 0 is the splash screen.
        BaseFragment fragment = getFragmentBackStack(0);
        if(!fragment.getClass().getSimpleName().equalsIgnoreCase(SplashScreenFragment.class.getSimpleName())) {
            checkMaintain();
        }
    }

    private void checkMaintain(){
        // Reads a JSON status file on every resume once past the splash screen.
        addSubscription(DataManager.getInstall().checkMaintain("https://prod-html.store.example/sp-app/maintenance.json"), (res) -> {
            // A null response and any request error both leave the current screen unchanged.
            if(res == null) return;
            // Only the flag value "1", in any case, shows the maintenance screen, using the start
            // and end times from the response.
            if("1".equalsIgnoreCase(res.getMaintain_flag())){
                MaintainFragment fragment = MaintainFragment.newInstance( res.getTime_start(), res.getTime_end());
                replaceFragment(fragment, true);
            }
        }, e -> {

        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because handleDynamicLink reads getIntent(); without it the old
        // launch intent would be parsed again.
        setIntent(intent);
        handleDynamicLink();
        handleDeepLink(intent);
    }

    private void handleDeepLink(Intent fromIntent) {
        AppLog.log("handle deepLink");
        try {
            Uri uri = fromIntent.getData();
            if (uri != null) {
                // Only the "setting" query parameter is read. An exact value of "opensetting" is
                // the only one that acts.
                String settingValue = uri.getQueryParameter("setting");
                if (settingValue != null) {
                    AppLog.log("setting = " + settingValue);
                    if (settingValue.equals("opensetting")) {
                        // Sticky, so the settings request survives until a subscriber that opens
                        // settings registers.
                        EventBus.getDefault().postSticky(new DynamicEventBus());
                    }
                }
            }
        } catch (Exception ex) {
            AppLog.log_error("handle deepLink:\n" + ex.getMessage());
        }
    }

    private void handleDynamicLink() {
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
                .addOnSuccessListener(this, pendingDynamicLinkData -> {
                    if (pendingDynamicLinkData != null) {
                        Uri deepLink = pendingDynamicLinkData.getLink();
                        if (deepLink != null) {
                            String setting = deepLink.getQueryParameter("setting");
                            if (setting != null) {
                                int number;
                                try {
                                    // parseUnsignedInt rejects signs and non-digits. For example
                                    // "-1" or "abc" log an error and return without acting.
                                    number = Integer.parseUnsignedInt(setting);
                                } catch (NumberFormatException e) {
                                    AppLog.log_error("handle DynamicLink: Query parameter 'setting' is not a number");
                                    return;
                                }
                                // Any other number is accepted and ignored.
                                if (number == Constant.QUERY_SETTING) {
                                    // Once the main tab host is in the stack, settings open at
                                    // once. Before then, a sticky event defers the request.
                                    if (checkExistMainTab()) {
                                        GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_customer_information_settings, "\u30e1\u30cb\u30e5\u30fc");
                                        SettingFragment fragment = SettingFragment.newInstance(true);
                                        replaceFragment(fragment);
                                    } else {
                                        EventBus.getDefault().postSticky(new DynamicEventBus());
                                    }
                                }
                            }
                            else {
                                AppLog.log_error("handle DynamicLink: Query parameter 'setting' is missing");
                            }
                        }
                    }
                })
                .addOnFailureListener(this, e -> {
                    AppLog.log_error("handle deepLink:\n" + e.getMessage());
                });
    }

    private Boolean checkExistMainTab() {

        // An empty stack gives false; the loop would also give false in that case.
        if (fragmentManager.getBackStackEntryCount() == 0)
            return false;
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            // Each entry's name is used as the fragment tag for the lookup, so this finds the tab
            // host only if it was added with its entry name as its tag.
            String fragmentName = fragmentManager.getBackStackEntryAt(i).getName();
            if (fragmentManager.findFragmentByTag(fragmentName) instanceof MainTabHostFragment) {
                return true;
            }
        }
        return false;
    }

    private void openWebView(String title, String url, boolean isLogin) {
        WebViewFragment fragment = WebViewFragment.newInstance(url, title, ConstantWebView.DEFAULT);
        if (isLogin) {
            AppSharedPreference mAppSharePref = AppSharedPreference.getInstance(this);
            String token = mAppSharePref.getTokenLogin();
            String userId = mAppSharePref.getUserID();
            // Cookies are set before the fragment is shown, so the first page load is already
            // signed in.
            fragment.setCookieWebView(url, token, userId);
        }
        replaceFragment(fragment);
    }

    private void handleLogout(){
        // The uuid is cleared first so that updateUUID sends an empty uuid, then logs out locally.
        AsahiGlobal.uuid = "";
        updateUUID(false);
        EventBus.getDefault().postSticky(new GoHomeEventBus());
        // stop receiving AppVisor push notifications
        AppVisorPush.sharedInstance().changePushReceiveStatus(false);
        AppSharedPreference.getInstance(this).setBlockAppVisor(false);

        LoginRegisterFragment fragment = LoginRegisterFragment.newInstance();
        // The login screen is shown after the go-home event has been posted.
        replaceFragment(fragment,true);
    }
}
