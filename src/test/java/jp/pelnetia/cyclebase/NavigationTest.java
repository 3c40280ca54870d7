/*
 * Robolectric tests that drive the running main activity through its drawer, tab host, in-app
 * WebView screens, deep links and push notifications. They check which screen opens, which URL is
 * loaded or handed to another app, which cookies the CookieManager holds and what the test server
 * recorded. Each test signs in through the AppTest base, then taps views and lets runUntil or
 * host.run step the app until background work and the main looper have settled. receivePush and
 * tapNotification split a push in two: the real service posts the notification, and the test then
 * delivers its tap intent the way Android would for that intent's flags.
 */
package jp.pelnetia.cyclebase;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TabHost;

import androidx.viewpager.widget.ViewPager;

import biz.appvisor.push.android.sdk.AppVisorPush;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import jp.pelnetia.cyclebase.fragments.LoginRegisterFragment;
import jp.pelnetia.cyclebase.fragments.MainTabHostFragment;
import jp.pelnetia.cyclebase.fragments.SettingFragment;
import jp.pelnetia.cyclebase.fragments.WebViewFragment;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.service.MyAppVisorPushIntentService;
import jp.pelnetia.cyclebase.start.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 9: the drawer menu, web pages, the store locator and services tabs, log out, links, opening a push. */
public class NavigationTest extends AppTest {

