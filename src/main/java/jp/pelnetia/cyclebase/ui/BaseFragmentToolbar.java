/*
 * Base fragment with a toolbar, whose five toolbar views are bound by ButterKnife from the
 * layout's toolbar ids before setupActionBar is called.
 */
package jp.pelnetia.cyclebase.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.R;

public abstract class BaseFragmentToolbar extends BaseFragment {
    @BindView(R.id.flToolbar)
    protected View flToolbar;
    @BindView(R.id.ivToolbarLeft)
    protected ImageView ivToolbarLeft;
    @BindView(R.id.ivToolbarRight)
    protected ImageView ivToolbarRight;
    @BindView(R.id.ivToolbarCenter)
    protected ImageView ivToolbarCenter;
    @BindView(R.id.tvToolbarCenter)
    protected TextView tvToolbarCenter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding and setupActionBar happen before super.onViewCreated, so the toolbar is set up
        // before executeBase runs.
        ButterKnife.bind(this, view);
        setupActionBar();
        super.onViewCreated(view, savedInstanceState);
    }

    public abstract void setupActionBar();
}
