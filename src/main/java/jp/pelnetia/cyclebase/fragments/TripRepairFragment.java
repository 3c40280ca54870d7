/*
 * A toolbar screen with a back icon and a button that opens the external trip-repair page in the
 * browser. setupActionBar sets the title, the back icon and the toolbar color. setEvent sends both
 * clicks to onClick, which either goes back or logs an analytics click event and opens the page.
 * onStart and onResume each report the screen for tracking.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.iview.iBaseView;
import jp.pelnetia.cyclebase.presenter.GeneralPresenter;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.Utils;

/**
 * Nothing in this class calls the presenter beyond creating it.
 */
public class TripRepairFragment extends MvpFragmentToolbar<GeneralPresenter> implements iBaseView, View.OnClickListener {
    @BindView(R.id.btnOrderRepair)
    Button btnOrderRepair;

    public TripRepairFragment() {
    }

    public static TripRepairFragment newInstance() {
        Bundle args = new Bundle();
        TripRepairFragment fragment = new TripRepairFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View view) {
    }

    @Override
    protected GeneralPresenter createPresenter() {
        return new GeneralPresenter(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_repair, R.string.repair_name);
    }

    @Override
    protected void setEvent(View view) {
        // ivToolbarLeft belongs to the toolbar base class and is bound there.
        ivToolbarLeft.setOnClickListener(this);
        btnOrderRepair.setOnClickListener(this);
    }

    @Override
    public void bindView(View v) {
        ButterKnife.bind(this, v);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.trip_repair_lauout;
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_trip_repair));
        setIconToolbarLeft(R.drawable.icon_back);
        bodyToolbar.setBackgroundColor(Utils.getColor(getMainActivity(), R.color.color_F6F7F9));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivToolbarLeft:
                onBack();
                break;

            case R.id.btnOrderRepair:
                // The event is pushed before the browser opens, so the click is recorded even
                // though the user leaves the app.
                GTMUtils.pushClickActionEvent(mMainActivity, "clickRepair", R.string.label_trip_repair, "\u51fa\u5f35\u4fee\u7406");
                mMainActivity.openBrowser("https://trip-repair.example/");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        GTMUtils.pushScreen(mMainActivity, R.string.label_trip_repair);
    }
}
