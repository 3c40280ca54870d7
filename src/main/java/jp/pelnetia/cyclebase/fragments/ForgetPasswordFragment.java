/*
 * Lets a user request a password-reset mail for an email address. While the trimmed text in the
 * email field is non-empty the send button is enabled. Tapping it hides the keyboard, logs an
 * analytics click, checks the format and then the length, and only then passes the address to the
 * presenter. The presenter reports back through sendConfirmForgetPasswordSuccess, which shows a
 * confirmation dialog, or through loadAPIFail, which shows the server's error body when it can be
 * parsed and falls back to the inherited handling otherwise. Screen tracking runs on every start
 * and every resume.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.IOException;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.api.RetrofitException;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.iview.ForgetPasswordView;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.presenter.ForgetPasswordPresenter;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

public class ForgetPasswordFragment extends MvpFragmentToolbar<ForgetPasswordPresenter> implements ForgetPasswordView, View.OnClickListener {

    @BindView(R.id.edEmailConfirm)
    EditText edEmailConfirm;

    @BindView(R.id.btnSendmailForgetPassword)
    Button btnSendmailForgetPassword;


    public static ForgetPasswordFragment newInstance() {
        Bundle args = new Bundle();
        ForgetPasswordFragment fragment = new ForgetPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ForgetPasswordPresenter createPresenter() {
        return new ForgetPasswordPresenter(this);
    }

    @Override
    protected void init(View rootView) {

    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_forgot_your_password));
        setIconToolbarLeft(R.drawable.icon_back);
        bodyToolbar.setBackgroundColor(ContextCompat.getColor(getMainActivity(), R.color.color_F6F7F9));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the fragment starts, not only the first time.
        trackActiveCore(R.string.screen_forget_password, R.string.forget_password_name);
    }

    @Override
    protected void setEvent(View rootView) {
        ivToolbarLeft.setOnClickListener(this);
        btnSendmailForgetPassword.setOnClickListener(this);
        edEmailConfirm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming means that input made only of spaces keeps the send button disabled.
                String email = edEmailConfirm.getText().toString().trim();
                btnSendmailForgetPassword.setEnabled(!StringUtil.isEmpty(email));
            }
        });

    }

    @Override
    public void bindView(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.forget_password_layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        GTMUtils.pushScreen(mMainActivity, R.string.label_forgot_your_password);
    }

    @Override
    public void onClick(View v) {
        // Runs before the switch, so the keyboard is closed for the back icon as well as for send.
        Utils.hideKeyboard(mMainActivity);
        switch (v.getId()) {
            case R.id.btnSendmailForgetPassword:

                // Logged before validation, so taps that then fail the checks are counted too.
                GTMUtils.pushClickActionEvent(mMainActivity, "clickMember", R.string.label_forgot_your_password, "会員");

                // The same trimmed text that the watcher tested is what gets validated and sent.
                String email = edEmailConfirm.getText().toString().trim();
                if (validateInput(email)) {
                    mvpPresenter.sendConfirmForgetPassword(email);
                }
                break;
            case R.id.ivToolbarLeft:
                onBack();
                break;
        }

    }

    @Override
    public void sendConfirmForgetPasswordSuccess() {
        Utils.showDialog(mMainActivity, R.string.msg_send_mail_forget_password_success);
    }

    /**
     * Returns false at the first failed check, after showing exactly one dialog. Format is tested
     * before length, so an address that is both malformed and too long reports only the format
     * error.
     */
    public boolean validateInput(String email) {
        if (!Utils.isValidEmail(email)) {
            Utils.showDialog(getMainActivity(), R.string.error_email_wrong_format);
            return false;
        } else if (email.length() > Constant.MAX_LENGTH_COMMON) {
            Utils.showDialog(getMainActivity(), R.string.error_email_length_max);
            return false;
        }
        return true;
    }

    @Override
    public void loadAPIFail(Throwable error) {
        // Only a RetrofitException carries an error body worth parsing; any other error goes
        // straight to the inherited handling.
        if (error instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) error;
            try {
                BaseResponse resp = retrofitException.getErrorBodyAs(BaseResponse.class);
                // A body that parses is shown through the shared error-message handler. When the
                // parse gives null, the default handling runs instead.
                if (resp != null) {
                    Utils.handlerErrorsMessage(mMainActivity, resp);
                } else {
                    super.loadAPIFail(error);
                }
            } catch (IOException e) {
                e.printStackTrace();
                super.loadAPIFail(error);
            }
        } else {
            super.loadAPIFail(error);
        }
    }
}
