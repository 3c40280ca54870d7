/*
 * Confirmation screen for a manually entered code. The code arrives in the arguments, is shown in
 * tvCode and is kept in the code field. Tapping tvInputCode asks the ScanPresenter to register a
 * cycle mate with that code, and success shows the shared dialog whose button returns home. The
 * fragment is registered on the default EventBus only between onStart and onStop.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.event.ApiCallback;
import jp.pelnetia.cyclebase.iview.ScanView;
import jp.pelnetia.cyclebase.presenter.ScanPresenter;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ConfirmInputCodeFragment extends MvpFragmentToolbar<ScanPresenter> implements ScanView, View.OnClickListener {
    /**
     * Argument key under which newInstance stores the entered code.
     */
    private static final String INPUT_CODE = "INPUT_CODE";
    @BindView(R.id.tvCode)
    TextView tvCode;
    @BindView(R.id.tvInputCode)
    TextView tvInputCode;

    String code;

    public static ConfirmInputCodeFragment newInstance(String inputCode) {
        Bundle args = new Bundle();
        args.putString(INPUT_CODE, inputCode);
        ConfirmInputCodeFragment fragment = new ConfirmInputCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.input_code_confirm_layout;
    }

    @Override
    protected void init(View view) {
        GTMUtils.pushScreen(mMainActivity, R.string.label_card_number_confirmation);
        if (getArguments() != null) {
            // Defaults to an empty string when the key is absent; code stays null when there are
            // no arguments at all.
            code = getArguments().getString(INPUT_CODE, "");
            tvCode.setText(code);
        }
    }

    @Override
    public void bindView(View v) {
        ButterKnife.bind(this, v);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_card_number_confirmation));
        setIconToolbarLeft(R.drawable.icon_back);
        bodyToolbar.setBackgroundColor(Utils.getColor(getActivity(), R.color.color_F6F7F9));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here is paired with unregister in onStop, because EventBus throws if the
        // same subscriber registers twice.
        EventBus.getDefault().register(this);
        trackActiveCore(R.string.screen_input_code, R.string.input_code_name);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivToolbarLeft:
                onBack();
                break;
        }
    }

    @Override
    protected void setEvent(View view) {
        ivToolbarLeft.setOnClickListener(this);
        // Sends the code held in the field, as read during init.
        tvInputCode.setOnClickListener(v -> mvpPresenter.registerCycleMate(code));
    }

    @Override
    protected ScanPresenter createPresenter() {
        return new ScanPresenter(this);
    }

    @Subscribe
    public void onEvent(ApiCallback apiCallback) {

    }

    @Override
    public void callResumeCamera() {

    }

    @Override
    public void registerSucceed(String msg) {
        // The dialog's click listener ignores which button was pressed and always goes back home.
        Utils.registerCycleMateSuccess(mMainActivity, msg, (dialog, which) -> onBackToHome());
    }
}
