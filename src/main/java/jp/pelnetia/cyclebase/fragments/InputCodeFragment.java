/*
 * Lets a user type a code by hand and forwards it to ConfirmInputCodeFragment for confirmation.
 * The text watcher enables the tvInputCode action as soon as the field holds any character. Its
 * click handler replaces this screen with the confirm screen, passing the raw text. The fragment
 * registers with EventBus in onStart and unregisters in onStop, so it receives events only while
 * started. registerSucceed shows a success dialog whose button leads back home.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.event.ApiCallback;
import jp.pelnetia.cyclebase.iview.ScanView;
import jp.pelnetia.cyclebase.presenter.ScanPresenter;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InputCodeFragment extends MvpFragmentToolbar<ScanPresenter> implements ScanView {

    @BindView(R.id.tvInputCode)
    TextView tvInputCode;

    @BindView(R.id.edCode)
    EditText edCode;

    public static InputCodeFragment newInstance() {
        Bundle args = new Bundle();
        InputCodeFragment fragment = new InputCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View rootView) {
        // Pushed from init rather than from onResume, so returning to this screen without
        // re-running init sends no new screen event.
        GTMUtils.pushScreen(mMainActivity, R.string.label_card_number_registration);
    }

    @Override
    public void bindView(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_card_number_registration));
        setIconToolbarLeft(R.drawable.icon_back);
        bodyToolbar.setBackgroundColor(Utils.getColor(getActivity(), R.color.white));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop; registering the same subscriber twice without
        // unregistering would make EventBus throw.
        EventBus.getDefault().register(this);
        trackActiveCore(R.string.screen_input_code, R.string.input_code_name);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(ApiCallback call) {

    }

    @Override
    public int getRootLayoutId() {
        return R.layout.input_code_layout;
    }

    @Override
    protected void setEvent(View rootView) {
        ivToolbarLeft.setOnClickListener(v -> onBack());

        tvInputCode.setOnClickListener( v -> {
            // The text is not trimmed, so a code made only of spaces passes the check and is
            // forwarded exactly as typed.
            String code = edCode.getText().toString();
            if (!StringUtil.isEmpty(code)){
                ConfirmInputCodeFragment fragment = ConfirmInputCodeFragment.newInstance(code);
                mMainActivity.replaceFragment(fragment);
            }
        });

        edCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Counts raw characters, so the action stays enabled for whitespace-only input,
                // which matches the untrimmed check in the click handler.
                tvInputCode.setEnabled(charSequence.length() != 0);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected ScanPresenter createPresenter() {
        return new ScanPresenter(this);
    }


    @Override
    public void callResumeCamera() {

    }

    @Override
    public void registerSucceed(String bicycleNumber) {
        // The dialog's button listener calls onBackToHome, leaving the registration flow.
        Utils.registerCycleMateSuccess(mMainActivity, bicycleNumber, (dialog, which) -> onBackToHome());
    }
}
