/*
 * Runs the scan tab for a signed-in member: camera permission is granted, the app is launched and
 * the third tab chosen, and decoded text is fed to the scan handler. The tests follow the tutorial
 * shown on a first visit, an app card number going to ScanResultFragment and its registration by
 * POST /api/cyclemates, URLs going to WebViewFragment with login cookies only for the shop's host,
 * an error dialog for any other code, a refused or lapsed registration, a number typed into
 * InputCodeFragment and confirmed in ConfirmInputCodeFragment, and the drawer's card registration
 * item. Camera restarts are seen by comparing the private previewUseCase object before and after.
 */
package jp.pelnetia.cyclebase;

import android.Manifest;
import android.webkit.CookieManager;

import androidx.fragment.app.FragmentTabHost;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import jp.pelnetia.cyclebase.fragments.ConfirmInputCodeFragment;
import jp.pelnetia.cyclebase.fragments.InputCodeFragment;
import jp.pelnetia.cyclebase.fragments.LoginRegisterFragment;
import jp.pelnetia.cyclebase.fragments.MainTabHostFragment;
import jp.pelnetia.cyclebase.fragments.ScanFragment;
import jp.pelnetia.cyclebase.fragments.ScanResultFragment;
import jp.pelnetia.cyclebase.fragments.WebViewFragment;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.start.Host;
import jp.pelnetia.cyclebase.utils.Utils;

import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Issue 7: the scan tab (J13), the scanned card number (J14) and the number typed by hand (J15).
 * There is no camera here: CameraX finds none and binding fails (caught by the code). The decoder's
 * part is played by handing ScanFragment.handleResult an ML Kit Barcode built from a BarcodeSource.
 */
public class CardScanTest extends AppTest {

    /**
     * Returns the activity with the scan tab chosen; a test that wants no tutorial calls
     * setScanned before this.
     */
    private MainActivity signedInOnScanTab(String email, String password) {
        // Granted before launch, so opening the scan tab finds the camera permission already in
        // place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = launchSignedIn(email, password);
        // Tab index 2 is the scan tab, the index that later checks expect from getCurrentTab.
        click(tabs().getTabWidget().getChildTabViewAt(2));
        return activity;
    }

    private FragmentTabHost tabs() {
        return view(R.id.fragment_tab_host);
    }

    private ScanFragment scanFragment() {
        // The scan tab is a child fragment of the tab host screen with the tag "ScanFragment"; the
        // result is null if no fragment has that tag.
        return (ScanFragment) host.screen().getChildFragmentManager().findFragmentByTag("ScanFragment");
    }

