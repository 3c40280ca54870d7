/*
 * Walks the signed-out flows: log in, forgotten password, new-member registration and the terms
 * and privacy links. Each test starts at the splash with host.launch() and reaches
 * LoginRegisterFragment. It then types into fields, presses buttons and asserts either the next
 * fragment or the dialog message. Finally it checks the server's recorded calls and what
 * AppSharedPreference stored. Validation tests feed case rows in order, each passing every earlier
 * check and failing exactly one. Counting server calls confirms that local refusals never send a
 * request.
 */
package jp.pelnetia.cyclebase;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import org.junit.Test;

import java.util.Calendar;
import java.util.List;

import jp.pelnetia.cyclebase.fragments.CompleteRegisterFragment;
import jp.pelnetia.cyclebase.fragments.ConfirmRegisterFragment;
import jp.pelnetia.cyclebase.fragments.ForgetPasswordFragment;
import jp.pelnetia.cyclebase.fragments.LoginFragment;
import jp.pelnetia.cyclebase.fragments.LoginRegisterFragment;
import jp.pelnetia.cyclebase.fragments.MainTabHostFragment;
import jp.pelnetia.cyclebase.fragments.RegisterFragment;
import jp.pelnetia.cyclebase.fragments.WebViewFragment;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.start.Host;
import jp.pelnetia.cyclebase.stub.ApiStandIn;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.views.FixedHoloDatePickerDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 5: log in (J3), forgotten password (J4) and new-member registration (J16). */
public class MemberJobsTest extends AppTest {

    /** A new user's start: the splash, then LoginRegisterFragment on its register page. */
    private void openLoginRegister(boolean loginPage) {
        // After the splash the screen opens on the register page; the login page needs a tab
        // click.
        host.launch();
        runUntil(LoginRegisterFragment.class);
        if (loginPage) {
            // tabsLogin's first child holds the tab views; index 0 is the login tab.
            ViewGroup tabs = (ViewGroup) ((ViewGroup) view(R.id.tabsLogin)).getChildAt(0);
            click(tabs.getChildAt(0));
        }
    }