    /** The user allowed notifications when the app asked. */
    @Before
    public void allowNotifications() {
        // Granted on the application shadow before every test, so each test starts with the
        // notification permission granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Looks the tab host up inside the current screen's view, so this works only while the main
     * tab screen is showing. The index counts tab views from zero; these tests use 3 for the store
     * locator and 4 for the services tab.
     */
    private void tapTab(int index) {
        TabHost tabs = host.screen().getView().findViewById(R.id.fragment_tab_host);
        tap(tabs.getTabWidget().getChildTabViewAt(index));
    }

    /**
     * Looked up again on every call, so it finds the WebView of whichever web screen is current.
     */
    private WebView webView() {
        return view(R.id.webview);
    }

    /** A page of the site starts loading in the WebView, as the WebView reports it to its client. */
    private void startPage(String url) {
        WebView web = webView();
        web.loadUrl(url);
        // The shadow WebView only records loadUrl and calls no client callbacks, so the client's
        // onPageStarted is called by hand with no favicon. That callback is where the cookies are
        // put back.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
    }

    /**
     * Builds the view intent that a link tap delivers, with the URI as its data.
     */
    private static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    private void assertAppSettingsPage() {
        runUntil(SettingFragment.class);
        // Page 2 of the settings pager is the app settings page, the one with the push and mail
        // magazine boxes.
        assertEquals(2, ((ViewPager) view(R.id.viewpagerSetting)).getCurrentItem());
    }

    /** Firebase hands the service an AppVisor message; the notification it posts, as the user taps it. */
    private Intent receivePush(String pushId, String url) {
        // setupService creates the service, and onMessageReceived is then called directly instead
        // of going through Firebase delivery. Among the data keys, "w" carries the push id that
        // later shows up as push_id in tracking, and "x" carries the URL that is opened.
        MyAppVisorPushIntentService service = Robolectric.setupService(MyAppVisorPushIntentService.class);
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("appvisor_push", "1").addData("w", pushId).addData("x", url).addData("title", "セール").build());
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        // Takes the most recent notification, because a test may receive several pushes before it
        // taps any.
        Notification notification = notifications.get(notifications.size() - 1);
        // The title check ties the notification just read back to the message that was just sent.
        assertEquals("セール", shadowOf(notification).getContentTitle());
        // Gives the intent wrapped by the content PendingIntent, so the test can deliver it by
        // hand instead of firing the PendingIntent.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    /** The user taps the notification while the app runs: its intent reaches MainActivity as Android treats its flags. */
    private void tapNotification(Intent tap) {
        // With FLAG_ACTIVITY_CLEAR_TASK set, a fresh activity receives the intent in onCreate.
        // Without the flag, the running activity receives it in onNewIntent, so both launch paths
        // are covered.
        if ((tap.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // The task is cleared: the running MainActivity is finished and a new one created with the intent.
            host.controller.get().finish();
            // The old activity is driven all the way to destroy before the new launch, so two
            // activities never run at once in the test.
            host.controller.pause().stop().destroy();
            host.launch(tap);
        } else {
            // Into the running singleTask MainActivity.
            host.controller.newIntent(tap);
        }
    }

    @Test
    public void drawerItemsDoWhatTheirIdsGive() {
        launchSignedIn("taro@example.com", "password1");
        openMenu();
        ExpandableListView list = host.controller.get().findViewById(R.id.left_drawer);
        // The count includes every visible group plus the children of expanded groups. Folding the
        // official store group below removes its two children, so 24 becomes 22.
        assertEquals(24, list.getCount());
        tapMenu(R.string.label_shopping);
        assertFalse(drawerOpen());
        // External links leave the app, and the drawer is closed by the time the browser intent is
        // started.
        assertEquals("https://ec.store.example", browsed());

        openMenu();
        tapMenu(R.string.label_facebook);
        assertEquals("https://www.facebook.com/examplestore/", browsed());

        openMenu();
        // a group with children has no action of its own: its tap folds it, and the drawer stays
        tapMenu(R.string.label_official_online_store);
        assertEquals(22, list.getCount());
        assertTrue(drawerOpen());
        // The group tap started no activity at all, so the only effect of tapping a group with
        // children is folding it.
        assertNull(shadowOf(host.controller.get()).getNextStartedActivity());
        tapMenu(R.string.label_terms_of_service);
        runUntil(WebViewFragment.class);
        assertFalse(drawerOpen());
        // The terms page opens inside the app with the layout=officialapp query added to its URL.
        assertEquals("https://www.store.example/terms/app/?layout=officialapp", shadowOf(webView()).getLastLoadedUrl());
        host.controller.get().getOnBackPressedDispatcher().onBackPressed();
        runUntil(MainTabHostFragment.class);

        // Tab 4 is chosen first so the end of the test can show that coming back from settings
        // resets the tab host to tab 0.
        tapTab(4);
        openMenu();
        tapMenu(R.string.label_customer_information_settings);
        runUntil(SettingFragment.class);
        openMenu();
        // A tap on rlContent while the drawer is open over settings brings back the tab screen and
        // closes the drawer.
        tap(host.controller.get().findViewById(R.id.rlContent));
        runUntil(MainTabHostFragment.class);
        assertFalse(drawerOpen());
        assertEquals(0, ((MainTabHostFragment) host.screen()).getCurrentTab());
    }

    @Test
    public void webPageFromDrawerCarriesLoginCookies() {
        launchSignedIn("taro@example.com", "password1");
        openMenu();
        tapMenu(R.string.label_favorites_list);
        runUntil(WebViewFragment.class);
        assertEquals("https://ec.store.example/mypage/favorites/", shadowOf(webView()).getLastLoadedUrl());
        // The user agent ends with the app marker, which lets the site tell these requests apart
        // from an ordinary browser.
        assertTrue(webView().getSettings().getUserAgentString().endsWith("_asahiapp"));
        assertEquals(string(R.string.label_favorites_list), text(R.id.tvToolbarCenter));
        // The shop host holds exactly two cookies: the saved login token and the member id 1001
        // that the test server gives this account.
        assertEquals("orange_shop_web-token=" + prefs().getTokenLogin() + "; orange_shop_web-user_id=1001",
                CookieManager.getInstance().getCookie("https://ec.store.example/"));
        // On a page opened from the drawer, the left toolbar icon is the way back.
        click(view(R.id.ivToolbarLeft));
        runUntil(MainTabHostFragment.class);
    }

    @Test
    public void cookiesAreSetAgainWhenAPageOfTheirHostStarts() {
        launchSignedIn("taro@example.com", "password1");
        openMenu();
        tapMenu(R.string.label_purchase_history);
        runUntil(WebViewFragment.class);
        assertEquals("https://ec.store.example/mypage/orders/", shadowOf(webView()).getLastLoadedUrl());
        CookieManager cookies = CookieManager.getInstance();
        String token = prefs().getTokenLogin();
        // the site changed the token and set its own cookie: the next page of the host refreshes the token, keeps the rest
        cookies.setCookie("https://ec.store.example/", "orange_shop_web-token=stale");
        cookies.setCookie("https://ec.store.example/", "cart=3");
        // A page start on the cookie host writes the token from prefs again over the stale value,
        // and does not touch the cart cookie.
        startPage("https://ec.store.example/cart/");
        String set = cookies.getCookie("https://ec.store.example/");
        assertTrue(set, set.contains("orange_shop_web-token=" + token) && set.contains("cart=3") && set.contains("orange_shop_web-user_id=1001"));
        // cookies gone: a page of another host sets none, one of the cookie host sets them afresh
        cookies.removeAllCookies(null);
        startPage("https://www.facebook.com/examplestore/");
        // A page on another host sets no cookies at all, not even on the shop host.
        assertFalse(cookies.hasCookies());
        startPage("https://ec.store.example/mypage/");
        // After everything is cleared, the exact value shows that only the token and user id
        // cookies come back, in that order.
        assertEquals("orange_shop_web-token=" + token + "; orange_shop_web-user_id=1001", cookies.getCookie("https://ec.store.example/"));
    }

    @Test
    public void webPageCloseModeOfflineAndSslError() {
        // Launched without a stored login, the app lands on the login and register screen.
        host.launch();
        runUntil(LoginRegisterFragment.class);
        // the register page's terms open in close mode (flat 2)
        click(view(R.id.tvTermsOfService));
        runUntil(WebViewFragment.class);
        // In close mode the right icon shows, and the left icon is hidden while keeping its space
        // in the layout.
        assertEquals(View.VISIBLE, view(R.id.ivToolbarRight).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.ivToolbarLeft).getVisibility());
        boolean[] cancelled = {false};
        // The handler subclass only records cancel, so the assertion below shows that the client
        // refuses the page instead of proceeding.
        shadowOf(webView()).getWebViewClient().onReceivedSslError(webView(), new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, new SslError(SslError.SSL_UNTRUSTED, new SslCertificate("a", "b", "c", "d"), "https://www.bikeshop.example/"));
        assertTrue(cancelled[0]);
        // Besides cancelling, the client shows the SSL error dialog, which has to be dismissed
        // before the toolbar can be used.
        assertTrue(dialogTexts().contains(string(R.string.error_ssl)));
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        click(view(R.id.ivToolbarRight));
        runUntil(LoginRegisterFragment.class);

        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the default network inactive, the web screen shows the internet error and never
        // calls loadUrl.
        shadowOf(manager).setDefaultNetworkActive(false);
        click(view(R.id.tvTermsOfService));
        runUntil(WebViewFragment.class);
        assertTrue(dialogTexts().contains(string(R.string.error_internet)));
        assertNull(shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void storeLocatorTabLoadsItsPageInMenuMode() {
        launchSignedIn("taro@example.com", "password1");
        tapTab(3);
        // The store page's WebView lives inside the tab host and no new screen opens, so the wait
        // is for the view rather than for a screen class.
        runUntil(() -> view(R.id.webview) != null);
        assertEquals("https://store.example/?layout=officialapp", shadowOf(webView()).getLastLoadedUrl());
        assertEquals(string(R.string.label_store_locator), text(R.id.tvToolbarCenter));
        // Opening the tab sends a tracking call whose action is the store select screen name.
        runUntil(() -> server.trackingCalls().toString().contains("ac_app_action=" + string(R.string.screen_store_select)));

        // The page asks for the location: the user is asked, and the page gets the answer.
        List<Boolean> answers = new ArrayList<>();
        // The first prompt is answered with buttonActionTwo (not now) and the second with
        // buttonActionOne (use), which gives the answer list false, true.
        int[] buttons = {R.id.buttonActionTwo, R.id.buttonActionOne};
        for (int asked = 0; asked < buttons.length; asked++) {
            shadowOf(webView()).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://store.example",
                    (origin, allow, retain) -> answers.add(allow));
            // The callback runs only after a button tap, so before each click the list still holds
            // one answer per earlier round.
            assertEquals(asked, answers.size());
            // The dialog texts come in order: title, the requesting origin, the use button, then
            // the not now button.
            assertEquals(List.of(string(R.string.label_map_support), "https://store.example", string(R.string.label_action_use),
                    string(R.string.label_not_now)), dialogTexts());
            click(Host.dialog().findViewById(buttons[asked]));
        }
        assertEquals(List.of(false, true), answers);
        // The menu still opens from this tab, since the page is shown in menu mode.
        openMenu();
    }

    @Test
    public void servicesTabOpensRepairWithItsCookiesAndTheOtherServices() {
        launchSignedIn("taro@example.com", "password1");
        tapTab(4);
        click(view(R.id.viewBicyclePurchase));
        // The purchase and maintenance entries go to other apps, while the cycling entry opens in
        // the app with src=app added.
        assertEquals("https://reuse.bikeshop.example/Trial/", browsed());
        click(view(R.id.viewMaintenance));
        assertEquals("https://www.bikeshop.example/contents/category/maintenance/", browsed());
        click(view(R.id.viewCycling));
        runUntil(WebViewFragment.class);
        assertEquals("https://blog.bikeshop.example/tag/cycling-info/?src=app", shadowOf(webView()).getLastLoadedUrl());
        click(view(R.id.ivToolbarLeft));
        runUntil(MainTabHostFragment.class);

        // The back stack size is recorded before the double tap so the check below can prove that
        // only one screen was pushed.
        int screens = backStack();
        // a second tap before the first is handled is dropped by the binding's debounce
        view(R.id.viewTripRepair).performClick();
        click(view(R.id.viewTripRepair));
        runUntil(WebViewFragment.class);
        assertEquals(screens + 1, backStack());
        String repair = shadowOf(webView()).getLastLoadedUrl(), token = prefs().getTokenLogin();
        // The same login token goes to the repair host as cycleporter_auth, while the shop host
        // gets it as orange_shop_web-token. Both hosts get the same user id cookie.
        assertEquals("cycleporter_auth=" + token + "; orange_shop_web-user_id=1001", CookieManager.getInstance().getCookie(repair));
        assertEquals("orange_shop_web-token=" + token + "; orange_shop_web-user_id=1001", CookieManager.getInstance().getCookie("https://shop.example/mypage/profile"));
        runUntil(() -> server.trackingCalls().toString().contains("ac_app_action=" + string(R.string.screen_repair)));
        String[] login = new String[1];
        // The handler subclass only records the credentials it is given, so the assertion shows
        // that the client answers the repair realm's auth request by calling proceed with the
        // app's user and password.
        shadowOf(webView()).getWebViewClient().onReceivedHttpAuthRequest(webView(), new HttpAuthHandler() {
            @Override
            public void proceed(String user, String password) {
                login[0] = user + "/" + password;
            }
        }, "repair.example", "repair");
        assertEquals("YOUR_AUTH_USER/YOUR_AUTH_PASSWORD", login[0]);
    }

    @Test
    public void logOutClearsLoginAndCookiesAndOpensRegisterPage() {
        launchSignedIn("taro@example.com", "password1");
        openMenu();
        tapMenu(R.string.label_favorites_list);
        runUntil(WebViewFragment.class);
        // The web page visited first leaves cookies in place, so the later check shows that log
        // out clears them.
        assertTrue(CookieManager.getInstance().hasCookies());
        host.controller.get().getOnBackPressedDispatcher().onBackPressed();
        runUntil(MainTabHostFragment.class);
        openMenu();
        tapMenu(R.string.label_action_logout);
        // Log out clears the saved login and all cookies, and turns off push receiving.
        assertNull(prefs().getLogin());
        assertFalse(CookieManager.getInstance().hasCookies());
        assertFalse(AppVisorPush.sharedInstance().getPushReceiveStatus());
        runUntil(LoginRegisterFragment.class);
        // The back stack is reset to the register screen alone, on pager page 1.
        assertEquals(1, backStack());
        assertEquals(1, ((ViewPager) view(R.id.viewpagerLogin)).getCurrentItem());
        // Log out also posts the member's profile with an empty uuid, which detaches this device
        // from the account on the server.
        assertTrue(lastCall("").startsWith("POST /api/user {email=taro@example.com"));
        assertTrue(lastCall("").contains("uuid=,"));
        // The global token is emptied after the screen changes, so the test waits for it instead
        // of asserting at once.
        runUntil(() -> "".equals(AsahiGlobal.token));
    }

    @Test
    public void deepLinkOpensAppSettings() {
        // The login is stored before launch so that the launch signs in and then handles the link
        // intent.
        storeLogin("taro@example.com", "password1");
        launchSignedIn(link("http://app-link.example/?setting=opensetting"));
        assertAppSettingsPage();
    }

    @Test
    public void linksOnNewIntentAndDynamicLinks() {
        storeLogin("taro@example.com", "password1");
        // A setting value other than opensetting changes nothing: the tab screen is still showing
        // after ten more steps.
        launchSignedIn(link("http://app-link.example/?setting=other"));
        runUntil(MainTabHostFragment.class);
        host.run(10);
        assertTrue(host.screen() instanceof MainTabHostFragment);
        // The same link delivered to the running activity is handled too, through onNewIntent.
        host.controller.newIntent(link("http://app-link.example/?setting=opensetting"));
        assertAppSettingsPage();

        // a dynamic link as Play services hands it to the app; without them here, a bare one fails and is logged
        host.controller.get().getOnBackPressedDispatcher().onBackPressed();
        runUntil(MainTabHostFragment.class);
        // A bare dynamic link cannot be resolved here, so the screen stays where it was.
        host.controller.newIntent(link("https://cyclebase.page.link/abc"));
        host.run(10);
        assertTrue(host.screen() instanceof MainTabHostFragment);
        Intent dynamic = new Intent(Intent.ACTION_VIEW);
        // The serialized DynamicLinkData goes under the extra key that Firebase Dynamic Links
        // reads. Its deep link, with setting=3, leads to the app settings page as well.
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, "https://app-link.example/?setting=3", 0, 0, null, null),
                dynamic, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        host.controller.newIntent(dynamic);
        assertAppSettingsPage();
    }

    @Test
    public void openingPushTracksItAndOpensItsUrl() {
        launchSignedIn("taro@example.com", "password1");
        Intent tap = receivePush("77", "https://www.store.example/sale/");
        tapNotification(tap);
        // Opening the push first sends a PushOpen tracking call carrying push id 77, and only
        // afterwards is the push's URL opened.
        runUntil(() -> server.trackingCalls().stream().anyMatch(call -> call.startsWith("PushOpen") && call.contains("push_id=77")));
        host.run(5);
        assertEquals("https://www.store.example/sale/", browsed());
    }

    @Test
    public void logOutAndOpeningPushWithServerOutOfReach() {
        // The second member is logged in through the API only to get a user object that can be
        // stored locally later.
        UserDto hanako = login("hanako@example.com", "password2").getUser();
        launchSignedIn("taro@example.com", "password1");
        Intent first = receivePush("78", "https://www.store.example/a/");
        Intent second = receivePush("79", "https://www.store.example/b/");
        // The server stops after both pushes arrived, so log out and the push taps below run with
        // no server answers.
        server.stop();
        openMenu();
        tapMenu(R.string.label_action_logout);
        runUntil(LoginRegisterFragment.class);
        assertNull(prefs().getLogin());
        runUntil(() -> "".equals(AsahiGlobal.token));

        // With no login stored, a push tap opens nothing, even after thirty steps.
        tapNotification(first);
        host.run(30);
        assertNull(shadowOf(host.controller.get()).getNextStartedActivity());
        // Once a login is stored again, the second push opens its URL. No PushOpen call reaches
        // the stopped server.
        prefs().updateLogin(hanako);
        tapNotification(second);
        runUntil(() -> shadowOf(host.controller.get()).peekNextStartedActivity() != null);
        assertEquals("https://www.store.example/b/", browsed());
        assertFalse(server.trackingCalls().toString().contains("PushOpen"));
    }
}
