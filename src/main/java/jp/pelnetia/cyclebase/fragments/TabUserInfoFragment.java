/*
 * Shows the user's profile (email, postal code, birthday and gender), lets the user edit and save
 * it, and offers withdrawal from membership. Each onResume asks the presenter to load data, and
 * loadDataSuccess fills the fields, keeps the loaded UserDto as a baseline and builds the date
 * picker. Edits are colored against that baseline: a value that matches the loaded one is grey and
 * a changed one is black. The register button validates the input and sends it, with birthDay and
 * sex, to the presenter. The withdrawal button asks for confirmation, calls the presenter, and
 * withdrawalSuccess then clears session state and opens the login screen.
 */
package jp.pelnetia.cyclebase.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import biz.appvisor.push.android.sdk.AppVisorPush;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Calendar;
import java.util.Date;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragment;
import jp.pelnetia.cyclebase.event.GoHomeEventBus;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.iview.UserInfoView;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.presenter.UserInfoPresenter;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;
import jp.pelnetia.cyclebase.views.FixedHoloDatePickerDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * The fragment is its own listener for the birthday label clicks, the picked date and the text
 * changes of both edit fields.
 */
public class TabUserInfoFragment extends MvpFragment<UserInfoPresenter> implements UserInfoView,
        DatePickerDialog.OnDateSetListener, View.OnClickListener, TextWatcher {
    @BindView(R.id.edEmail)
    EditText edEmail;
    @BindView(R.id.edPostalCode)
    EditText edPostalCode;
    @BindView(R.id.btnRegister)
    Button btnRegister;
    @BindView(R.id.btnCancelMem)
    Button btnCancelMem;
    @BindView(R.id.rgSex)
    RadioGroup rgSex;
    @BindView(R.id.rbFemale)
    RadioButton rbFemale;
    @BindView(R.id.rbMale)
    RadioButton rbMale;
    @BindView(R.id.rbUnspecified)
    RadioButton rbNotRegister;
    @BindView(R.id.tvBirthdayYear)
    TextView tvBirthdayYear;
    @BindView(R.id.tvBirthdayMonth)
    TextView tvBirthdayMonth;
    @BindView(R.id.tvBirthdayDay)
    TextView tvBirthdayDay;

    /**
     * Chosen birthday in epoch milliseconds, where 0 means none. It stays 0 until a birthday is
     * loaded or picked, and it is what the update sends.
     */
    long birthDay = 0;
    /**
     * Birthday as loaded, or null if none could be read. onDateSet compares each pick against it
     * to choose the label color.
     */
    Calendar _birthday;
    /**
     * Gender code sent on update: "1" male, "2" female, "3" unspecified. It is set by the radio
     * group listener or from the loaded data.
     */
    String sex = "";

    /**
     * Null until the first successful load. Each load rebuilds it so it opens on the stored
     * birthday or on today.
     */
    FixedHoloDatePickerDialog datePickerDialog;
    /**
     * Baseline for the grey or black change coloring of the email and postal code fields. Each
     * successful load replaces it.
     */
    UserDto userDTO = new UserDto();

    public TabUserInfoFragment() {
    }

    public static TabUserInfoFragment newInstance() {
        Bundle args = new Bundle();
        TabUserInfoFragment fragment = new TabUserInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View view) {

    }

    @Override
    protected void setEvent(View view) {
        tvBirthdayYear.setOnClickListener(this);
        tvBirthdayMonth.setOnClickListener(this);
        tvBirthdayDay.setOnClickListener(this);

        rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbMale)
                sex = "1";
            else if (checkedId == R.id.rbFemale)
                sex = "2";
            else if (checkedId == R.id.rbUnspecified)
                sex = "3";
        });
        // Both fields share one watcher, and afterTextChanged tells them apart.
        edEmail.addTextChangedListener(this);
        edPostalCode.addTextChangedListener(this);
    }

    @Override
    public void bindView(View v) {
        ButterKnife.bind(this, v);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.tab_user_info_layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. A successful load writes the server's values back into the fields,
        // replacing unsaved edits.
        mvpPresenter.loadData();
    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_user_info, R.string.user_info_name);
    }

    @Override
    public void loadDataSuccess(UserDto userDTO) {
        if (userDTO == null) return;
        // This is stored before the setText calls because they fire afterTextChanged, which
        // compares against this.userDTO. The loaded values therefore come out grey.
        this.userDTO = userDTO;
        // The current token is attached so that the copy saved to preferences at the end of this
        // method carries it.
        this.userDTO.setToken(AsahiGlobal.token);
        edEmail.setText(userDTO.getEmail());
        edPostalCode.setText(userDTO.getPostcode());
        _birthday = Utils.convertTime(userDTO.getBirthday());

        // No usable birthday: the picker opens on today's date, birthDay is reset to 0 and the
        // labels keep their current text.
        if (_birthday == null) {
            birthDay = 0;
            Calendar newCalendar = Calendar.getInstance();
            int yearPicker = newCalendar.get(Calendar.YEAR);
            int monthPicker = newCalendar.get(Calendar.MONTH);
            int day = newCalendar.get(Calendar.DAY_OF_MONTH);
            datePickerDialog = new FixedHoloDatePickerDialog(mMainActivity, this, yearPicker, monthPicker, day);
            // Dates after the moment the dialog is built cannot be picked.
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        } else {
            // Storing the loaded date means an update that never touches the picker resends the
            // same birthday.
            birthDay = _birthday.getTime().getTime();
            datePickerDialog = new FixedHoloDatePickerDialog(mMainActivity, this,
                    _birthday.get(Calendar.YEAR),
                    _birthday.get(Calendar.MONTH),
                    _birthday.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            tvBirthdayYear.setText(String.valueOf(_birthday.get(Calendar.YEAR)));

            // Calendar months start at 0, so September (8) gives "09" and October (9) gives "10".
            String month = _birthday.get(Calendar.MONTH) < 9 ? "0" + (_birthday.get(Calendar.MONTH) + 1) : "" + (_birthday.get(Calendar.MONTH) + 1);
            tvBirthdayMonth.setText(month);

            // Pads single-digit days, so 7 gives "07" and 15 stays "15".
            String day = _birthday.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + _birthday.get(Calendar.DAY_OF_MONTH) : "" + _birthday.get(Calendar.DAY_OF_MONTH);
            tvBirthdayDay.setText(day);
            // Grey marks the birthday as unchanged from the loaded one.
            changeColor(true);
        }
        // Any value other than "1" or "2", including "3" and a missing gender, checks the
        // unspecified button.
        sex = userDTO.getGender();
        // A null gender is mapped to "" because a switch on a null String throws. When setChecked
        // changes the checked button, the group listener fires and rewrites sex to that button's
        // code.
        switch (sex == null ? "" : sex) {
            case "1":
                rbMale.setChecked(true);
                break;
            case "2":
                rbFemale.setChecked(true);
                break;
            default:
                rbNotRegister.setChecked(true);
                break;
        }

        // Saves the loaded profile, token included, to shared preferences.
        AppSharedPreference.getInstance(mMainActivity).updateLogin(userDTO);
    }

    @Override
    public void updateUserInfoSuccess(UserDto userDto) {
        // The token is attached before saving, as in loadDataSuccess.
        userDto.setToken(AsahiGlobal.token);
        AppSharedPreference.getInstance(mMainActivity).updateLogin(userDto);
        Utils.showDialog(mMainActivity, R.string.label_update_user_info_success);
    }

    @Override
    public void withdrawalSuccess() {
        // Only the first button callback acts here. It clears the session uuid, leaves the home
        // flow and turns off push receiving before opening login.
        Utils.showCancelMemDialog(getContext(), view -> {
            AsahiGlobal.uuid = "";
            // The event is posted as sticky, so a subscriber that registers later still receives
            // it.
            EventBus.getDefault().postSticky(new GoHomeEventBus());
            AppVisorPush.sharedInstance().changePushReceiveStatus(false);
            AppSharedPreference.getInstance(getContext()).setBlockAppVisor(false);
            mMainActivity.replaceFragment(LoginRegisterFragment.newInstance(), true);
        }, null, getString(R.string.label_action_close), getString(R.string.msg_withdrawal_content_success), true);
    }

    @Override
    protected UserInfoPresenter createPresenter() {
        return new UserInfoPresenter(this);
    }

    @OnClick(R.id.btnRegister)
    public void clickUpdateUserInfo() {
        // Records an analytics click event before any validation, so failed attempts are counted
        // too.
        GTMUtils.pushClickActionEvent(mMainActivity, "clickMember", R.string.gtm_edit_user_event, "\u4f1a\u54e1");
        String postCode = edPostalCode.getText().toString();
        // The trimmed and formatted code is what gets sent, while validateInput checks the text as
        // typed.
        String formatPostCode = Utils.formatPostCode(postCode.trim());

        if (!validateInput(edEmail.getText().toString(), postCode))
            return;

        // The email is sent trimmed, and birthDay is converted to the API's date form by
        // convertTimeAPI.
        mvpPresenter.updateUserInfo(
                edEmail.getText().toString().trim(),
                formatPostCode,
                Utils.convertTimeAPI(birthDay),
                sex,
                AsahiGlobal.uuid);
    }

    @OnClick(R.id.btnCancelMem)
    public void clickCancelMem() {
        // Withdrawal runs only from the confirming button of this dialog.
        Utils.showCancelMemDialog(getContext(), view -> {
                    mvpPresenter.withdrawal();
                },
                getString(R.string.label_action_cancel_withdrawal),
                getString(R.string.label_action_withdrawal),
                getString(R.string.msg_withdrawal), false);
    }

    /**
     * Checks email length, then email format, then postal code, and stops at the first failure
     * with that error's dialog. An empty postal code passes, and any other must be exactly
     * MAX_LENGTH_POSTCODE characters long.
     */
    public boolean validateInput(String email, String pCode) {

        if (email.length() > Constant.MAX_LENGTH_COMMON) {
            Utils.showDialog(getMainActivity(), R.string.error_email_length_max);
            return false;
        }

        if (!Utils.isValidEmail(email)) {
            Utils.showDialog(getMainActivity(), R.string.error_email_wrong_format);
            return false;
        }

        if (!StringUtil.isEmpty(pCode) && pCode.length() != Constant.MAX_LENGTH_POSTCODE) {
            Utils.showDialog(getMainActivity(), R.string.error_postal);
            return false;
        }

        return true;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {

        tvBirthdayYear.setText(String.valueOf(year));

        // monthOfYear is 0-based, so 0 becomes "01" and 11 becomes "12".
        String month = monthOfYear < 9 ? "0" + (monthOfYear + 1) : "" + (monthOfYear + 1);
        tvBirthdayMonth.setText(month);

        String day = dayOfMonth < 10 ? "0" + dayOfMonth : "" + dayOfMonth;
        tvBirthdayDay.setText(day);

        // Only the date is set, so birthDay keeps the current time of day.
        Calendar newCalendar = Calendar.getInstance();
        newCalendar.set(year, monthOfYear, dayOfMonth);
        birthDay = newCalendar.getTime().getTime();

        // With no loaded birthday every pick counts as a change and turns black. Otherwise the
        // labels are grey only when year, month and day all match the loaded date.
        if (_birthday == null) {
            changeColor(false);
        } else {
            changeColor(_birthday.get(Calendar.YEAR) == year &&
                    _birthday.get(Calendar.MONTH) == monthOfYear &&
                    _birthday.get(Calendar.DAY_OF_MONTH) == dayOfMonth);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvBirthdayYear:
            case R.id.tvBirthdayMonth:
            case R.id.tvBirthdayDay:
                // Any of the three labels opens the same picker, after the soft keyboard is
                // hidden.
                Utils.hideKeyboard(mMainActivity);
                // datePickerDialog is created in loadDataSuccess, so it is null until data has
                // loaded, and the tap does nothing.
                if (datePickerDialog != null) {
                    datePickerDialog.show();
                }
                break;
        }
    }

    @Override
    public void showLoading() {
        // The loading indicator appears only while this tab is visible to the user.
        if (getUserVisibleHint()) super.showLoading();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The Editable is matched by identity with the email field's. Any other Editable is
        // treated as the postal code.
        if (s == edEmail.getEditableText()) {
            setColorUpdate(edEmail, userDTO.getEmail());
        } else {
            setColorUpdate(edPostalCode, userDTO.getPostcode());
        }
    }

    /**
     * Grey when the text equals the loaded value, black otherwise. If the loaded value is null,
     * even an empty field does not match and turns black.
     */
    private void setColorUpdate(EditText editText, String oldText) {
        if (userDTO == null || editText.getText().toString().equals(oldText)) {
            editText.setTextColor(Utils.getColor(mMainActivity, R.color.color_999999));
        } else {
            editText.setTextColor(Utils.getColor(mMainActivity, R.color.black));
        }
    }

    /**
     * true gives grey (unchanged) and false gives black (edited), applied to all three birthday
     * labels.
     */
    private void changeColor(boolean set) {
        int color = Utils.getColor(mMainActivity, set ? R.color.color_999999 : R.color.black);
        tvBirthdayYear.setTextColor(color);
        tvBirthdayMonth.setTextColor(color);
        tvBirthdayDay.setTextColor(color);
    }
}
