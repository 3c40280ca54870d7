/*
 * Toolbar screen base that creates its presenter in onViewCreated and detaches it in
 * onDestroyView.
 */
package jp.pelnetia.cyclebase.base;

import android.os.Bundle;
import android.view.View;

public abstract class MvpDialogFragmentToolbar<P extends BasePresenter> extends BaseSupportDialogFragmentToolbar {

    protected P mvpPresenter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The inherited onViewCreated has already run executeBase and setupActionBar, so neither
        // can use the presenter.
        mvpPresenter = createPresenter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guards the case where onViewCreated never ran and no presenter exists.
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
    }

    /**
     * @return the presenter for this view
     */
    protected abstract P createPresenter();
}
