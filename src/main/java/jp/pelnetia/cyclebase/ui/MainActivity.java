/*
 * Hosts the app's single fragment container and a side drawer menu, and routes every screen
 * change, back press and incoming link through one back stack. Each fragment is committed with its
 * simple class name as both tag and back-stack name, and the stack-walking helpers rely on that to
 * find fragments again. The menu list built at startup is indexed by the adapter's positions when
 * an item is tapped, and each item either opens an external browser, replaces the visible page, or
 * posts a sticky EventBus event for a fragment to act on. Push, dynamic-link and deep-link input
 * arrive in onCreate and again in onNewIntent. Network calls share one CompositeDisposable, which
 * is disposed in onDestroy.
 */
package jp.pelnetia.cyclebase.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import biz.appvisor.push.android.sdk.AppVisorPush;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.adapter.MenuListAdapter;
import jp.pelnetia.cyclebase.api.DataManager;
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
import jp.pelnetia.cyclebase.model.response.MaintainReponse;
import jp.pelnetia.cyclebase.model.MenuNavigationChildDto;
import jp.pelnetia.cyclebase.model.MenuNavigationDto;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.model.response.UserInfoResponse;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.ConstantMenu;
import jp.pelnetia.cyclebase.utils.ConstantWebView;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives drawer taps through ItemClick.callbackItem, which the MenuListAdapter calls because
 * this activity is passed to it as the listener.
 */
public class MainActivity extends AppCompatActivity implements ItemClick {
    /**
     * Shared by every navigation method; it is assigned in onCreate before the first fragment is
     * committed.
     */
    public FragmentManager fragmentManager;
    @BindView(R.id.drawerMenuRight)
    DrawerLayout mDrawerLayoutMenu;
    @BindView(R.id.llDrawer)
    View llDrawer;
    @BindView(R.id.left_drawer)
    ExpandableListView mDrawerListMenu;

    @BindView(R.id.rlContent)
    View rlContent;

    /**
     * Order matters: selectItem reads this list by the group and child positions the adapter
     * reports, so it must stay in the same order as the list given to the adapter.
     */
    private ArrayList<MenuNavigationDto> mListMenu = new ArrayList<>();
    private MenuListAdapter mMenuAdapter;
    /**
     * Null until the first addSubscription call and again after onUnsubscribe, so addSubscription
     * recreates it on demand.
     */
    private CompositeDisposable mCompositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        fragmentManager = getSupportFragmentManager();
        // The splash screen becomes the first back-stack entry; onResume reads entry 0 to decide
        // whether to check for maintenance.
        switchFragment(SplashScreenFragment.newInstance());
        setupNavigationMenu();
        setupAppVisor();
        handleFirebaseToken();
        handleDynamicLink();
        handleDeepLink(getIntent());

