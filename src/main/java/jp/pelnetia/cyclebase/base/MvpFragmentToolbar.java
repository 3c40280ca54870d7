/*
 * Toolbar variant of the presenter fragment. The subclass supplies the presenter in onCreate, and
 * onDestroyView detaches the view from it. The showLoading and hideLoading view callbacks are
 * routed to the shared loading dialog. Tracking calls resolve string resources and are skipped
 * while no presenter exists.
 */
package jp.pelnetia.cyclebase.base;

import android.os.Bundle;
import android.view.View;

public abstract class MvpFragmentToolbar<P extends BasePresenter> extends BaseFragmentToolbar {
    protected P mvpPresenter;

    protected abstract P createPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvpPresenter = createPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mvpPresenter != null)
            mvpPresenter.detachView();
    }

    @Override
    public void showLoading() {
        showLoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void trackActiveCore(int screenName, int label) {
        if (mvpPresenter != null)
            mvpPresenter.trackActiveCore(getString(screenName), getString(label));
    }
}
