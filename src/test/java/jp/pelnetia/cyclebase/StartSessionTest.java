/*
 * Drives MainActivity under Robolectric through start-up and session paths, checking the screen
 * shown, the stored login and push values, and the requests recorded by the server. Each test
 * first seeds state: a stored login, preference flags, the server's maintenance flag or the
 * network capabilities. It then advances the main looper with host.run or runUntil and asserts. A
 * pause followed by resume on host.controller brings the app back to the front, which is when the
 * maintenance check and the uuid sync run. Request counts taken before and after an action prove
 * that a request was sent exactly once, or not at all.
 */
package jp.pelnetia.cyclebase;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import biz.appvisor.push.android.sdk.AppVisorPush;
import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BaseFragment;
import jp.pelnetia.cyclebase.fragments.LoginRegisterFragment;
import jp.pelnetia.cyclebase.fragments.MainTabHostFragment;
import jp.pelnetia.cyclebase.fragments.MaintainFragment;
import jp.pelnetia.cyclebase.fragments.SplashScreenFragment;
import jp.pelnetia.cyclebase.fragments.TutorialFragment;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.start.Host;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start-up and session jobs (issue 4): J1, J2, J5, J6, J7, J25. */
public class StartSessionTest extends AppTest {

    /**
     * Gives the active network a WIFI transport when online; otherwise it has no transport at all,
     * which offlineSendsNothing shows the app treats as having no connection.
     */
    private void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A fresh capabilities object starts with no transports, so the offline case needs no
        // further step.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /**
     * Takes the running activity through pause, stop and destroy before launching a new one. The
     * second start therefore sees only state that outlives the activity: preferences, static
     * fields and the server's record.
     */
    private void relaunch() {
        host.controller.pause().stop().destroy();
        host.launch();
    }

    @Test
    public void returningUserRefreshesLoginAndOpensCardTab() {
        UserDto stored = storeLogin("taro@example.com", "password1");
        // The stored name and customer code differ from the server's, so the assertions below can
        // only pass if the start replaced them with fresh values.
        stored.setUser_name("旧 名前");
        stored.setCustomer_code("C0");
        prefs().updateLogin(stored);
        launchSignedIn(null);
        // 15 steps of 100 ms give 1.5 s of looper time. At that point the splash is still up and
        // no maintenance request has gone out.
        host.run(15);
        assertTrue(host.screen() instanceof SplashScreenFragment);
        assertEquals(0, count("GET /sp-app/maintenance.json"));
        runUntil(MainTabHostFragment.class);
        assertEquals(0, ((MainTabHostFragment) host.screen()).getCurrentTab());
        assertEquals(1, backStack());
        UserDto user = prefs().getLogin();
        assertEquals("自転車 太郎", user.getUser_name());
        assertEquals("C00000001", user.getCustomer_code());
        assertEquals("1990-04-01", user.getBirthday());
        // The refresh issues a new token, and the same value is copied into AsahiGlobal.token.
        assertNotEquals(stored.getToken(), user.getToken());
        assertEquals(user.getToken(), AsahiGlobal.token);
        assertEquals(1, count("POST /api/token/refresh {user_id=1001}"));
        // The user update goes out later than the tab switch, so the test waits for it rather than
        // counting it straight away.
        runUntil(() -> server.calls().stream().anyMatch(c -> c.startsWith("POST /api/user {email=taro@example.com") && c.contains("app_key=YOUR_APP_KEY")));
    }

    @Test
    public void refreshThatFailsShowsErrorAndStaysOnSplash() {
        storeLogin("taro@example.com", "password1");
        // With the server stopped, the token refresh cannot connect. The app shows error_server,
        // stays on the splash and keeps the stored login rather than clearing it.
        server.stop();
        host.launch();
        runUntil(() -> !dialogTexts().isEmpty());
        assertTrue(dialogTexts().contains(string(R.string.error_server)));
        assertTrue(host.screen() instanceof SplashScreenFragment);
        assertNotNull(prefs().getLogin());
    }

    @Test
    public void maintenanceFlagOpensMaintenanceScreenOnly() {
        server.setMaintenance(true);
        host.launch();
        // With the flag set, the maintenance screen takes the splash's place and stays the only
        // back-stack entry. Its start and end fields show the window that the server reports.
        runUntil(MaintainFragment.class);
        assertEquals(1, backStack());
        assertEquals("2025年4月1日 02:00", text(R.id.tvDateStart));
        assertEquals("2025年4月1日 06:00", text(R.id.tvDateEnd));
    }

    /** MainActivity.onResume checks again once the splash is gone: flag off changes nothing, flag on closes every screen. */
    @Test
    public void resumeChecksMaintenanceAgain() {
        launchSignedIn("taro@example.com", "password1");
        // The launch has already sent some checks; this count is the baseline.
        long checks = count("GET /sp-app/maintenance.json");
        host.controller.pause().resume();
        // Each pause and resume adds exactly one maintenance request.
        runUntil(() -> count("GET /sp-app/maintenance.json") == checks + 1);
        // Another 0.5 s confirms that an off flag leaves the main tabs in place.
        host.run(5);
        assertTrue(host.screen() instanceof MainTabHostFragment);
        server.setMaintenance(true);
        // Once the flag is on, the resume closes every screen and leaves MaintainFragment alone on
        // the back stack.
        host.controller.pause().resume();
        runUntil(MaintainFragment.class);
        assertEquals(1, backStack());
    }