    /** Hands the decoded text to the scan tab as ML Kit's success listener does. */
    private void scan(String displayValue) {
        // The proxy answers every BarcodeSource method: a name ending in "Value" returns the text,
        // an int result returns FORMAT_QR_CODE, and anything else returns null.
        BarcodeSource source = (BarcodeSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BarcodeSource.class}, (proxy, method, args) ->
                        method.getName().endsWith("Value") ? displayValue
                                : method.getReturnType() == int.class ? Barcode.FORMAT_QR_CODE : null);
        // A list of just this one barcode, as one decode of a single code gives.
        scanFragment().handleResult(Collections.singletonList(new Barcode(source)));
        host.run(10);
    }

    /** The preview use case the camera was last started with (a new one on each start). */
    private static Object preview(ScanFragment scanTab) throws Exception {
        // Reads the private previewUseCase by reflection; renaming that field in ScanFragment
        // makes this throw NoSuchFieldException.
        Field field = ScanFragment.class.getDeclaredField("previewUseCase");
        field.setAccessible(true);
        return field.get(scanTab);
    }

    @Test
    public void scanTabShowsTutorialOnceThenTakesAppCardNumber() {
        // Without setScanned, the tutorial dialog shows as soon as the tab opens.
        signedInOnScanTab("hanako@example.com", "password2");
        // Its message and close label are the only texts found.
        assertEquals(Arrays.asList(string(R.string.msg_tutorial_scan_1), string(R.string.label_action_close)), dialogTexts());
        click(Host.dialog().findViewById(R.id.btnClosePopup));
        // Closing it sets the flag that other tests set ahead of time with setScanned.
        assertTrue(prefs().isScanned());
        assertTrue(dialogTexts().isEmpty());

        // A 13-digit number starting with 282 opens the result screen, which shows the number
        // unchanged.
        scan("2820000000024");
        runUntil(ScanResultFragment.class);
        assertEquals("2820000000024", text(R.id.tvBarcode));
    }

    @Test
    public void scanTabUrlOpensWebPageAndOtherCodeShowsErrorEachRestartingCamera() throws Exception {
        // The tutorial is marked as seen up front, so no dialog is in the way.
        prefs().setScanned();
        signedInOnScanTab("taro@example.com", "password1");
        assertTrue(dialogTexts().isEmpty());

        ScanFragment scanTab = scanFragment();
        // The preview object now in use; comparing identity later shows whether the camera was
        // started again.
        Object started = preview(scanTab);
        // The shop's own https page gets the login cookies, another site's page none.
        scan("https://goods.example/item/12");
        runUntil(WebViewFragment.class);
        assertEquals(string(R.string.label_product_detail), text(R.id.tvToolbarCenter));
        assertNull(CookieManager.getInstance().getCookie("https://goods.example/"));
        // Opening the page leaves the camera as it was; it restarts only when the tab comes back,
        // as the next check shows.
        assertSame(started, preview(scanTab));
        click(view(R.id.ivToolbarLeft));
        runUntil(MainTabHostFragment.class);
        assertEquals(2, tabs().getCurrentTab());
        assertNotSame(started, preview(scanTab));
        scan("https://ec.bikeshop.example/item/12");
        runUntil(WebViewFragment.class);
        String cookie = CookieManager.getInstance().getCookie("https://ec.bikeshop.example/");
        // Both cookies hold the values stored by the login; on failure the whole cookie string is
        // the message.
        assertTrue(cookie, cookie.contains("orange_shop_web-token=" + prefs().getTokenLogin())
                && cookie.contains("orange_shop_web-user_id=" + prefs().getUserID()));
        click(view(R.id.ivToolbarLeft));
        runUntil(MainTabHostFragment.class);

        started = preview(scanTab);
        // Twelve digits: one short of a card number and not a URL, so only an error dialog shows.
        scan("282000000001");
        assertEquals(Arrays.asList(string(R.string.scan_error_url), string(R.string.label_action_close)), dialogTexts());
        // Closing it stays on the main tabs and starts the camera again with a new preview object.
        pressDialogButton(BUTTON_NEUTRAL);
        assertTrue(host.screen() instanceof MainTabHostFragment);
        assertNotSame(started, preview(scanTab));

        // The app's card number: exactly 13 digits starting with 282.
        assertTrue(Utils.checkBarcodeOfApp("2829999999999"));
        // Each breaks one rule: empty, 14 digits, a first digit of 1, and a letter in the last
        // place.
        for (String other : new String[]{"", "28200000000170", "1820000000017", "282000000001A"}) {
            assertFalse(other, Utils.checkBarcodeOfApp(other));
        }
    }

    @Test
    public void scannedCardNumberRegistersAndGoesHome() {
        prefs().setScanned();
        signedInOnScanTab("hanako@example.com", "password2");
        scan("2820000000024");
        runUntil(ScanResultFragment.class);
        // On the result screen, tvInputCode sends the number for registration.
        click(view(R.id.tvInputCode));
        runUntil(() -> !dialogTexts().isEmpty());
        assertEquals(Arrays.asList(string(R.string.msg_scan_register_success), string(R.string.label_scan_register_success)), dialogTexts());
        // The server logs the call together with its form body.
        assertTrue(server.calls().contains("POST /api/cyclemates {code=2820000000024}"));
        // The positive button leads home, to the main tabs on the first tab.
        pressDialogButton(BUTTON_POSITIVE);
        runUntil(MainTabHostFragment.class);
        assertEquals(0, tabs().getCurrentTab());
        // The cycle-mate cache is waited for, since it need not be set the moment the home tab
        // shows.
        runUntil(() -> prefs().checkCacheCycleMated());
    }

    @Test
    public void registrationRefusedOrOtherMessagesAreShownAsGiven() {
        prefs().setScanned();
        MainActivity activity = signedInOnScanTab("hanako@example.com", "password2");
        // A number whose registration the server refuses.
        scan("2820000000017");
        runUntil(ScanResultFragment.class);
        click(view(R.id.tvInputCode));
        runUntil(() -> !dialogTexts().isEmpty());
        // The server's message is shown as received, with only a close button.
        assertEquals(Arrays.asList("このカードは既に登録されています。", string(R.string.label_action_close)), dialogTexts());
        pressDialogButton(BUTTON_NEUTRAL);
        assertTrue(host.screen() instanceof ScanResultFragment);
        // layoutInputCode leads to the screen for typing the number by hand.
        click(view(R.id.layoutInputCode));
        runUntil(InputCodeFragment.class);

        // A success answer with no message, or with another message than msg_registration_success.
        Utils.registerCycleMateSuccess(activity, " ", (dialog, which) -> { });
        // A one-space message still gives msg_scan_register_success, but with a close button
        // instead of label_scan_register_success.
        assertEquals(Arrays.asList(string(R.string.msg_scan_register_success), string(R.string.label_action_close)), dialogTexts());
        pressDialogButton(BUTTON_NEUTRAL);
        Utils.registerCycleMateSuccess(activity, "受付しました。", (dialog, which) -> { });
        assertEquals(Arrays.asList("受付しました。", string(R.string.label_action_close)), dialogTexts());
    }

    /** The login ended meanwhile: the registration's 403 opens the login page, and the loading spinner goes with the screen. */
    @Test
    public void registrationWithEndedLoginOpensLoginPage() {
        prefs().setScanned();
        signedInOnScanTab("hanako@example.com", "password2");
        scan("2820000000024");
        runUntil(ScanResultFragment.class);
        // A token the server does not know, put in after the screen is reached so that only the
        // registration call uses it.
        AsahiGlobal.token = "ended";
        click(view(R.id.tvInputCode));
        runUntil(LoginRegisterFragment.class);
        // Extra rounds give the spinner time to go before the check.
        host.run(10);
        assertFalse(host.describe(), loading());
    }

    @Test
    public void typedCardNumberRegistersOrGetsServersRefusal() {
        prefs().setScanned();
        signedInOnScanTab("hanako@example.com", "password2");
        // The scan tab's own layoutInputCode leads to typing the number by hand.
        click(scanFragment().getView().findViewById(R.id.layoutInputCode));
        runUntil(InputCodeFragment.class);
        // The confirm button starts disabled while the field is empty.
        assertFalse(view(R.id.tvInputCode).isEnabled());
        // Any text enables it; five digits are let through here and judged by the server.
        type(R.id.edCode, "12345");
        click(view(R.id.tvInputCode));
        runUntil(ConfirmInputCodeFragment.class);
        assertEquals("12345", text(R.id.tvCode));
        click(view(R.id.tvInputCode));
        runUntil(() -> !dialogTexts().isEmpty());
        // The server's refusal is shown as received.
        assertEquals(Arrays.asList("カード番号が正しくありません。", string(R.string.label_action_close)), dialogTexts());
        pressDialogButton(BUTTON_NEUTRAL);

        click(view(R.id.ivToolbarLeft));
        runUntil(InputCodeFragment.class);
        type(R.id.edCode, "");
        // Emptying the field disables the button again.
        assertFalse(view(R.id.tvInputCode).isEnabled());
        type(R.id.edCode, "2820000000031");
        click(view(R.id.tvInputCode));
        runUntil(ConfirmInputCodeFragment.class);
        click(view(R.id.tvInputCode));
        runUntil(() -> !dialogTexts().isEmpty());
        assertEquals(Arrays.asList(string(R.string.msg_scan_register_success), string(R.string.label_scan_register_success)), dialogTexts());
        pressDialogButton(BUTTON_POSITIVE);
        runUntil(MainTabHostFragment.class);
        assertEquals(0, tabs().getCurrentTab());
        assertTrue(server.calls().contains("POST /api/cyclemates {code=2820000000031}"));
    }

    @Test
    public void drawerCardRegistrationBringsScanTab() {
        prefs().setScanned();
        launchSignedIn("taro@example.com", "password1");
        openMenu();
        // The drawer item switches the tab host to the scan tab.
        tapMenu(R.string.label_cycle_mate_card_registration);
        assertEquals(2, tabs().getCurrentTab());

        click(scanFragment().getView().findViewById(R.id.layoutInputCode));
        runUntil(InputCodeFragment.class);
        // this screen's toolbar icon is a back arrow: back on the scan tab, the drawer item keeps it
        click(view(R.id.ivToolbarLeft));
        runUntil(MainTabHostFragment.class);
        openMenu();
        // Tapping the item again from the main tabs lands on the scan tab once more.
        tapMenu(R.string.label_cycle_mate_card_registration);
        runUntil(MainTabHostFragment.class);
        assertEquals(2, tabs().getCurrentTab());
    }
}
