/*
 * Shows a maintenance notice with start and end texts taken from the fragment arguments.
 * newInstance stores both strings under the public keys, bindView binds the two text views, and
 * init copies the values into them. The toolbar is left unconfigured, and onStart records the
 * screen view.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.iview.iBaseView;
import jp.pelnetia.cyclebase.presenter.GeneralPresenter;

public class MaintainFragment extends MvpFragmentToolbar<GeneralPresenter> implements iBaseView {

    @BindView(R.id.tvDateStart)
    TextView tvDateStart;
    @BindView(R.id.tvDateEnd)
    TextView tvDateEnd;
    public static final String key_dateStart = "dateStart";
    public static final String key_dateEnd = "dateEnd";


    /**
     * Dates are passed as ready-made strings and shown unchanged. A null value gives an empty text
     * view.
     */
    public static MaintainFragment newInstance(String dateStart, String dateEnd) {
        Bundle bundle = new Bundle();
        bundle.putString(key_dateStart, dateStart);
        bundle.putString(key_dateEnd, dateEnd);
        MaintainFragment maintainFragment = new MaintainFragment();
        maintainFragment.setArguments(bundle);
        return maintainFragment;
    }

    @Override
    protected GeneralPresenter createPresenter() {
        return new GeneralPresenter(this);
    }

    @Override
    protected void init(View rootView) {
        Bundle bundle = getArguments();
        // Without arguments, the text views keep whatever text the layout defines.
        if (bundle != null) {
            String start = bundle.getString(key_dateStart);
            String end = bundle.getString(key_dateEnd);
            tvDateStart.setText(start);
            tvDateEnd.setText(end);
        }
    }

    @Override
    protected void setEvent(View rootView) {

    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_maintenance, R.string.maintenance_name);
    }

    @Override
    public void setupActionBar() {

    }

    @Override
    public void bindView(View rootView) {
        // The date text views are bound here, the first hook, before init sets their text.
        ButterKnife.bind(this, rootView);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.maintain_layout;
    }
}
