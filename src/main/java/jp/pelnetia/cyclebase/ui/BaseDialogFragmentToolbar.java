/*
 * Adds toolbar view fields to BaseFragment and calls the subclass's setupActionBar after the base
 * onViewCreated, which has already run executeBase.
 */
package jp.pelnetia.cyclebase.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BaseDialogFragmentToolbar extends BaseFragment {
    protected View flToolbar;
    protected ImageView ivToolbarLeft;
    protected ImageView ivToolbarRight;
    protected ImageView ivToolbarCenter;
    protected TextView tvToolbarCenter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupActionBar();
    }

    public abstract void setupActionBar();
}