    @Test
    public void tutorialShowsOnceThenMainTabs() {
        storeLogin("hanako@example.com", "password2");
        // Marking the mail-magazine prompt as answered keeps it from showing over the tutorial.
        prefs().saveCustomerMailMagazine();
        host.launch();
        runUntil(TutorialFragment.class);
        // Close is pressed only after the tutorial image has been set on imgTutorial.
        runUntil(() -> ((ImageView) view(R.id.imgTutorial)).getDrawable() != null);
        click(view(R.id.btnClose));
        runUntil(MainTabHostFragment.class);
        // Closing the tutorial saves the flag that keeps it from showing again.
        assertTrue(prefs().isShowTutorial());
        assertEquals(1, backStack());
        host.run(10);
        assertTrue(host.screen() instanceof MainTabHostFragment);
    }

    @Test
    public void mailMagazinePromptAnsweredOnce() {
        storeLogin("hanako@example.com", "password2");
        // The tutorial flag is preset, so the prompt is the first thing shown after the splash.
        prefs().saveShowTutorial();
        host.launch();
        runUntil(() -> dialogTexts().contains("メールマガジン配信設定"));
        Dialog dialog = Host.dialog();
        // The prompt cannot be cancelled, so it must be answered with one of its buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        // buttonActionTwo declines, which sends is_mailmagazine=0 and saves the answer.
        dialog.findViewById(R.id.buttonActionTwo).performClick();
        runUntil(() -> prefs().isCustomerMailMagazine());
        assertEquals(1, count("POST /api/user/mail_magazine {is_mailmagazine=0}"));
        relaunch();
        runUntil(MainTabHostFragment.class);
        host.run(10);
        // Across both starts the value is fetched only once, and the saved answer keeps the prompt
        // from coming back.
        assertEquals(1, count("GET /api/user/mail_magazine"));
        assertTrue(dialogTexts().isEmpty());
    }

    /** A cached card skips the tutorial; a server value of 1 shows no prompt and saves nothing; "receive" sends 1. */
    @Test
    public void tutorialAndPromptBranches() {
        storeLogin("taro@example.com", "password1");
        // A cached card flag makes the start go straight to the main tabs.
        prefs().setCacheCycleMated(true);
        host.launch();
        runUntil(MainTabHostFragment.class);
        runUntil(() -> count("GET /api/user/mail_magazine") == 1);
        host.run(10);
        assertTrue(host.screen() instanceof MainTabHostFragment);
        assertTrue(dialogTexts().isEmpty());
        assertFalse(prefs().isCustomerMailMagazine());

        // A second user replaces the stored login before the relaunch, and for this user the
        // server's value leads to the prompt.
        storeLogin("hanako@example.com", "password2");
        relaunch();
        runUntil(() -> dialogTexts().contains("受け取る"));
        // buttonActionOne is the receive choice, so the post carries 1.
        Host.dialog().findViewById(R.id.buttonActionOne).performClick();
        runUntil(() -> prefs().isCustomerMailMagazine());
        assertEquals(1, count("POST /api/user/mail_magazine {is_mailmagazine=1}"));
    }

