/*
 * Shows the sign-up values entered earlier (email, password, postal code, birthday and sex) for
 * review, and submits them. newInstance packs the values into the fragment arguments. init reads
 * them back into fields and fills the text views, so the views must already be bound by bindView.
 * Tapping register passes the fields to the presenter's registerUser. On success the returned user
 * is stored as the login and the completion screen replaces this one. The back icon calls onBack.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.iview.ConfirmRegisterView;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.presenter.ConfirmRegisterPresenter;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

public class ConfirmRegisterFragment extends MvpFragmentToolbar<ConfirmRegisterPresenter> implements ConfirmRegisterView, View.OnClickListener {
    public static final String BUNDLE_BIRTHDAY = "bundle_birthday";
    public static final String BUNDLE_SEX = "bundle_sex";
    public static final String BUNDLE_EMAIL = "bundle_email";
    public static final String BUNDLE_PASSWORD = "bundle_password";
    public static final String BUNDLE_POSTAL_CODE = "bundle_postal_code";

    @BindView(R.id.btnRegister)
    Button btnRegister;

    @BindView(R.id.tvEmail)
    TextView tvEmail;

    @BindView(R.id.tvPassword)
    TextView tvPassword;

    @BindView(R.id.tvPostalCode)
    TextView tvPostalCode;

    @BindView(R.id.tvBirthday)
    TextView tvBirthday;

    @BindView(R.id.tvSex)
    TextView tvSex;

    /**
     * sex starts as "3", but init overwrites it from the arguments whenever they exist, which
     * gives null if the key is absent.
     */
    private String email, password, postalCode, birthday, sex = "3";

    /**
     * All five values are stored as strings under the BUNDLE_ keys. init maps sex values "1", "2"
     * and "3" to labels.
     */
    public static ConfirmRegisterFragment newInstance(String email, String password, String postCode, String birthday, String sex) {
        Bundle args = new Bundle();
        args.putString(BUNDLE_EMAIL, email);
        args.putString(BUNDLE_PASSWORD, password);
        args.putString(BUNDLE_POSTAL_CODE, postCode);
        args.putString(BUNDLE_BIRTHDAY, birthday);
        args.putString(BUNDLE_SEX, sex);
        ConfirmRegisterFragment fragment = new ConfirmRegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ConfirmRegisterPresenter createPresenter() {
        return new ConfirmRegisterPresenter(this);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.confirm_register_layout;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, so coming back from a later screen records this screen again.
        trackActiveCore(R.string.screen_register_confirmation, R.string.register_confirmation_name);
    }

    @Override
    public void bindView(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_new_member_registration_confirm));
        setIconToolbarLeft(R.drawable.icon_back);
        bodyToolbar.setBackgroundColor(ContextCompat.getColor(getMainActivity(), R.color.color_F6F7F9));
    }

    @Override
    protected void init(View rootView) {
        Bundle bundle = getArguments();
        // Without arguments, every field except sex stays null, sex stays "3" and the views keep
        // their layout text.
        if (bundle != null) {
            email = bundle.getString(BUNDLE_EMAIL);
            password = bundle.getString(BUNDLE_PASSWORD);
            postalCode = bundle.getString(BUNDLE_POSTAL_CODE);
            birthday = bundle.getString(BUNDLE_BIRTHDAY);
            sex = bundle.getString(BUNDLE_SEX);
            tvEmail.setText(email);
            tvPassword.setText(password);
            //set text postal code
            if (!StringUtil.isEmpty(postalCode)) {
                tvPostalCode.setText(Utils.formatPostCode(postalCode));
            }
            //set text birthday
            if (!StringUtil.isEmpty(birthday)) {
                tvBirthday.setText(Utils.convertTimeView(birthday));
            }
            //set text sex
            if (StringUtil.isEmpty(sex)) {
                tvSex.setText(R.string.label_unspecified);
            } else {
                switch (sex) {
                    case "1":
                        tvSex.setText(R.string.label_male);
                        break;
                    case "2":
                        tvSex.setText(R.string.label_female);
                        break;
                    case "3":
                        tvSex.setText(R.string.label_unspecified);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    protected void setEvent(View rootView) {
        btnRegister.setOnClickListener(this);
        ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnRegister:
                // The click event is pushed before the request, so it is recorded even when
                // registration fails.
                GTMUtils.pushClickActionEvent(mMainActivity, "clickMember",
                        R.string.label_new_member_registration_confirm, "会員");

                // The postal code goes through the same formatPostCode used for display, while
                // birthday and sex are sent exactly as received in the arguments.
                mvpPresenter.registerUser(email, password, Utils.formatPostCode(postalCode), birthday, sex);
                break;
            case R.id.ivToolbarLeft:
                onBack();
                break;
            default:
                break;
        }
    }

    @Override
    public void registerUserSuccess(UserDto userDto) {
        // The returned user is stored as the current login before navigating; the completion
        // screen receives only the email.
        AppSharedPreference.getInstance(mMainActivity).updateLogin(userDto);
        mMainActivity.replaceFragment(CompleteRegisterFragment.newInstance(email), true);
    }
}
