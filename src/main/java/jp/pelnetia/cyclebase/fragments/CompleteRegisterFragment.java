/*
 * Registration-complete screen that shows the email address passed to newInstance and a button
 * that leaves for the main tab host. The address travels in the arguments bundle under TAG_MAIL
 * and is formatted into a string resource during init. The presenter is a GeneralPresenter built
 * with this fragment as its view.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.MessageFormat;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.iview.iBaseView;
import jp.pelnetia.cyclebase.presenter.GeneralPresenter;
import jp.pelnetia.cyclebase.utils.GTMUtils;

public class CompleteRegisterFragment extends MvpFragmentToolbar<GeneralPresenter> implements iBaseView, View.OnClickListener {
    /**
     * Bundle key for the email address, written by newInstance and read in init.
     */
    public static final String TAG_MAIL = "mail_register";
    @BindView(R.id.btnCompleteRegister)
    Button btnCompleteRegister;
    @BindView(R.id.tvMailCompleteRegister)
    TextView tvMailCompleteRegister;

    public static CompleteRegisterFragment newInstance(String userMail) {
        Bundle args = new Bundle();
        args.putString(TAG_MAIL, userMail);
        CompleteRegisterFragment fragment = new CompleteRegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_membership_registration_complete));
    }

    @Override
    protected void init(View view) {
        Bundle bundle = getArguments();
        // Without arguments the email text view keeps its layout text.
        if (bundle != null) {
            String userMail = bundle.getString(TAG_MAIL);

            // MessageFormat fills the {0} argument of the email_complete_register pattern with the
            // address.
            tvMailCompleteRegister.setText(MessageFormat.format(
                    getString(R.string.email_complete_register),
                    userMail));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_register_complete, R.string.register_complete_name);
    }

    @Override
    protected void setEvent(View view) {
        btnCompleteRegister.setOnClickListener(this);
        ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    public void bindView(View v) {
        ButterKnife.bind(this, v);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCompleteRegister:
                // Logs the completion click before replacing this screen with a new main tab host.
                GTMUtils.pushClickActionEvent(mMainActivity, "clickMember", R.string.label_new_member_completed, "\u4f1a\u54e1");
                mMainActivity.replaceFragment(new MainTabHostFragment(), true);
                break;
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.complete_register_layout;
    }

    @Override
    protected GeneralPresenter createPresenter() {
        return new GeneralPresenter(this);
    }
}