    /** The notification permission is asked on the main tabs; once granted, the resume sets up push and syncs the uuid. */
    @Test
    public void pushRegistrationSendsDeviceId() {
        MainActivity activity = launchSignedIn("taro@example.com", "password1");
        // The first launch asks for POST_NOTIFICATIONS, and no uuid is stored before the
        // permission is granted.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("", prefs().getUUID());
        // Denied at once, as when asked no more: the activity pauses and resumes, and is not asked again.
        Object asked = shadowOf(activity).getLastRequestedPermission();
        host.controller.pause().resume();
        host.run(10);
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
        shadowOf((Application) context()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        host.controller.pause().resume();
        // The SDK keeps its device id once made, so this is the value the app reads as well.
        String deviceId = AppVisorPush.sharedInstance().getDeviceID();
        runUntil(() -> deviceId.equals(prefs().getUUID()));
        assertEquals(deviceId, AsahiGlobal.uuid);
        // The user post carries the profile together with the device id, and is sent exactly once.
        runUntil(() -> count("POST /api/user {email=taro@example.com, postcode=123-4567, birthday=1990-04-01, gender=1, uuid="
                + deviceId + ", app_key=YOUR_APP_KEY}") == 1);
        SharedPreferences push = context().getSharedPreferences("appvisor_push", Context.MODE_PRIVATE);
        // The user properties are kept as push groups: group 1 is the birthday with slashes, group
        // 2 the postcode without its hyphen, and group 3 gender 1 as 男性.
        assertEquals("1990/04/01", push.getString("user_property_1", null));
        assertEquals("1234567", push.getString("user_property_2", null));
        assertEquals("男性", push.getString("user_property_3", null));
        assertTrue(push.getBoolean("push_receive_status", false));
    }

    /** A failed send clears the stored uuid so the next resume sends it again; an equal uuid is not sent; the block flag stops push. */
    @Test
    public void uuidSyncRetriesAfterFailedSend() {
        shadowOf((Application) context()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        launchSignedIn("taro@example.com", "password1");
        String deviceId = AppVisorPush.sharedInstance().getDeviceID();
        runUntil(() -> deviceId.equals(prefs().getUUID()));
        String token = AsahiGlobal.token;
        // An unknown token makes the next user post fail.
        AsahiGlobal.token = "ended";
        // A stored uuid that differs from the device id makes the resume try to send it.
        prefs().saveUUID("other-device");
        prefs().setBlockAppVisor(true);
        host.controller.pause().resume();
        runUntil(() -> prefs().getUUID().isEmpty());
        // With the block flag set, the resume also turns push receiving off.
        assertFalse(context().getSharedPreferences("appvisor_push", Context.MODE_PRIVATE).getBoolean("push_receive_status", true));
        AsahiGlobal.token = token;
        long sent = count("POST /api/user");
        // After the token is restored, the cleared uuid makes this resume send the device id
        // again, exactly once, and store it.
        host.controller.pause().resume();
        runUntil(() -> deviceId.equals(prefs().getUUID()) && count("POST /api/user") == sent + 1);
        // A third resume finds the stored uuid equal to the device id, so the request count stays
        // where it was.
        host.controller.pause().resume();
        host.run(10);
        assertEquals(sent + 1, count("POST /api/user"));
    }

    @Test
    public void endedAccountOpensLoginPage() {
        storeLogin("taro@example.com", "password1");
        // The withdrawal goes to the server directly, before launch; blockingFirst waits until it
        // has finished.
        DataManager.getInstall().withdrawal().blockingFirst();
        host.launch();
        runUntil(LoginRegisterFragment.class);
        // Page 0 of the login pager is the login page, not the register page.
        assertEquals(0, ((ViewPager) view(R.id.viewpagerLogin)).getCurrentItem());
        assertNull(prefs().getLogin());
        assertEquals("", AsahiGlobal.token);
    }

    /** status_code 403 in an answer ends the session as HTTP 403 does; another code shows the server's message. */
    @Test
    public void apiErrorStatusCodes() {
        launchSignedIn("taro@example.com", "password1");
        Gson gson = new Gson();
        ((BaseFragment) host.screen()).loadAPIError(gson.fromJson("{\"status_code\":400,\"errors\":[{\"message\":\"入力エラー\"}]}", BaseResponse.class));
        assertTrue(dialogTexts().contains("入力エラー"));
        // The first dialog is dismissed so the 403 case starts clear.
        pressDialogButton(DialogInterface.BUTTON_NEUTRAL);
        ((BaseFragment) host.screen()).loadAPIError(gson.fromJson("{\"status_code\":403}", BaseResponse.class));
        runUntil(LoginRegisterFragment.class);
        assertEquals(0, ((ViewPager) view(R.id.viewpagerLogin)).getCurrentItem());
        assertNull(prefs().getLogin());
        // Ending the session leaves the login screen as the only back-stack entry.
        assertEquals(1, backStack());
    }

    /** Offline: nothing is sent and the internet dialog shows; the splash tries again on resume; a login also stores retry 2. */
    @Test
    public void offlineSendsNothing() {
        setOnline(false);
        host.launch();
        runUntil(() -> dialogTexts().contains(string(R.string.error_internet)));
        assertTrue(host.screen() instanceof SplashScreenFragment);
        // Not even the maintenance check is recorded while offline.
        assertTrue(server.calls().isEmpty());
        pressDialogButton(DialogInterface.BUTTON_NEUTRAL);
        setOnline(true);
        // After going back online, the resume makes the splash try again, and with no stored login
        // it moves on to the login screen.
        host.controller.pause().resume();
        runUntil(LoginRegisterFragment.class);
        ViewGroup tabs = view(R.id.tabsLogin);
        // The tab strip's first tab opens the login page.
        click(((ViewGroup) tabs.getChildAt(0)).getChildAt(0));
        // The network is cut only after the page is reached, so only the login press meets no
        // connection.
        setOnline(false);
        type(R.id.edMail, "taro@example.com");
        type(R.id.edPassword, "password1");
        click(view(R.id.btnLogin));
        runUntil(() -> dialogTexts().contains(string(R.string.error_internet)));
        assertEquals(2, (int) prefs().get(AppSharedPreference.KEY_FAIL_LOGIN, Integer.class));
        // The failed attempt is counted even though no login request reached the server.
        assertEquals(0, count("POST /api/login"));
    }
}
