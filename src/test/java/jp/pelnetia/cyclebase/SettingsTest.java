/*
 * Robolectric tests of the settings screen's three pager pages: member information on page 0,
 * password change on page 1, and push and mail magazine settings on page 2. openSettings signs a
 * member in, opens the screen through the drawer and waits for both the profile and the mail
 * magazine status to arrive. message waits for a dialog and returns its texts, and expect taps a
 * button, checks the dialog's first text and dismisses it with the neutral button. Server effects
 * are checked through the recorded call strings, which have the form method, path, then the sent
 * parameters in braces, and through fresh logins against the test server.
 */
package jp.pelnetia.cyclebase;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import biz.appvisor.push.android.sdk.AppVisorPush;
import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.fragments.LoginRegisterFragment;
import jp.pelnetia.cyclebase.fragments.MainTabHostFragment;
import jp.pelnetia.cyclebase.fragments.SettingFragment;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.start.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J17 member information and withdrawal, J18a password change, J18b app settings (drawer item 20). */
public class SettingsTest extends AppTest {

    /**
     * Field text is grey while a value still equals the loaded profile and black once the user
     * changes it. Typing the original value back turns the field grey again.
     */
    private static final int GREY = 0xff999999;
    private static final int BLACK = 0xff000000;

    /** A member who allowed notifications signs in, opens the drawer with the menu icon, taps the settings row and waits for the three pages. */
    private void openSettings(String email, String password) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        launchSignedIn(email, password);
        openMenu();
        tapMenu(R.string.label_customer_information_settings);
        runUntil(SettingFragment.class);
        // The profile and the mail magazine status come from separate requests, so all three
        // conditions must hold before a test starts.
        runUntil(() -> text(R.id.edEmail).equals(email) && server.calls().contains("GET /api/user/mail_magazine") && !loading());
    }

    private void tab(int position) {
        // The tab strip's first child holds the tab views. The pager must follow the click to the
        // same position.
        click(((ViewGroup) ((ViewGroup) view(R.id.tabsSetting)).getChildAt(0)).getChildAt(position));
        assertEquals(position, ((ViewPager) view(R.id.viewpagerSetting)).getCurrentItem());
    }

    private int color(int id) {
        return ((TextView) view(id)).getCurrentTextColor();
    }

    private static AlertDialog shown() {
        return (AlertDialog) Host.dialog();
    }

    /** Waits for a dialog (the stand-in's answers come on real threads; the machine may be busy) and gives its texts. */
    private List<String> message() {
        // Answers come from other threads, so the app is stepped one unit at a time for up to 30
        // seconds of wall time until a dialog shows with no loading indicator. runUntil then
        // repeats the same check under its own limit.
        for (long end = System.currentTimeMillis() + 30000; (shown() == null || loading()) && System.currentTimeMillis() < end; ) {
            host.run(1);
        }
        runUntil(() -> shown() != null && !loading());
        return dialogTexts();
    }

    /** Taps the button, expects the message and closes it. */
    private void expect(int button, int message) {
        click(view(button));
        assertEquals(string(message), message().get(0));
        // The neutral button dismisses the message, so the next action starts with no dialog
        // showing.
        pressDialogButton(DialogInterface.BUTTON_NEUTRAL);
    }

    @Test
    public void memberInformationIsLoadedEditedAndSent() {
        openSettings("taro@example.com", "password1");
        assertEquals("1234567", text(R.id.edPostalCode));
        // The birthday is split over three views with a zero-padded month and day.
        assertEquals("1990 04 01", text(R.id.tvBirthdayYear) + " " + text(R.id.tvBirthdayMonth) + " " + text(R.id.tvBirthdayDay));
        assertTrue(((CompoundButton) view(R.id.rbMale)).isChecked());
        assertEquals("1234567", prefs().getLogin().getPostcode());
        assertEquals(GREY, color(R.id.edEmail));
        assertEquals(GREY, color(R.id.tvBirthdayDay));
        String uuid = AppVisorPush.sharedInstance().getDeviceID();
        // The AppVisor device id is the uuid the app keeps globally, and updates send it along.
        assertEquals(uuid, AsahiGlobal.uuid);

        type(R.id.edEmail, "taro.new@example.com");
        type(R.id.edPostalCode, "7654321");
        click(view(R.id.tvBirthdayYear));
        DatePickerDialog picker = (DatePickerDialog) shown();
        // DatePicker months count from zero, so 11 is December and is shown as 12.
        picker.getDatePicker().updateDate(1985, 11, 3);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        click(view(R.id.rbFemale));
        assertEquals(BLACK, color(R.id.edEmail));
        assertEquals(BLACK, color(R.id.edPostalCode));
        assertEquals(BLACK, color(R.id.tvBirthdayDay));
        assertEquals("1985 12 03", text(R.id.tvBirthdayYear) + " " + text(R.id.tvBirthdayMonth) + " " + text(R.id.tvBirthdayDay));

        expect(R.id.btnRegister, R.string.label_update_user_info_success);
        // The postcode 7654321 is sent as 765-4321, the birthday in year-month-day form, and the
        // female button as gender=2.
        assertEquals("POST /api/user {email=taro.new@example.com, postcode=765-4321, birthday=1985-12-03, gender=2, uuid=" + uuid + "}", lastCall(""));
        assertEquals("taro.new@example.com", prefs().getLogin().getEmail());
        assertEquals("1985-12-03", prefs().getLogin().getBirthday());
        assertEquals(AsahiGlobal.token, prefs().getLogin().getToken());
        // A login with the new email and the old password returns 200, so the server stored the
        // change.
        assertEquals(200, login("taro.new@example.com", "password1").getStatus_code());
    }

    /** A profile without a gender checks the unspecified button; with no profile loaded, a birthday tap opens nothing. */
    @Test
    public void memberInformationWithoutGenderOrWithoutProfile() {
        // Registering with a null gender creates the profile for which the unspecified button must
        // be checked.
        DataManager.getInstall().registerUser("jiro@example.com", "secret123", "1234567", "1990-04-01", null).blockingFirst();
        openSettings("jiro@example.com", "secret123");
        assertTrue(((CompoundButton) view(R.id.rbUnspecified)).isChecked());

        host.controller.get().getOnBackPressedDispatcher().onBackPressed();
        runUntil(MainTabHostFragment.class);
        // With the server stopped, reopening settings loads no profile. The error dialog comes
        // first and must be dismissed before the birthday can be tapped.
        server.stop();
        openMenu();
        tapMenu(R.string.label_customer_information_settings);
        runUntil(SettingFragment.class);
        message();
        pressDialogButton(DialogInterface.BUTTON_NEUTRAL);
        click(view(R.id.tvBirthdayYear));
        assertNull(shown());
    }

    @Test
    public void withdrawalEndsTheAccountAndOpensTheRegisterPage() {
        openSettings("hanako@example.com", "password2");
        click(view(R.id.btnCancelMem));
        assertEquals(string(R.string.msg_withdrawal), message().get(0));
        // buttonActionTwo cancels, and no withdrawal request is sent.
        click(shown().findViewById(R.id.buttonActionTwo));
        assertFalse(server.calls().contains("POST /api/user/withdrawal"));

        click(view(R.id.btnCancelMem));
        assertEquals(string(R.string.label_action_withdrawal), ((TextView) shown().findViewById(R.id.buttonActionOne)).getText().toString());
        click(shown().findViewById(R.id.buttonActionOne));
        assertEquals(string(R.string.msg_withdrawal_content_success), message().get(0));
        // The account is gone on the server, so its login now returns 401. The settings screen
        // stays until the success dialog is confirmed.
        assertEquals(401, login("hanako@example.com", "password2").getStatus_code());
        assertTrue(host.screen() instanceof SettingFragment);

        click(shown().findViewById(R.id.buttonActionOne));
        runUntil(LoginRegisterFragment.class);
        assertEquals(1, backStack());
        assertEquals(1, ((ViewPager) view(R.id.viewpagerLogin)).getCurrentItem());
        // After withdrawal the uuid is emptied and push receiving is turned off, while the block
        // flag stays false and the saved login is kept.
        assertEquals("", AsahiGlobal.uuid);
        assertFalse(AppVisorPush.sharedInstance().getPushReceiveStatus());
        assertFalse(prefs().isBlockAppVisor());
        assertNotNull(prefs().getLogin());
    }

    @Test
    public void passwordChangeNeedsAllThreeFieldsAndTheRightCurrentPassword() {
        openSettings("hanako@example.com", "password2");
        tab(1);
        // The change button stays disabled until all three fields have text, and a confirm field
        // of spaces only counts as empty.
        assertFalse(view(R.id.btnChangePass).isEnabled());
        type(R.id.edPassCurrent, "password2");
        type(R.id.edPassNew, "newpass22");
        type(R.id.edPassConfirm, "  ");
        assertFalse(view(R.id.btnChangePass).isEnabled());
        type(R.id.edPassConfirm, "newpass22");
        expect(R.id.btnChangePass, R.string.label_update_user_info_success);
        // The request carries the member id 1002 along with all three fields exactly as they were
        // typed.
        assertEquals("POST /api/user/password {user_id=1002, current_password=password2, new_password=newpass22, confirm_password=newpass22}", lastCall(""));
        assertEquals(200, login("hanako@example.com", "newpass22").getStatus_code());
        // After a change succeeds, the fields keep their text.
        assertEquals("newpass22", text(R.id.edPassNew));

        type(R.id.edPassCurrent, "password2");
        type(R.id.edPassNew, "another33");
        type(R.id.edPassConfirm, "another33");
        click(view(R.id.btnChangePass));
        // The second attempt sends the old password as the current one, the server rejects it, and
        // its own message is shown.
        assertEquals("現在のパスワードが正しくありません。", message().get(0));
        pressDialogButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(401, login("hanako@example.com", "another33").getStatus_code());
    }

    @Test
    public void appSettingsChangePushAndMailMagazine() {
        openSettings("taro@example.com", "password1");
        tab(2);
        CheckBox push = view(R.id.cbPushAppvisor);
        CheckBox mail = view(R.id.cbMail);
        assertTrue(push.isChecked());
        assertTrue(mail.isChecked());

        // Unchecking both boxes changes nothing until the confirm button is pressed, and then both
        // settings are saved at once.
        click(push);
        click(mail);
        expect(R.id.btnConfirmSetting, R.string.update_setting_push_success);
        assertFalse(AppVisorPush.sharedInstance().getPushReceiveStatus());
        // Turning push off also sets the block flag in prefs, and the mail magazine choice is sent
        // as 0 or 1.
        assertTrue(prefs().isBlockAppVisor());
        assertEquals("POST /api/user/mail_magazine {is_mailmagazine=0}", lastCall(""));

        click(push);
        click(mail);
        expect(R.id.btnConfirmSetting, R.string.update_setting_push_success);
        assertTrue(AppVisorPush.sharedInstance().getPushReceiveStatus());
        assertFalse(prefs().isBlockAppVisor());
        assertEquals("POST /api/user/mail_magazine {is_mailmagazine=1}", lastCall(""));
    }

    @Test
    public void memberInformationChecksAndServerAnswers() {
        openSettings("hanako@example.com", "password2");
        assertTrue(((CompoundButton) view(R.id.rbUnspecified)).isChecked());
        // The second member's profile has no birthday and no postcode, so both views are empty.
        assertEquals("", text(R.id.tvBirthdayYear) + text(R.id.edPostalCode));
        long posts = count("POST /api/user {");
        // The address has 1 + 243 + 12 = 256 characters, which the length check rejects before the
        // format check runs.
        type(R.id.edEmail, "a" + "b".repeat(243) + "@example.com");
        expect(R.id.btnRegister, R.string.error_email_length_max);
        type(R.id.edEmail, "hanako@example");
        expect(R.id.btnRegister, R.string.error_email_wrong_format);
        type(R.id.edEmail, "hanako@example.com");
        assertEquals(GREY, color(R.id.edEmail));
        // Six digits and a hyphenated postcode are both rejected on the device. The count check
        // below shows that none of these tries reached the server.
        type(R.id.edPostalCode, "123456");
        expect(R.id.btnRegister, R.string.error_postal);
        type(R.id.edPostalCode, "123-4567");
        expect(R.id.btnRegister, R.string.error_postal);
        assertEquals(posts, count("POST /api/user {"));

        String uuid = AsahiGlobal.uuid;
        // An empty postcode passes the check and is sent empty, with gender=3 for the unspecified
        // button.
        type(R.id.edPostalCode, "");
        expect(R.id.btnRegister, R.string.label_update_user_info_success);
        assertEquals("POST /api/user {email=hanako@example.com, postcode=, birthday=, gender=3, uuid=" + uuid + "}", lastCall(""));

        type(R.id.edEmail, "taro@example.com");
        click(view(R.id.btnRegister));
        // An address that already belongs to another member is rejected by the server, and the
        // saved email stays unchanged.
        assertEquals("このメールアドレスは既に登録されています。", message().get(0));
        pressDialogButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("hanako@example.com", prefs().getLogin().getEmail());

        // A birthday in the other date form, read again when the app comes back to the front.
        DataManager.getInstall().updateUserInfo("hanako@example.com", "", "1988/07/05", "2", null).blockingFirst();
        // The profile is changed on the server, and pausing and resuming makes the screen load it
        // again.
        host.controller.pause().resume();
        runUntil(() -> text(R.id.tvBirthdayYear).equals("1988") && !loading());
        // A birthday stored as 1988/07/05 is split at the slashes for display and sent back as
        // 1988-07-05.
        assertEquals("07 05", text(R.id.tvBirthdayMonth) + " " + text(R.id.tvBirthdayDay));
        assertEquals("hanako@example.com", text(R.id.edEmail));
        assertTrue(((CompoundButton) view(R.id.rbFemale)).isChecked());
        assertEquals("1988/07/05", prefs().getLogin().getBirthday());
        expect(R.id.btnRegister, R.string.label_update_user_info_success);
        assertEquals("POST /api/user {email=hanako@example.com, postcode=, birthday=1988-07-05, gender=2, uuid=" + uuid + "}", lastCall(""));
    }

    @Test
    public void passwordChecksInOrderAndServerAnswers() {
        openSettings("taro@example.com", "password1");
        tab(1);
        // Each row holds the current, new and confirm values and the name of the expected error
        // string. The confirm field is "x" in the earlier rows, so the checks on the current and
        // new passwords must come before the match check. A password with no digit, or with a
        // space, fails the format check, and a confirm value with a trailing space does not match.
        String[][] cases = {
                {"pass1", "newpass22", "x", "error_password_length_min"},
                {"p1" + "x".repeat(254), "newpass22", "x", "error_password_length_max"},
                {"password1", "short1", "x", "error_password_length_min"},
                {"password1", "n1" + "x".repeat(254), "x", "error_password_length_max"},
                {"passwordx", "newpass22", "x", "error_password_wrong_format"},
                {"password1", "newpass 22", "x", "error_password_wrong_format"},
                {"password1", "newpass22", "newpass22 ", "error_pass_and_pass_confirm_not_equals"}};
        for (String[] c : cases) {
            type(R.id.edPassCurrent, c[0]);
            type(R.id.edPassNew, c[1]);
            type(R.id.edPassConfirm, c[2]);
            // getIdentifier turns the string name in the table into its resource id.
            expect(R.id.btnChangePass, context().getResources().getIdentifier(c[3], "string", context().getPackageName()));
        }
        assertFalse(server.calls().toString().contains("/api/user/password"));

        // An error answer with a body shows its message here, and the screen stays.
        type(R.id.edPassConfirm, "newpass22");
        // With the token set to "expired", the server answers with an error body, whose message is
        // shown while the settings screen stays open.
        AsahiGlobal.token = "expired";
        click(view(R.id.btnChangePass));
        assertEquals("ログインの有効期限が切れました。再度ログインしてください。", message().get(0));
        pressDialogButton(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(host.screen() instanceof SettingFragment);

        // No answer at all (the server out of reach) is an error, not a change.
        server.stop();
        click(view(R.id.btnChangePass));
        // With no answer at all, the dialog shows the API title, the server error and a close
        // button, and nothing is changed.
        assertEquals(List.of(string(R.string.label_dialog_api), string(R.string.error_server), string(R.string.label_action_close)), message());
    }

    @Test
    public void appSettingsShowTheStatusesAndKeepAnUnchangedPushStatus() {
        // With the block flag set beforehand, push receiving is off and both boxes load unchecked.
        // Confirming without changes keeps push off and sends mail magazine 0.
        prefs().setBlockAppVisor(true);
        openSettings("hanako@example.com", "password2");
        tab(2);
        assertFalse(AppVisorPush.sharedInstance().getPushReceiveStatus());
        assertFalse(((CheckBox) view(R.id.cbPushAppvisor)).isChecked());
        assertFalse(((CheckBox) view(R.id.cbMail)).isChecked());
        expect(R.id.btnConfirmSetting, R.string.update_setting_push_success);
        assertFalse(AppVisorPush.sharedInstance().getPushReceiveStatus());
        assertTrue(prefs().isBlockAppVisor());
        assertEquals("POST /api/user/mail_magazine {is_mailmagazine=0}", lastCall(""));
    }
}
