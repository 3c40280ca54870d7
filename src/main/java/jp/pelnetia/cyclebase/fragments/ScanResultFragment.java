/*
 * Shows a barcode accepted by the scan screen and lets the user register it through ScanPresenter.
 * The value arrives in the arguments under BARCODE and is shown in tvBarcode. Tapping tvInputCode
 * sends it to registerCycleMate, and on success a dialog appears whose button returns home. The
 * class shares ScanView with ScanFragment but has no camera, so the camera callbacks do nothing.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.event.ApiCallback;
import jp.pelnetia.cyclebase.iview.ScanView;
import jp.pelnetia.cyclebase.presenter.ScanPresenter;
import jp.pelnetia.cyclebase.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ScanResultFragment extends MvpFragmentToolbar<ScanPresenter> implements ScanView {
    /**
     * Argument key written by newInstance and read by init.
     */
    private static final String BARCODE = "BARCODE";

    @BindView(R.id.tvBarcode)
    TextView tvBarcode;
    @BindView(R.id.tvInputCode)
    TextView tvInputCode;
    @BindView(R.id.layoutInputCode)
    LinearLayout layoutInputCode;

    /**
     * Stays null when the fragment has no arguments, and is then passed as null to
     * registerCycleMate.
     */
    String barcode;

    public static ScanResultFragment newInstance(String barcode) {

        Bundle args = new Bundle();
        args.putString(BARCODE, barcode);

        ScanResultFragment fragment = new ScanResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View view) {
        if (getArguments() != null) {
            // A bundle without the key gives an empty string.
            barcode = getArguments().getString(BARCODE, "");
            tvBarcode.setText(barcode);
        }
    }

    @Override
    public void bindView(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_card_number_confirmation));

        setIconToolbarLeft(R.drawable.icon_back);

        bodyToolbar.setBackgroundColor(Utils.getColor(getActivity(), R.color.white));
    }

    @Override
    protected void setEvent(View view) {
        // The back icon leaves this screen; the input-code layout replaces it with manual entry.
        ivToolbarLeft.setOnClickListener(v -> onBack());
        tvInputCode.setOnClickListener(v -> mvpPresenter.registerCycleMate(barcode));
        layoutInputCode.setOnClickListener(v -> {
            InputCodeFragment inputCodeFragment = InputCodeFragment.newInstance();
            mMainActivity.replaceFragment(inputCodeFragment);
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.scan_result_layout;
    }

    @Override
    protected ScanPresenter createPresenter() {
        return new ScanPresenter(this);
    }

    @Override
    public void registerSucceed(String SR_NO) {
        // The dialog button goes straight home, whereas ScanFragment posts a sticky event instead.
        Utils.registerCycleMateSuccess(mMainActivity, SR_NO,
                (dialog, which) -> {
                    onBackToHome();
                });
    }

    /**
     * Nothing to resume, as this screen has no camera.
     */
    @Override
    public void callResumeCamera() {
    }

    @Subscribe
    public void onEvent(ApiCallback response) {
    }
}