        // The callback is tied to this activity's lifecycle and is always enabled, so every system
        // back press goes to onBack.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack();
            }
        });
    }

    private void setupAppVisor() {
        AppVisorPush sdk = AppVisorPush.sharedInstance();
        // Only acts when the launch came from a push notification.
        if (sdk.checkIfStartByAppVisorPush(this)) {
            Bundle bundle = sdk.getBundleFromAppVisorPush(this);
            // The values stored under these keys are used as the push id sent for tracking and the
            // link opened afterwards.
            final String pushId = bundle.getString("w");
            final String link = bundle.getString("x");

            String userNumber = AppSharedPreference.getInstance(this).getUserNumber();
            String deviceId = sdk.getDeviceID();
            // With no stored user number the push is neither tracked nor opened.
            if (!StringUtil.isEmpty(userNumber)) {
                // The link opens on success and on error alike, so a failed tracking call never
                // stops the user from reaching it.
                addSubscription(DataManager.getInstall().trackAppPush(pushId, "プッシュ通知", deviceId), response -> {
                    openBrowser(link);
                }, error -> {
                    openBrowser(link);
                });
            }
        }
    }

    private void handleFirebaseToken() {
        // The token is only written to the log; nothing here stores it or sends it to a server.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        AppLog.log_error("Fetching FCM registration token failed");
                        return;
                    }
                    AppLog.log("token: " + task.getResult());
                });
    }

    private void openBrowser(final String link) {
        // Empty or null links are ignored.
        if (!StringUtil.isEmpty(link)) {
            try {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                startActivity(myIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onUnsubscribe() {
        // Clears and drops the container only when it holds subscriptions; an empty container is
        // kept.
        if (mCompositeDisposable != null && mCompositeDisposable.size() > 0) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    /**
     * Runs the request on the IO scheduler and delivers results on the main thread, so both
     * callbacks may touch views and fragments.
     */
    private void addSubscription(Observable observable, Consumer onNext, Consumer<? super Throwable> onError) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError));
    }

    @OnClick(R.id.rlContent)
    public void callMenuGoHome() {
        // Walks the back stack from top to bottom and pops each entry whose fragment is not the
        // main tab host. For example [MainTabHost, WebView, Setting] queues pops for Setting and
        // WebView and leaves MainTabHost on top.
        int count = fragmentManager.getBackStackEntryCount();
        while (count > 0) {
            count--;
            BaseFragment fragment = getFragmentBackStack(count);
            // Because popBackStack is asynchronous, the indices read in this loop still refer to
            // the stack as it was before any of these pops run.
            if (!fragment.getClass().getSimpleName().equalsIgnoreCase(MainTabHostFragment.class.getSimpleName()))
                fragmentManager.popBackStack(fragment.getClass().getSimpleName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        // Sticky, so a subscriber that registers after the pops finish still receives the request
        // to show the home tab.
        EventBus.getDefault().postSticky(new GoHomeEventBus());
        mDrawerLayoutMenu.closeDrawer(llDrawer);
    }

    // switch fragment
    public void switchFragment(Fragment fragment) {
        // The tag and the back-stack name are the same string, which lets getFragmentBackStack
        // turn an entry name back into its fragment.
        String fragmentTag = fragment.getClass().getSimpleName();
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.fadein, R.anim.fadeout)
                .replace(R.id.fragment_main, fragment, fragmentTag)
                .addToBackStack(fragmentTag)
                .commitAllowingStateLoss();
        Utils.hideKeyboard(this);
    }

    public void replaceFragment(Fragment fragment, boolean removeAllBackStack) {
        if (removeAllBackStack)
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        replaceFragment(fragment);
    }

    public void replaceFragment(Fragment fragment) {
        final String fragmentTag = fragment.getClass().getSimpleName();
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.fadein, R.anim.fadeout)
                .replace(R.id.fragment_main, fragment, fragmentTag)
                .addToBackStack(fragmentTag)
                .commitAllowingStateLoss();
        Utils.hideKeyboard(this);
    }

    public void addFragment(Fragment fragment) {
        final String fragmentTag = fragment.getClass().getSimpleName();
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.fadein, R.anim.fadeout)
                .add(R.id.fragment_main, fragment, fragmentTag)
                .addToBackStack(fragmentTag)
                .commitAllowingStateLoss();
        Utils.hideKeyboard(this);
    }

    public void replaceFragment(Fragment fragment, Bundle bundle) {
        // Arguments are set before the commit, while the fragment is not yet attached.
        fragment.setArguments(bundle);
        replaceFragment(fragment);
    }


    public void addFragmentBackStack(Fragment objectFragment, MainActivity mainActivity, boolean isClearBack) {
        // When isClearBack is false nothing happens and the fragment is not shown.
        if (isClearBack) {
            // Pops one entry at a time, synchronously, until the given activity's stack is empty,
            // then shows the fragment as the only entry.
            while (mainActivity.getSupportFragmentManager().getBackStackEntryCount() != 0) {
                mainActivity.getSupportFragmentManager().popBackStackImmediate();
            }
            // add fragment objectFragment
            replaceFragment(objectFragment);
        }
    }

    public void switchChildFragment(Fragment fragment, int res) {
        String fragmentTag = fragment.getClass().getSimpleName();
        // Child swaps have no animation and are not put on the back stack, so back skips over
        // them.
        fragmentManager.beginTransaction()
                .replace(res, fragment, fragmentTag)
                .commitAllowingStateLoss();
    }

    /**
     * Uses the given manager, typically a fragment's child manager, so the container id is
     * resolved inside that fragment.
     */
    public void switchChildFragment(Fragment fragment, FragmentManager fragmentManager, int res) {
        String fragmentTag = fragment.getClass().getSimpleName();
        fragmentManager.beginTransaction()
                .replace(res, fragment, fragmentTag)
                .commitAllowingStateLoss();
    }

    /**
     * Finds the Fragment that is inside the FragmentManager's back stack at the given index.
     *
     * @param index Index for the entry in the back stack whose fragment you want to search.
     * @return the Fragment or null in error.
     */
    public BaseFragment getFragmentOnBackStackEntry(int index) {
        int count = getSupportFragmentManager().getBackStackEntryCount();
        BaseFragment fragment = null;
        // Indices outside 0..count-1 return null instead of throwing.
        if (index >= 0 && index < count) {
            FragmentManager.BackStackEntry backStackEntry = getSupportFragmentManager().getBackStackEntryAt(index);
            // Works only because each entry's name equals its fragment's tag.
            fragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag(backStackEntry.getName());
        }
        return fragment;
    }

    public void openWebBrowser(String url) {
        Intent webIntent = new Intent(Intent.ACTION_VIEW);
        webIntent.setData(Uri.parse(url));
        startActivity(webIntent);
    }

    public void onBack() {
        // An open drawer takes the back press first, and the method returns without hiding the
        // keyboard.
        if (mDrawerLayoutMenu.isDrawerOpen(llDrawer)) {
            mDrawerLayoutMenu.closeDrawer(llDrawer);
            return;
        } else {
            int count = fragmentManager.getBackStackEntryCount();
            // With more than one entry, the top fragment decides: it returns true from
            // onBackPressed to allow the pop, or false to handle back itself.
            if (count > 1) {
                BaseFragment currentFragment = getFragmentBackStack(count - 1);
                if (currentFragment.onBackPressed())
                    fragmentManager.popBackStack();
            } else {
                // With one entry or none, back ends the whole process instead of finishing only
                // this activity.
                System.exit(0);
            }
        }
        Utils.hideKeyboard(this);
    }

    public void onBackToHome() {
        int count = fragmentManager.getBackStackEntryCount();
        // Only with three or more entries does the second-from-top fragment get asked first.
        if (count > 2) {
            BaseFragment previousFragment = getFragmentBackStack(count - 2);
            if (previousFragment.onBackPressed())
                fragmentManager.popBackStack();
        }
        // The pop queued above has not run yet, so onBack still sees the same count, asks the top
        // fragment and may queue a second pop, removing two entries in total.
        onBack();
    }

    private BaseFragment getFragmentBackStack(final int index) {
        // No bounds check: callers must pass an index within the current back-stack count.
        String tag = fragmentManager.getBackStackEntryAt(index).getName();
        return (BaseFragment) getSupportFragmentManager().findFragmentByTag(tag);
    }

    private void setupNavigationMenu() {

        // Rebuilt from scratch, so calling this again does not add the items twice.
        mListMenu = new ArrayList<>();

        // Shopping
        ArrayList<MenuNavigationChildDto> onlineStoreChildren = new ArrayList<>();
        onlineStoreChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_SHOPPING, getString(R.string.label_shopping)));
        onlineStoreChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_FAVORITE_LIST, getString(R.string.label_favorites_list)));
        // Groups with a child list expand in the drawer; groups built without one act as single
        // tappable rows.
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_LIST_SHOP_ONLINE, getString(R.string.label_official_online_store), onlineStoreChildren));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_HISTORY_SHOPPING, getString(R.string.label_purchase_history)));

        // Category
        ArrayList<MenuNavigationChildDto> catalogChildren = new ArrayList<>();
        catalogChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_CITY_AND_SPOTS, getString(R.string.label_city_spots)));
        catalogChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_KIDS, getString(R.string.label_kids)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_CATEGORY, getString(R.string.label_asahi_bicycle_catalog), catalogChildren));

        // Info
        ArrayList<MenuNavigationChildDto> usefulInfoChildren = new ArrayList<>();
        usefulInfoChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_MAINTENANCE, getString(R.string.label_maintenance)));
        usefulInfoChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_REPAIRS, getString(R.string.label_bicycle_repair_costs)));
        usefulInfoChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_ABIDE, getString(R.string.label_bicycle_purchase_simple_trial_abide)));
        usefulInfoChildren.add(new MenuNavigationChildDto(ConstantMenu.INSURRANCE, getString(R.string.label_bicycle_insurance)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_LIST_INFO_HELPFUL, getString(R.string.label_useful_information), usefulInfoChildren));

        // SNS
        ArrayList<MenuNavigationChildDto> snsChildren = new ArrayList<>();
        snsChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_FACEBOOK, getString(R.string.label_facebook)));
        snsChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_TWITTER, getString(R.string.label_twitter)));
        snsChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_INSTAGRAM, getString(R.string.label_instagram)));
        snsChildren.add(new MenuNavigationChildDto(ConstantMenu.MENU_YOUTUBE, getString(R.string.label_youtube)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_SNS, getString(R.string.label_sns), snsChildren));

        // All single items
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_REGISTER_CARD, getString(R.string.label_cycle_mate_card_registration)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_SETUP_INFOR, getString(R.string.label_customer_information_settings)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_GIFT_INSURANCE, getString(R.string.label_register_for_gift_insurance_here)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_CONTACT, getString(R.string.label_inquiry)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_CONVENTION, getString(R.string.label_terms_of_service)));
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_PRIVACY_POLICY, getString(R.string.label_privacy_policy)));

        // Logout
        mListMenu.add(new MenuNavigationDto(ConstantMenu.MENU_LOGOUT, getString(R.string.label_action_logout)));
        mMenuAdapter = new MenuListAdapter(mListMenu, this, this);

        mDrawerLayoutMenu.setDrawerShadow(R.drawable.bg_catelogy_coupon, GravityCompat.START);

        // Locked closed stops swipe gestures; the drawer still opens through callMenu because
        // openDrawer is a programmatic call.
        mDrawerLayoutMenu.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mDrawerListMenu.setAdapter(mMenuAdapter);
    }

    /**
     * Toggles the drawer; analytics record the menu screen only when it opens.
     */
    public void callMenu() {
        // hide keyboard
        Utils.hideKeyboard(this);
        if (mDrawerLayoutMenu != null) {
            if (mDrawerLayoutMenu.isDrawerOpen(llDrawer)) {
                mDrawerLayoutMenu.closeDrawer(llDrawer);
            } else {
                // Expands every group before opening, so children are visible each time the menu
                // appears.
                resetMenuStatus();
                mDrawerLayoutMenu.openDrawer(llDrawer);
                GTMUtils.pushScreen(this, R.string.label_menu);
            }
        }
    }

    @OnClick(R.id.llDrawer)
    public void clickBackgroundMenu() {
        if (mDrawerLayoutMenu != null) {
            if (mDrawerLayoutMenu.isDrawerOpen(llDrawer)) {
                mDrawerLayoutMenu.closeDrawer(llDrawer);
            }
        }
    }

    private void selectItem(final int positionGround, final int positionChild) {

        AppLog.log("positionGround: " + positionGround + " -- positionChild: " + positionChild);
        String title;
        int id;
        // A child position of 0 or more selects a child row; a negative value means the group row
        // itself was tapped.
        if (positionChild >= 0) {
            id = mListMenu.get(positionGround).getListMenuNavigationChildDto().get(positionChild).getId();
            title = mListMenu.get(positionGround).getListMenuNavigationChildDto().get(positionChild).getTitle();
        } else {
            id = mListMenu.get(positionGround).getId();
            title = mListMenu.get(positionGround).getTitle();
        }
        // page and fragmentObject collect an in-app screen to show after the switch; items that
        // open a browser or post an event leave both null.
        BaseFragment page = null;
        BaseFragment fragmentObject = null;
        String url = "";

        switch (id) {

            case ConstantMenu.MENU_SHOPPING:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_shopping, "メニュー");
                url = "https://ec.bikeshop.example";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_FAVORITE_LIST: {
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_favorites_list, "メニュー");
                url = "https://ec.bikeshop.example/mypage/favorites/";
                WebViewFragment favFragment = WebViewFragment.newInstance(url, title, ConstantWebView.DEFAULT);
                // The web view receives the stored login token and user id for the cookie before
                // it loads, so the page opens as the signed-in user.
                favFragment.setCookieWebView(url,
                        AppSharedPreference.getInstance(this).getTokenLogin(),
                        AppSharedPreference.getInstance(this).getUserID());
                page = favFragment;
                break;
            }

            case ConstantMenu.MENU_HISTORY_SHOPPING: {
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_purchase_history, "メニュー");
                url = "https://ec.bikeshop.example/mypage/orders/";
                WebViewFragment ordersFragment = WebViewFragment.newInstance(url, title, ConstantWebView.DEFAULT);
                ordersFragment.setCookieWebView(url,
                        AppSharedPreference.getInstance(this).getTokenLogin(),
                        AppSharedPreference.getInstance(this).getUserID());
                page = ordersFragment;
                break;
            }

            case ConstantMenu.MENU_CITY_AND_SPOTS:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_city_spots, "メニュー");
                url = "https://www.bikeshop.example/lp/products/catalog/cityandsports/";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_KIDS:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_kids, "メニュー");
                url = "https://www.bikeshop.example/lp/products/catalog/kids/";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_MAINTENANCE:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_maintenance, "メニュー");
                url = "https://www.bikeshop.example/contents/category/maintenance/";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_REPAIRS:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_bicycle_repair_costs, "メニュー");
                url = "https://www.bikeshop.example/lp/service/maintenance/price/?layout=officialapp";
                page = WebViewFragment.newInstance(url, title, ConstantWebView.DEFAULT);
                break;

            case ConstantMenu.MENU_ABIDE:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_abide, "メニュー");
                url = "https://reuse.bikeshop.example/Trial/";
                openWebBrowser(url);
                break;

            case ConstantMenu.INSURRANCE:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_bicycle_insurance, "メニュー");
                url = "http://www.au-sonpo.co.jp/pc/cyclepartner/";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_FACEBOOK:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_facebook, "メニュー");
                url = "https://www.facebook.com/bikeshopofficial/";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_TWITTER:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_twitter, "メニュー");
                url = "https://twitter.com/bikeshopofficial";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_INSTAGRAM:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_instagram, "メニュー");
                url = "https://www.instagram.com/bike_shop_official/";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_YOUTUBE:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_youtube, "メニュー");
                url = "https://www.youtube.com/user/bikeshopofficial";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_REGISTER_CARD:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_cycle_mate_card_registration, "メニュー");

                // Same stack walk as callMenuGoHome: every entry above the main tab host is popped
                // before the scan request is posted.
                int count = fragmentManager.getBackStackEntryCount();
                while (count > 0) {
                    count--;
                    BaseFragment fragment = getFragmentBackStack(count);
                    if (!fragment.getClass().getSimpleName().equalsIgnoreCase(MainTabHostFragment.class.getSimpleName()))
                        fragmentManager.popBackStack(fragment.getClass().getSimpleName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                }

                // Sticky, so the main tab host receives it after the pops run.
                EventBus.getDefault().postSticky(new ScanEventBus());
                break;

            // Unlike most items, this one sends no click analytics event.
            case ConstantMenu.MENU_CONTACT:
                url = "https://corporate.bikeshop.example/contact/chatbot/";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_CONVENTION:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_terms_of_service, "メニュー");
                url = "https://www.bikeshop.example/terms/app/?layout=officialapp";
                page = WebViewFragment.newInstance(url, title, ConstantWebView.DEFAULT);
                break;

            case ConstantMenu.MENU_SETUP_INFOR:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_customer_information_settings, "メニュー");
                fragmentObject = SettingFragment.newInstance();
                break;

            case ConstantMenu.MENU_GIFT_INSURANCE:
                url = "https://cycledx.au-sonpo.co.jp/entries/add/bikeshop";
                openWebBrowser(url);
                break;

            case ConstantMenu.MENU_PRIVACY_POLICY:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_privacy_policy, "メニュー");
                url = "https://www.bikeshop.example/privacy/?layout=officialapp";
                page = WebViewFragment.newInstance(url, title, ConstantWebView.DEFAULT);
                break;

            case ConstantMenu.MENU_LOGOUT:
                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_action_logout, "メニュー");
                // The uuid is emptied before updateUUID, so the profile update sends an empty uuid
                // to the server.
                AsahiGlobal.uuid = "";
                // Passing false makes updateUUID clear the stored login right after sending the
                // request.
                updateUUID(false);
                EventBus.getDefault().postSticky(new GoHomeEventBus());

                // App visor
                AppVisorPush.sharedInstance().changePushReceiveStatus(false);
                AppSharedPreference.getInstance(this).setBlockAppVisor(false);

                // Clears the whole stack so back cannot return to signed-in screens.
                replaceFragment(LoginRegisterFragment.newInstance(), true);
                break;
            default:
                break;
        }

        // page fragment
        if (page != null) {
            replaceFragment(page);
        } else if (fragmentObject != null)
            replaceFragment(fragmentObject);
        mDrawerLayoutMenu.closeDrawer(llDrawer);
    }

    private void resetMenuStatus() {
        // Expands every group the adapter reports, from index 0 up.
        for (int i = 0; i < mMenuAdapter.getGroupCount(); i++) {
            mDrawerListMenu.expandGroup(i);
        }
    }

    public void updateUUID(final boolean isLogin) {
        // Without stored login data no request is made.
        UserDto userDTO = AppSharedPreference.getInstance(this).getLogin();
        if (userDTO == null)
            return;

        String email = userDTO.getEmail();
        String zipCode = userDTO.getPostcode();
        String birthday = userDTO.getBirthday();
        String gender = userDTO.getGender();

        // Sends the stored profile with the current global uuid. When isLogin is true, a failure
        // clears the saved uuid; when false, every outcome clears the global token.
        addSubscription(DataManager.getInstall().updateUserInfo(email, zipCode, birthday, gender,
                AsahiGlobal.uuid, "YOUR_APP_KEY"), (Consumer<UserInfoResponse>) result -> {
            if (result.getStatus_code() == Constant.ApiCode.API_SUCCESS) {
                AppLog.log("Update UUID success!");
                // Delete login data locate
                if (!isLogin) {
                    AsahiGlobal.token = "";
                }
            } else {
                if (isLogin) {
                    AppSharedPreference.getInstance(this).saveUUID("");
                } else {
                    AsahiGlobal.token = "";
                }
                AppLog.log("Update UUID error: " + result.getMessage());
            }
        }, error -> {
            AppLog.log_error("Update UUID fail: " + error.getMessage());
            // Delete login data locate
            if (isLogin) {
                AppSharedPreference.getInstance(this).saveUUID("");
            } else {
                AsahiGlobal.token = "";
            }
        });
        // Runs right after subscribing, before the response arrives, so the stored login is gone
        // even if the request later fails.
        if (!isLogin)
            AppSharedPreference.getInstance(this).logout();
    }

    @Override
    public void callbackItem(int position, int positionChild) {
        selectItem(position, positionChild);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLog.log("----Main resume----");
        // Reads the bottom entry; while it is still the splash screen the maintenance check is
        // skipped. It expects the stack to hold at least one entry.
        BaseFragment fragment = getFragmentBackStack(0);
        if (!fragment.getClass().getSimpleName().equalsIgnoreCase(SplashScreenFragment.class.getSimpleName()))
            checkMaintain();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Disposing first means no pending request can call back into a destroyed activity.
        onUnsubscribe();
        super.onDestroy();
    }

    private void checkMaintain() {
        String urlMaintain = "https://static.bikeshop.example/sp-app/maintenance.json";
        addSubscription(DataManager.getInstall().checkMaintain(urlMaintain),
                (Consumer<MaintainReponse>) maintainResponse -> {
                    // Only a flag equal to "1" switches to maintenance; a null response or any
                    // other value keeps the current screen.
                    if (maintainResponse != null && "1".equalsIgnoreCase(maintainResponse.getMaintain_flag())) {
                        // Clears the back stack so the maintenance screen cannot be left with
                        // back.
                        replaceFragment(MaintainFragment.newInstance(maintainResponse.getTime_start(), maintainResponse.getTime_end()), true);
                    }
                }, error -> {
                });
    }

    // handle deepLink from dynamic Link
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent is needed because handleDynamicLink reads getIntent() rather
        // than taking the new intent as a parameter.
        setIntent(intent);
        handleDynamicLink();
        handleDeepLink(intent);
    }

    private void handleDeepLink(Intent intent) {
        AppLog.log("handle deepLink");
        try {
            // Plain launches have no data URI and return here.
            Uri data = intent.getData();

            if (data == null)
                return;
            String setting = data.getQueryParameter("setting");
            if (setting != null) {
                AppLog.log("setting = " + setting);
                // Only the exact value "opensetting" posts the event; other values are only
                // logged.
                if (setting.equals("opensetting")) {
                    EventBus.getDefault().postSticky(new DynamicEventBus());
                }
            }
        } catch (Exception ex) {
            AppLog.log_error("handle deepLink:\n" + ex.getMessage());
        }
    }

    private void handleDynamicLink() {
        // Reads the activity's current intent; results arrive asynchronously and are bound to this
        // activity, so they stop once it is destroyed.
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
                .addOnSuccessListener(this, pendingDynamicLinkData -> {
                    if (pendingDynamicLinkData != null) {
                        Uri deepLink = pendingDynamicLinkData.getLink();
                        if (deepLink == null)
                            return;
                        String target = deepLink.getQueryParameter("setting");
                        int number;
                        try {
                            // A missing parameter becomes -1; a value that is not an unsigned
                            // number, for example "abc" or "-3", drops the link.
                            number = target == null ? -1 : Integer.parseUnsignedInt(target);
                        } catch (NumberFormatException e) {
                            return;
                        }
                        // 3 opens the settings screen
                        if (number == Constant.QUERY_SETTING) {
                            // If the main tab host is already on the stack the settings screen
                            // opens at once; otherwise the sticky event waits for a subscriber
                            // that registers later.
                            if (checkExistMainTab()) {
                                GTMUtils.pushClickActionEvent(this, "clickMenu", R.string.label_customer_information_settings, "メニュー");
                                replaceFragment(SettingFragment.newInstance(true));
                            } else
                                EventBus.getDefault().postSticky(new DynamicEventBus());
                        }
                    }
                })
                .addOnFailureListener(this, e -> {
                });
    }

    public Boolean checkExistMainTab(){
        // Returns null rather than false when the back stack is empty.
        if (fragmentManager.getBackStackEntryCount() == 0)
            return null;
        // Scans from the bottom entry up and returns true at the first entry whose fragment is a
        // MainTabHostFragment.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount();i++){
            String tag = fragmentManager.getBackStackEntryAt(i).getName();
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment instanceof MainTabHostFragment)
               return true;
        }
        return false;
    }
}