    /** A view of the given page of the pager (both pages hold a cbViewPassWord). */
    private <T extends View> T pageView(Class<? extends Fragment> page, int id) {
        // Searches the current screen's child fragments because both pages contain cbViewPassWord,
        // so a plain view(id) lookup could return the other page's box. When no page matches, the
        // failure carries host.describe().
        for (Fragment f : host.screen().getChildFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return f.getView().findViewById(id);
            }
        }
        throw new AssertionError(host.describe());
    }

    /** Clicks, waits for a dialog with the message and closes it. */
    private void clickExpectDialog(int id, String message) {
        view(id).performClick();
        runUntil(() -> dialogTexts().contains(message));
        // The neutral button closes the message dialog so the next case can run.
        pressDialogButton(DialogInterface.BUTTON_NEUTRAL);
    }

    /** Taps a birthday label and sets the date in the spinner picker; returns the date it opened on. */
    private int[] pickBirthday(int label, int year, int month, int day) {
        click(view(label));
        // The picker must be the FixedHoloDatePickerDialog subclass.
        DatePickerDialog dialog = (DatePickerDialog) Host.dialog();
        assertTrue(dialog instanceof FixedHoloDatePickerDialog);
        // The date the picker opened on is captured before it is changed, so tests can check the
        // picker's starting point.
        int[] opened = {dialog.getDatePicker().getYear(), dialog.getDatePicker().getMonth(), dialog.getDatePicker().getDayOfMonth()};
        // DatePicker months count from zero, so passing 2 is shown as 03.
        dialog.getDatePicker().updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the labels update after the positive button.
        host.run(2);
        return opened;
    }

    @Test
    public void logInJob() {
        // Both flags are stored before launch; the test then expects MainTabHostFragment directly,
        // with one back-stack entry.
        prefs().saveShowTutorial();
        prefs().saveCustomerMailMagazine();
        openLoginRegister(true);
        // The surrounding spaces are trimmed: the stored email and the request both carry the bare
        // address.
        type(R.id.edMail, " taro@example.com ");
        // Login stays disabled until a password is typed.
        assertFalse(view(R.id.btnLogin).isEnabled());
        type(R.id.edPassword, "password1");
        click(view(R.id.btnLogin));
        runUntil(MainTabHostFragment.class);
        assertEquals(1, backStack());
        UserDto user = prefs().getLogin();
        assertEquals("taro@example.com", user.getEmail());
        assertFalse(user.getToken().isEmpty());
        assertFalse(user.getUser_id().isEmpty());
        assertEquals(13, user.getUser_number().length());
        assertFalse(user.getUser_name().isEmpty());
        String call = lastCall("POST /api/login");
        // A fresh install sends retry_count=0.
        assertTrue(call, call.contains("email=taro@example.com") && call.contains("password=password1")
                && call.contains("app_version=1.4.3") && call.contains("retry_count=0"));
    }

    /** The login page's checks in their order, the server's refusal and the password-visibility box. */
    @Test
    public void logInChecksAndRefusal() {
        openLoginRegister(true);
        // Row 1 is 244 letters plus "@example.com", 256 characters, too long for an address.
        // "pass123" is 7 characters, too short. "a1" repeated 128 times is 256 characters, too
        // long. Letters only and a password with a space both fail the format check. The last row
        // passes every local check and is refused by the server.
        String[][] cases = {
                {"a".repeat(244) + "@example.com", "password1", string(R.string.error_email_length_max)},
                {"taro@example", "password1", string(R.string.error_email_wrong_format)},
                {"taro@example.com", "pass123", string(R.string.error_password_length_min)},
                {"taro@example.com", "a1".repeat(128), string(R.string.error_password_length_max)},
                {"taro@example.com", "password", string(R.string.error_password_wrong_format)},
                {"taro@example.com", "pass word1", string(R.string.error_password_wrong_format)},
                {"taro@example.com", "password2", "メールアドレスまたはパスワードが正しくありません。"},
        };
        for (String[] c : cases) {
            type(R.id.edMail, c[0]);
            type(R.id.edPassword, c[1]);
            clickExpectDialog(R.id.btnLogin, c[2]);
        }
        // Only the final row reached the server; every other case was refused locally.
        assertEquals(1, server.calls().stream().filter(c -> c.startsWith("POST /api/login")).count());
        assertTrue(host.screen() instanceof LoginRegisterFragment);
        EditText password = view(R.id.edPassword);
        // The login page's own box is needed; see pageView.
        CheckBox show = pageView(LoginFragment.class, R.id.cbViewPassWord);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        show.performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        show.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    /** A failed login stores the retry value (no server 1, offline 2); the next login sends it and resets it. */
    @Test
    public void logInRetryValue() throws Exception {
        openLoginRegister(true);
        type(R.id.edMail, "taro@example.com");
        type(R.id.edPassword, "password2");
        // With no server the app shows the server error and stores a retry value of 1.
        server.stop();
        clickExpectDialog(R.id.btnLogin, string(R.string.error_server));
        assertEquals(1, (int) prefs().get(AppSharedPreference.KEY_FAIL_LOGIN, Integer.class));

        // A new server starts with an empty call log, and the system property points the app at
        // it.
        server = ApiStandIn.start(0);
        System.setProperty("cyclebase.api.origin", server.origin());
        clickExpectDialog(R.id.btnLogin, "メールアドレスまたはパスワードが正しくありません。");
        // The next login sends the stored retry value and resets it to 0 even though the server
        // refuses the password.
        assertTrue(lastCall("POST /api/login").contains("retry_count=1"));
        assertEquals(0, (int) prefs().get(AppSharedPreference.KEY_FAIL_LOGIN, Integer.class));

        // Clearing the active network makes the app report no connection and store 2 without
        // sending anything, so the new server still logged only one login.
        shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        clickExpectDialog(R.id.btnLogin, string(R.string.error_internet));
        assertEquals(2, (int) prefs().get(AppSharedPreference.KEY_FAIL_LOGIN, Integer.class));
        assertEquals(1, server.calls().stream().filter(c -> c.startsWith("POST /api/login")).count());
    }

    @Test
    public void forgottenPasswordJob() {
        openLoginRegister(true);
        click(view(R.id.tvLIForgetPass));
        runUntil(ForgetPasswordFragment.class);
        assertEquals(string(R.string.label_forgot_your_password), text(R.id.tvToolbarCenter));
        type(R.id.edEmailConfirm, "hanako@example.com");
        clickExpectDialog(R.id.btnSendmailForgetPassword, string(R.string.msg_send_mail_forget_password_success));
        // The server records the address a reset was requested for.
        assertEquals(List.of("hanako@example.com"), server.resetRequests());
    }

    /** Send enabled on trimmed text; format checked before length; an unknown address; no answer; back to login. */
    @Test
    public void forgottenPasswordChecksAndUnknownAddress() {
        openLoginRegister(true);
        click(view(R.id.tvLIForgetPass));
        runUntil(ForgetPasswordFragment.class);
        // Spaces alone keep Send disabled, since the text is trimmed first.
        type(R.id.edEmailConfirm, "   ");
        assertFalse(view(R.id.btnSendmailForgetPassword).isEnabled());
        type(R.id.edEmailConfirm, "hanako@");
        clickExpectDialog(R.id.btnSendmailForgetPassword, string(R.string.error_email_wrong_format));
        // 250 letters plus "@example" is both too long and malformed; the format error appears, so
        // format is checked before length.
        type(R.id.edEmailConfirm, "a".repeat(250) + "@example");
        clickExpectDialog(R.id.btnSendmailForgetPassword, string(R.string.error_email_wrong_format));
        // A well-formed 256-character address gets the length error instead.
        type(R.id.edEmailConfirm, "a".repeat(244) + "@example.com");
        clickExpectDialog(R.id.btnSendmailForgetPassword, string(R.string.error_email_length_max));
        type(R.id.edEmailConfirm, "nobody@example.com");
        clickExpectDialog(R.id.btnSendmailForgetPassword, "このメールアドレスは登録されていません。");
        // Neither refusal nor the unknown address produced a reset request.
        assertTrue(server.resetRequests().isEmpty());
        // No answer at all (the server out of reach) is an error, not the sent message.
        server.stop();
        type(R.id.edEmailConfirm, "hanako@example.com");
        clickExpectDialog(R.id.btnSendmailForgetPassword, string(R.string.error_server));
        // The toolbar's left icon goes back to the login page.
        click(view(R.id.ivToolbarLeft));
        assertTrue(host.screen() instanceof LoginRegisterFragment);
    }

    @Test
    public void registrationJob() {
        prefs().saveShowTutorial();
        prefs().saveCustomerMailMagazine();
        openLoginRegister(false);
        type(R.id.edEmail, "jiro@example.com");
        type(R.id.edPass, "secret123");
        type(R.id.edPassConfirm, "secret123");
        type(R.id.edPostalCode, "1234567");
        // Month 2 from zero shows as 03 in the labels below.
        pickBirthday(R.id.tvBirthdayYear, 1990, 2, 5);
        assertEquals("1990/03/05", text(R.id.tvBirthdayYear) + "/" + text(R.id.tvBirthdayMonth) + "/" + text(R.id.tvBirthdayDay));
        click(view(R.id.rbFemale));
        click(view(R.id.cbAgree));
        click(view(R.id.btnRegister));
        runUntil(ConfirmRegisterFragment.class);
        // The confirm page shows the postal code hyphenated and the birthday in a separate display
        // form.
        assertEquals("jiro@example.com secret123 123-4567 1990年3月05日 " + string(R.string.label_female), text(R.id.tvEmail) + " "
                + text(R.id.tvPassword) + " " + text(R.id.tvPostalCode) + " " + text(R.id.tvBirthday) + " " + text(R.id.tvSex));
        click(view(R.id.btnRegister));
        runUntil(CompleteRegisterFragment.class);
        // Sent as a hyphenated postcode, a dashed birthday and gender 2 for the female choice.
        assertEquals("POST /api/register {email=jiro@example.com, password=secret123, postcode=123-4567, birthday=1990-03-05, gender=2}",
                lastCall("POST /api/register"));
        assertTrue(text(R.id.tvMailCompleteRegister).startsWith("jiro@example.com 宛て"));
        // Registration stores the new login, token included, before the completion page.
        assertEquals("jiro@example.com", prefs().getLogin().getEmail());
        assertFalse(prefs().getLogin().getToken().isEmpty());
        click(view(R.id.btnCompleteRegister));
        runUntil(MainTabHostFragment.class);
    }

    /**
     * The register button's rule, the checks in order, the password box, the defaults sent (no birthday,
     * no postcode, unspecified) and an address already registered; back from the confirm page keeps the
     * input; the picker is capped at today and reopens on the last pick.
     */
    @Test
    public void registrationChecksPickerAndTakenAddress() {
        openLoginRegister(false);
        type(R.id.edEmail, "taro@example.com");
        type(R.id.edPass, "abc12345");
        // Register needs the agreement box as well as text.
        assertFalse(view(R.id.btnRegister).isEnabled());
        click(view(R.id.cbAgree));
        assertTrue(view(R.id.btnRegister).isEnabled());
        // A password of spaces disables it again, so the password is trimmed.
        type(R.id.edPass, "  ");
        assertFalse(view(R.id.btnRegister).isEnabled());
        // Each row is built to fail only the next check: address format, password length, password
        // format, confirmation match, then a 5-digit postal code.
        String[][] cases = {
                {"taro@example", "abc12345", "abc12345", "", string(R.string.error_email_wrong_format)},
                {"taro@example.com", "abc1234", "abc1234", "", string(R.string.error_password_length_min)},
                {"taro@example.com", "abcdefgh", "abcdefgh", "", string(R.string.error_password_wrong_format)},
                {"taro@example.com", "abc12345", "abc12346", "", string(R.string.error_pass_and_pass_confirm_not_equals)},
                {"taro@example.com", "abc12345", "abc12345", "12345", string(R.string.error_postal)},
        };
        for (String[] c : cases) {
            type(R.id.edEmail, c[0]);
            type(R.id.edPass, c[1]);
            type(R.id.edPassConfirm, c[2]);
            type(R.id.edPostalCode, c[3]);
            clickExpectDialog(R.id.btnRegister, c[4]);
        }
        EditText pass = view(R.id.edPass);
        EditText confirm = view(R.id.edPassConfirm);
        // The register page's box unmasks both the password and the confirmation.
        pageView(RegisterFragment.class, R.id.cbViewPassWord).performClick();
        assertFalse(pass.getTransformationMethod() instanceof PasswordTransformationMethod
                || confirm.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Clearing the postal code and never picking a birthday or gender sends the defaults.
        type(R.id.edPostalCode, "");
        click(view(R.id.btnRegister));
        runUntil(ConfirmRegisterFragment.class);
        assertEquals(string(R.string.label_unspecified), text(R.id.tvSex));
        view(R.id.btnRegister).performClick();
        runUntil(() -> dialogTexts().contains("このメールアドレスは既に登録されています。"));
        // Empty postcode and birthday, and gender 3 for unspecified; the server refuses the
        // address already taken.
        assertEquals("POST /api/register {email=taro@example.com, password=abc12345, postcode=, birthday=, gender=3}",
                lastCall("POST /api/register"));
        pressDialogButton(DialogInterface.BUTTON_NEUTRAL);
        // Back from the confirm page returns to the form with the typed address kept.
        click(view(R.id.ivToolbarLeft));
        assertTrue(host.screen() instanceof LoginRegisterFragment);
        assertEquals("taro@example.com", text(R.id.edEmail));

        Calendar now = Calendar.getInstance();
        // Picks next year from the month label; the picker opened on today because no birthday was
        // chosen yet.
        int[] opened = pickBirthday(R.id.tvBirthdayMonth, now.get(Calendar.YEAR) + 1, 0, 1);
        assertEquals(now.get(Calendar.YEAR), opened[0]);
        // The future pick is capped at today, so the labels show today's date.
        assertEquals(String.format("%d/%02d/%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)),
                text(R.id.tvBirthdayYear) + "/" + text(R.id.tvBirthdayMonth) + "/" + text(R.id.tvBirthdayDay));
        pickBirthday(R.id.tvBirthdayDay, 2001, 9, 2);
        // Reopening from another label starts on the previously picked year, and the new day
        // replaces the old.
        assertEquals(2001, pickBirthday(R.id.tvBirthdayYear, 2001, 9, 12)[0]);
        assertEquals("2001/10/12", text(R.id.tvBirthdayYear) + "/" + text(R.id.tvBirthdayMonth) + "/" + text(R.id.tvBirthdayDay));
    }

    /** Terms and privacy open WebViewFragment with its URL, title and the close icon on the right. */
    @Test
    public void termsAndPrivacyLinks() {
        openLoginRegister(false);
        // Each pair is a label view id and the title string WebViewFragment should receive.
        int[][] links = {{R.id.tvTermsOfService, R.string.label_terms_of_service}, {R.id.tvPrivacyPolicy, R.string.label_privacy_policy}};
        for (int[] link : links) {
            click(view(link[0]));
            runUntil(WebViewFragment.class);
            assertEquals(string(link[1]), host.screen().getArguments().getString(WebViewFragment.BUNDLE_TITLE));
            // The URL is only checked for its path segment.
            assertTrue(host.screen().getArguments().getString(WebViewFragment.BUNDLE_URL).contains(link[1] == R.string.label_terms_of_service ? "/terms/" : "/privacy/"));
            assertEquals(string(link[1]), text(R.id.tvToolbarCenter));
            assertEquals(View.VISIBLE, view(R.id.ivToolbarRight).getVisibility());
            // This screen closes from the right icon; the left one is invisible.
            assertEquals(View.INVISIBLE, view(R.id.ivToolbarLeft).getVisibility());
            click(view(R.id.ivToolbarRight));
            runUntil(LoginRegisterFragment.class);
        }
    }
}
