/*
 * Base for screens whose layout contains the shared toolbar views. The toolbar fields are bound
 * with ButterKnife in onViewCreated, not in bindView, so they are still null while init and
 * setEvent run from onCreateView. After binding, setupActionBar runs before the inherited
 * onViewCreated calls executeBase, so executeBase sees a configured toolbar.
 */
package jp.pelnetia.cyclebase.base;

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

    @BindView(R.id.bodyToolbar)
    protected View bodyToolbar;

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
        ButterKnife.bind(this, view);
        setupActionBar();
        super.onViewCreated(view, savedInstanceState);
    }

    public abstract void setupActionBar();

    /**
     * Each setter sets the content and makes the view visible; nothing in this class hides them
     * again.
     */
    public void setIconToolbarLeft(int resId) {
        ivToolbarLeft.setImageResource(resId);
        ivToolbarLeft.setVisibility(View.VISIBLE);
    }

    public void setIconToolbarRight(int resId) {
        ivToolbarRight.setImageResource(resId);
        ivToolbarRight.setVisibility(View.VISIBLE);
    }

    public void setTextToolbarCenter(String text) {
        tvToolbarCenter.setText(text);
        tvToolbarCenter.setVisibility(View.VISIBLE);
    }

}
