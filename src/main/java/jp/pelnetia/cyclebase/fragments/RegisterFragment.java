/*
 * Runs the member registration form: it collects email, password (entered twice), optional postal
 * code, birthday and sex, and opens ConfirmRegisterFragment with those values once they pass
 * validation. ButterKnife fills the view fields in bindView, and init and setEvent then set up the
 * widgets and listeners, so those fields stay null until binding has run. The register button is
 * enabled only while email and password are non-blank and the agreement box is checked. This is
 * re-checked on every text change, every toggle of the box and every resume. The chosen birthday
 * and sex live in mBirthDay and mSex, and onResume copies them back into the widgets.
 */
package jp.pelnetia.cyclebase.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragment;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.ConstantWebView;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;
import jp.pelnetia.cyclebase.views.FixedHoloDatePickerDialog;

/**
 * Acts as its own click listener, date-set listener and text watcher, so every event for the form
 * arrives at one of this class's methods.
 */
public class RegisterFragment extends BaseFragment implements View.OnClickListener,
        DatePickerDialog.OnDateSetListener, TextWatcher {

    @BindView(R.id.tvTermsOfService)
    TextView tvTermsOfService;
    @BindView(R.id.tvPrivacyPolicy)
    TextView tvPrivacyPolicy;
    @BindView(R.id.btnRegister)
    Button btnRegister;
    @BindView(R.id.tvBirthdayYear)
    TextView tvBirthdayYear;
    @BindView(R.id.tvBirthdayMonth)
    TextView tvBirthdayMonth;
    @BindView(R.id.tvBirthdayDay)
    TextView tvBirthdayDay;
    @BindView(R.id.edEmail)
    EditText edEmail;
    @BindView(R.id.edPass)
    EditText edPass;
    @BindView(R.id.edPassConfirm)
    EditText edPassConfirm;
    @BindView(R.id.edPostalCode)
    EditText edPostalCode;
    @BindView(R.id.cbAgree)
    CheckBox cbAgree;
    @BindView(R.id.rgSex)
    RadioGroup rgSex;
    @BindView(R.id.rbMale)
    RadioButton rbMale;
    @BindView(R.id.rbFemale)
    RadioButton rbFemale;
    @BindView(R.id.rbUnspecified)
    RadioButton rbNotRegister;
    @BindView(R.id.cbViewPassWord)
    CheckBox cbViewPassWord;

    /**
     * Holds the picked birthday, or null until the user confirms a date in the picker; while null,
     * an empty birthday string is passed on.
     */
    private Calendar mBirthDay;
    /**
     * Replaced by a new instance each time the picker is opened.
     */
    FixedHoloDatePickerDialog datePickerDialog;
    /**
     * Starts as "3" to match the unspecified radio button that init checks.
     */
    private String mSex = "3";

    /**
     * Attaches an empty argument bundle, so the fragment takes no creation parameters.
     */
    public static RegisterFragment newInstance() {
        Bundle args = new Bundle();
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.register_layout;
    }

    /**
     * Checks the unspecified sex option by default and makes one checkbox toggle masking on both
     * password fields together.
     */
    @Override
    protected void init(View mRootView) {
        rbNotRegister.setChecked(true);
        Utils.setUnderlineTextview(tvTermsOfService);
        Utils.setUnderlineTextview(tvPrivacyPolicy);
        cbViewPassWord.setOnCheckedChangeListener((compoundButton, b) -> {
            // Changing the transformation method can move the cursor, so the end of the selection
            // is saved first and restored afterwards.
            int posEdtPassConf = edPassConfirm.getSelectionEnd();
            if (b) {
                edPassConfirm.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                edPassConfirm.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            edPassConfirm.setSelection(posEdtPassConf);

            int posEdtPass = edPass.getSelectionEnd();
            if (b) {
                edPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                edPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            edPass.setSelection(posEdtPass);
        });
    }

    /**
     * Opens the picker at the stored birthday, or at today if none has been chosen yet.
     */
    private void showPickerDialog() {
        Calendar now = Calendar.getInstance();
        int year, month, day;
        if (mBirthDay == null) {
            year = now.get(Calendar.YEAR);
            month = now.get(Calendar.MONTH);
            day = now.get(Calendar.DAY_OF_MONTH);
        } else {
            year = mBirthDay.get(Calendar.YEAR);
            month = mBirthDay.get(Calendar.MONTH);
            day = mBirthDay.get(Calendar.DAY_OF_MONTH);
        }
        datePickerDialog = new FixedHoloDatePickerDialog(mMainActivity, this, year, month, day);
        // Setting the max date to now stops the user from picking a birthday in the future.
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        datePickerDialog.getDatePicker().setCalendarViewShown(false);
        datePickerDialog.getDatePicker().setSpinnersShown(true);
        datePickerDialog.show();
    }

    /**
     * Routes the button, both links and all three birthday labels to onClick, and keeps mSex in
     * step with the radio group.
     */
    @Override
    protected void setEvent(View mRootView) {
        btnRegister.setOnClickListener(this);
        tvTermsOfService.setOnClickListener(this);
        tvPrivacyPolicy.setOnClickListener(this);
        tvBirthdayYear.setOnClickListener(this);
        tvBirthdayMonth.setOnClickListener(this);
        tvBirthdayDay.setOnClickListener(this);
        // sex codes: 1 = male, 2 = female, 3 = unspecified
        rgSex.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rbMale) {
                mSex = "1";
            } else if (i == R.id.rbFemale) {
                mSex = "2";
            } else if (i == R.id.rbUnspecified) {
                mSex = "3";
            }
        });
        // Only email and password are watched, because those are the only text fields that decide
        // whether the register button is enabled.
        edEmail.addTextChangedListener(this);
        edPass.addTextChangedListener(this);

        // Also re-checks the button when agreement is toggled, since the box is the third
        // condition.
        cbAgree.setOnCheckedChangeListener((buttonView, isChecked) -> checkStatusBtnRegister());
    }

    /**
     * Must run before init and setEvent use the fields, because they are null until
     * ButterKnife.bind assigns them.
     */
    @Override
    public void bindView(View mRootView) {
        ButterKnife.bind(this, mRootView);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnRegister:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickMember", R.string.label_member_information_confirm, "会員");
                // Only the email is trimmed here; password, confirmation and postal code are
                // validated exactly as typed.
                String email = edEmail.getText().toString().trim();
                String pass = edPass.getText().toString();
                String passConfirm = edPassConfirm.getText().toString();
                String postalCode = edPostalCode.getText().toString();
                // When validation fails, validateInput has already shown the error dialog, so
                // nothing else happens.
                if (validateInput(email, pass, passConfirm, postalCode)) {

                    // Stays empty when no birthday was picked; otherwise it is formatted with
                    // FORMAT_DATE_1 in the Japanese locale.
                    String strBirthday = "";
                    if (mBirthDay != null) {
                        SimpleDateFormat sdf = new SimpleDateFormat(Constant.FormatDateTime.FORMAT_DATE_1, Locale.JAPANESE);
                        strBirthday = sdf.format(mBirthDay.getTime());
                    }
                    ConfirmRegisterFragment fragment = ConfirmRegisterFragment.newInstance(email, pass, postalCode, strBirthday, mSex);
                    mMainActivity.replaceFragment(fragment);
                }
                break;

            // Tapping any of the three birthday labels hides the keyboard first and then opens the
            // same picker.
            case R.id.tvBirthdayYear:
            case R.id.tvBirthdayMonth:
            case R.id.tvBirthdayDay:
                Utils.hideKeyboard(mMainActivity);
                showPickerDialog();
                break;
            case R.id.tvPrivacyPolicy:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickMember", R.string.label_privacy_policy, "会員");
                WebViewFragment privacyFragment = WebViewFragment.newInstance("https://www.bikeshop.example/privacy/?layout=officialapp",
                        getString(R.string.label_privacy_policy), ConstantWebView.TERMS_OF_SERVICE);
                mMainActivity.replaceFragment(privacyFragment);
                break;
            case R.id.tvTermsOfService:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickMember", R.string.label_terms_of_service, "会員");
                WebViewFragment termsFragment = WebViewFragment.newInstance("https://www.bikeshop.example/terms/app/?layout=officialapp",
                        getString(R.string.label_terms_of_service), ConstantWebView.TERMS_OF_SERVICE);
                mMainActivity.replaceFragment(termsFragment);
                break;
        }

    }

    /**
     * Re-applies the button state, the stored birthday and the stored sex to the widgets each time
     * the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        checkStatusBtnRegister();
        if (mBirthDay != null) {
            tvBirthdayYear.setText(String.valueOf(mBirthDay.get(Calendar.YEAR)));
            // Calendar months are zero-based, so the value is shown plus one and padded below
            // index 9; index 0 shows "01", index 8 shows "09" and index 9 shows "10".
            tvBirthdayMonth.setText((mBirthDay.get(Calendar.MONTH) < 9 ? "0" : "")
                    + (mBirthDay.get(Calendar.MONTH) + 1));
            tvBirthdayDay.setText((mBirthDay.get(Calendar.DAY_OF_MONTH) < 10 ? "0" : "")
                    + (mBirthDay.get(Calendar.DAY_OF_MONTH)));
        }
        // mSex is never empty and only ever holds "1".."3", so one of the cases always matches.
        if (!StringUtil.isEmpty(mSex)) {
            switch (mSex) {
                case "1":
                    rbMale.setChecked(true);
                    break;

                case "2":
                    rbFemale.setChecked(true);
                    break;

                case "3":
                    rbNotRegister.setChecked(true);
                    break;
            }
        }
    }

    /**
     * Shows the picked date in the three labels at once and saves it in mBirthDay for formatting
     * when the user registers.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        tvBirthdayYear.setText(String.valueOf(year));
        // Same padding as in onResume: month index 2 becomes "03" and day 7 becomes "07".
        tvBirthdayMonth.setText((month < 9 ? "0" : "") + (month + 1));
        tvBirthdayDay.setText((dayOfMonth < 10 ? "0" : "") + (dayOfMonth));

        if (mBirthDay == null) {
            // Calendar.getInstance starts at the current time, and set below changes only year,
            // month and day, so the time of day is left as it was when the calendar was created.
            mBirthDay = Calendar.getInstance();
        }
        mBirthDay.set(year, month, dayOfMonth);
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing that one error
     * dialog; for example, a 7-character password fails the minimum-length check before its format
     * is ever tested. Returns true only when every check passes.
     */
    public boolean validateInput(String email, String pass, String passConfirm, String postalCode) {
        if (email.length() > Constant.MAX_LENGTH_COMMON) {
            Utils.showDialog(getMainActivity(), R.string.error_email_length_max);
            return false;
        }
        if (!Utils.isValidEmail(email)) {
            Utils.showDialog(getMainActivity(), R.string.error_email_wrong_format);
            return false;
        }
        // Passwords must be at least 8 characters long and at most MAX_LENGTH_COMMON characters
        // long.
        if (pass.length() < 8) {
            Utils.showDialog(getMainActivity(), R.string.error_password_length_min);
            return false;
        }
        if (pass.length() > Constant.MAX_LENGTH_COMMON) {
            Utils.showDialog(getMainActivity(), R.string.error_password_length_max);
            return false;
        }
        if (!Utils.isValidPass(pass)) {
            Utils.showDialog(getMainActivity(), R.string.error_password_wrong_format);
            return false;
        }
        if (!pass.equals(passConfirm)) {
            Utils.showDialog(getMainActivity(), R.string.error_pass_and_pass_confirm_not_equals);
            return false;
        }
        // The postal code is optional: an empty value passes, but a non-empty one must be exactly
        // MAX_LENGTH_POSTCODE characters long.
        if (!StringUtil.isEmpty(postalCode) && postalCode.length() != Constant.MAX_LENGTH_POSTCODE) {
            Utils.showDialog(getMainActivity(), R.string.error_postal);
            return false;
        }
        return true;
    }

    /**
     * Enables the button only when the trimmed email and password are both non-empty and agreement
     * is checked; this is only a gate, and validateInput does the real checks on click.
     */
    private void checkStatusBtnRegister() {
        String email = edEmail.getText().toString().trim();
        // Because of the trim, a password made only of spaces keeps the button disabled, even
        // though validateInput would check it untrimmed.
        String pass = edPass.getText().toString().trim();
        if (StringUtil.isEmpty(email)
                || StringUtil.isEmpty(pass)
                || !cbAgree.isChecked()) {
            btnRegister.setEnabled(false);
        } else {
            btnRegister.setEnabled(true);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //ko su dung
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //ko su dung
    }

    /**
     * Runs after each edit of the email or password, so the button state follows the typed text.
     */
    @Override
    public void afterTextChanged(Editable s) {
        checkStatusBtnRegister();
    }
}
