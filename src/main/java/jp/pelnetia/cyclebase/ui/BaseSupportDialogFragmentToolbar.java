/*
 * Base class with a toolbar: ButterKnife binds five toolbar views, and setupActionBar is called
 * after the base onViewCreated has finished.
 */
package jp.pelnetia.cyclebase.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.pelnetia.cyclebase.R;

public abstract class BaseSupportDialogFragmentToolbar extends BaseFragment {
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
        super.onViewCreated(view, savedInstanceState);
        // Binding happens after super.onViewCreated, which has already run executeBase, so the
        // toolbar fields are still unbound when executeBase runs; setupActionBar sees them bound.
        ButterKnife.bind(this, view);
        setupActionBar();
    }

    public abstract void setupActionBar();
}
