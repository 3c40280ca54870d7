/*
 * Lets a logged-in user change their password from three text fields: current, new and
 * confirmation. Every edit runs afterTextChanged, which enables the change button only when all
 * three fields are non-empty after trimming. A click logs an analytics event, reads the texts and
 * the stored user id, and passes them to the presenter only if validatePassword accepts them; each
 * rejection shows one error dialog and stops. The presenter answers through updatePasswordSuccess,
 * or through loadAPIFail, which shows the server's error messages when the response body can be
 * parsed.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.IOException;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.api.RetrofitException;
import jp.pelnetia.cyclebase.base.MvpFragment;
import jp.pelnetia.cyclebase.iview.SettingPasswordView;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.presenter.SettingPasswordPresenter;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

public class SettingPasswordFragment extends MvpFragment<SettingPasswordPresenter> implements SettingPasswordView, View.OnClickListener, TextWatcher {

    @BindView(R.id.btnChangePass)
    Button btnChangePass;

    @BindView(R.id.edPassCurrent)
    EditText edPassCurrent;

    @BindView(R.id.edPassNew)
    EditText edPassNew;

    @BindView(R.id.edPassConfirm)
    EditText edPassConfirm;

    public SettingPasswordFragment() {
    }

    public static SettingPasswordFragment newInstance() {

        Bundle args = new Bundle();
        SettingPasswordFragment fragment = new SettingPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View view) {

    }

    @Override
    protected void setEvent(View view) {
        // One TextWatcher serves all three fields, so a change in any of them re-evaluates the
        // button.
        btnChangePass.setOnClickListener(this);
        edPassCurrent.addTextChangedListener(this);
        edPassNew.addTextChangedListener(this);
        edPassConfirm.addTextChangedListener(this);
    }

    @Override
    public void bindView(View v) {
        ButterKnife.bind(this, v);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_user_password, R.string.user_password_name);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnChangePass:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickMember", R.string.label_change_password, "\u4f1a\u54e1");
                // Unlike afterTextChanged, these values are not trimmed, so surrounding spaces
                // count toward the length and format checks.
                String passCurrent = edPassCurrent.getText().toString();
                String passNew = edPassNew.getText().toString();
                String passConfirm = edPassConfirm.getText().toString();
                String user_id = AppSharedPreference.getInstance(mMainActivity).getUserID();

                if (validatePassword(passCurrent, passNew, passConfirm)) {
                    mvpPresenter.updatePassword(user_id, passCurrent, passNew, passConfirm);
                }

                break;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so at most one dialog appears:
     * length of the current password, length of the new one, format of both, then equality with
     * the confirmation. The confirmation gets no length or format check of its own; it only has to
     * equal the new password. For example, a current password of "abc" fails the minimum-length
     * check before the new password is examined.
     */
    public boolean validatePassword(String passCurrent, String passNew, String passConfirm) {

        if (!isPasswordLengthValid(passCurrent)) return false;
        if (!isPasswordLengthValid(passNew)) return false;

        if (!Utils.isValidPass(passCurrent) || !Utils.isValidPass(passNew)) {
            Utils.showDialog(mMainActivity, R.string.error_password_wrong_format);
            return false;
        }

        if (!passNew.equals(passConfirm)) {
            Utils.showDialog(mMainActivity, R.string.error_pass_and_pass_confirm_not_equals);
            return false;
        }

        return true;

    }

    /**
     * Accepts lengths from 8 up to Constant.MAX_LENGTH_COMMON inclusive: 7 characters shows the
     * minimum-length error, and exactly 8 passes.
     */
    private boolean isPasswordLengthValid(String password) {
        if (password.length() < 8) {
            Utils.showDialog(mMainActivity, R.string.error_password_length_min);
            return false;
        }

        if (password.length() > Constant.MAX_LENGTH_COMMON) {
            Utils.showDialog(mMainActivity, R.string.error_password_length_max);
            return false;
        }

        return true;
    }

    @Override
    public void updatePasswordSuccess() {
        Utils.showDialog(mMainActivity, R.string.label_update_user_info_success);
    }


    @Override
    protected SettingPasswordPresenter createPresenter() {
        return new SettingPasswordPresenter(this);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.tab_setting_pass_layout;
    }


    @Override
    public void loadAPIFail(Throwable error) {
        // Base handling is used when the error is not a RetrofitException, has no response, has a
        // body that parses to null, or throws IOException while being read. Only a parsed
        // BaseResponse gets the specific error messages.
        if (error instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) error;
            try {
                // An exception carrying no response goes to the default handling.
                if (retrofitException.getResponse() == null) {
                    super.loadAPIFail(error);
                } else {

                    // The error body is read as a BaseResponse so the server's messages can be
                    // shown instead of a generic failure.
                    BaseResponse baseResponse = retrofitException.getErrorBodyAs(BaseResponse.class);
                    if (baseResponse != null) {
                        Utils.handlerErrorsMessage(mMainActivity, baseResponse);
                    } else {
                        super.loadAPIFail(error);
                    }
                }
            } catch (IOException e) {
                super.loadAPIFail(error);
            }
        } else {
            super.loadAPIFail(error);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String passCurrent = edPassCurrent.getText().toString().trim();
        String passNew = edPassNew.getText().toString().trim();
        String passConfirm = edPassConfirm.getText().toString().trim();

        // Fields holding only whitespace count as empty here, which keeps the button disabled.
        if (!StringUtil.isEmpty(passCurrent) && !StringUtil.isEmpty(passNew) && !StringUtil.isEmpty(passConfirm)) {
            btnChangePass.setEnabled(true);
        } else {
            btnChangePass.setEnabled(false);
        }
    }
}
