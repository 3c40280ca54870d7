/*
 * Login form with mail and password fields. The login button stays disabled until both fields hold
 * text, and a tap checks the input locally before it calls LoginPresenter.loginConfirm with a
 * device description, the app version and a stored retry count. A successful login stores the
 * returned user and replaces the screen with MainTabHostFragment. A failed API call either shows
 * the server's error message or stores an entry value in AppSharedPreference. The fragment is the
 * TextWatcher for both fields, and a checkbox switches the password between shown and hidden.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.IOException;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.api.RetrofitException;
import jp.pelnetia.cyclebase.base.MvpFragment;
import jp.pelnetia.cyclebase.iview.LoginView;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.presenter.LoginPresenter;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

public class LoginFragment extends MvpFragment<LoginPresenter> implements LoginView, View.OnClickListener, TextWatcher {

    @BindView(R.id.edMail)
    EditText edMail;
    @BindView(R.id.edPassword)
    EditText edPassword;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.tvLIForgetPass)
    TextView tvLIForgetPass;
    @BindView(R.id.cbViewPassWord)
    CheckBox cbViewPassWord;

    public static LoginFragment newInstance() {
        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.login_layout;
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected void init(View view) {
        Utils.setUnderlineTextview(tvLIForgetPass);
    }

    @Override
    protected void setEvent(View view) {
        btnLogin.setOnClickListener(this);
        tvLIForgetPass.setOnClickListener(this);
        edMail.addTextChangedListener(this);
        edPassword.addTextChangedListener(this);
        // Switching the transformation method can move the cursor, so the selection end is saved
        // first and restored afterwards.
        cbViewPassWord.setOnCheckedChangeListener((buttonView, isChecked) -> {
            int pos = edPassword.getSelectionEnd();
            if (isChecked) {
                edPassword.setTransformationMethod(HideReturnsTransformationMethod
                        .getInstance());
            } else {
                edPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            edPassword.setSelection(pos);
        });
    }

    @Override
    public void bindView(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnLogin:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickMember", R.string.label_login, "会員");
                Utils.hideKeyboard(mMainActivity);
                // Only the mail is trimmed; the password is sent exactly as typed, spaces
                // included.
                String mail = edMail.getText().toString().trim();
                String password = edPassword.getText().toString();
                if (checkInputValue(mail, password)) {
                    String androidVersion = getAndroidVersion();
                    String deviceName = getDeviceName();
                    String appVersion = getAppVersion();
                    // The retry count is read from preferences and passed on unchanged.
                    int retry = AppSharedPreference.getInstance(mMainActivity).getRetry();
                    mvpPresenter.loginConfirm(androidVersion, deviceName, appVersion, mail, password, retry);
                }
                break;
            case R.id.tvLIForgetPass:
                ForgetPasswordFragment fragment = ForgetPasswordFragment.newInstance();
                mMainActivity.addFragment(fragment);
                break;

        }
    }

    public String getAndroidVersion() {
        return "Android SDK: " + Build.VERSION.SDK_INT + " (Android " + Build.VERSION.RELEASE + ")";
    }

    /**
     * The maker is left out when the model already starts with it. With device "d1", maker "Acme"
     * and model "Acme X1" the result is "d1 Acme X1"; with model "X1" it is also "d1 Acme X1". The
     * prefix check is case-sensitive.
     */
    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String device = Build.DEVICE;
        String name;
        if (model.startsWith(manufacturer)) {
            name = device + " " + model;
        } else {
            name = device + " " + manufacturer + " " + model;
        }
        return name;
    }

    public String getAppVersion() {
        return "1.4.3";
    }

    /**
     * The checks run in a fixed order and stop at the first failure, showing one dialog for it:
     * mail length, then mail format, then password minimum of 8 characters, then password maximum
     * length, then password format. For example, a well-formed mail with a 7-character password
     * shows only the minimum-length dialog and returns false.
     */
    public boolean checkInputValue(String mail, String password) {
        if (mail.length() > Constant.MAX_LENGTH_COMMON) {
            Utils.showDialog(getMainActivity(), R.string.error_email_length_max);
            return false;
        } else if (!Utils.isValidEmail(mail)) {
            Utils.showDialog(getMainActivity(), R.string.error_email_wrong_format);
            return false;
        } else if (password.length() < 8) {
            Utils.showDialog(getMainActivity(), R.string.error_password_length_min);
            return false;
        } else if (password.length() > Constant.MAX_LENGTH_COMMON) {
            Utils.showDialog(getMainActivity(), R.string.error_password_length_max);
            return false;
        } else if (!Utils.isValidPass(password)) {
            Utils.showDialog(getMainActivity(), R.string.error_password_wrong_format);
            return false;
        }
        return true;
    }

    @Override
    public void loginSucceed(UserDto userDto) {
        AppSharedPreference.getInstance(mMainActivity).updateLogin(userDto);
        mMainActivity.replaceFragment(new MainTabHostFragment(), true);
    }

    @Override
    public void loginFail() {

    }

    @Override
    public void loadAPIFail(Throwable e) {
        // The base handler runs first for every failure. For a RetrofitException whose error body
        // parses as BaseResponse, the server's message is then shown and the method returns.
        super.loadAPIFail(e);
        if (e instanceof RetrofitException) {
            RetrofitException error = (RetrofitException) e;
            try {
                BaseResponse errorResponse = error.getErrorBodyAs(BaseResponse.class);
                if (errorResponse != null) {
                    Utils.handlerErrorsMessage(mMainActivity, errorResponse);
                } else {
                    // With no parsable body, a NETWORK kind stores entry value 1 and any other
                    // kind stores 3. The kind is compared by its enum name.
                    if (error.getKind().name().equals("NETWORK"))
                        AppSharedPreference.getInstance(mMainActivity).saveEntry(1);
                    else
                        AppSharedPreference.getInstance(mMainActivity).saveEntry(3);
                }
                return;
            } catch (IOException e1) {
                AppLog.log_error("loadAPIFail: " + e1.getMessage());
                AppSharedPreference.getInstance(mMainActivity).saveEntry(3);
                super.loadAPIFail(e);
                return;
            }
        }

        // Errors that are not a RetrofitException also store 3 before the base handler is called a
        // second time.
        AppSharedPreference.getInstance(mMainActivity).saveEntry(3);
        super.loadAPIFail(e);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on resume as well as after every text change, so the button matches whatever text
        // the fields hold when the screen appears.
        setStatusBtnLogin();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        setStatusBtnLogin();
    }

    private void setStatusBtnLogin() {
        String email = edMail.getText().toString();
        String password = edPassword.getText().toString();
        // Enabled only when neither field is empty, as judged by StringUtil.isEmpty.
        btnLogin.setEnabled(!(StringUtil.isEmpty(email) || StringUtil.isEmpty(password)));
    }
}
