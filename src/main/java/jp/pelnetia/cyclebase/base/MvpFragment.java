/*
 * Creates the presenter through the subclass's createPresenter hook in onCreate and detaches the
 * view from it in onDestroyView. Screen-tracking calls go through that same presenter and are
 * dropped while it is null.
 */
package jp.pelnetia.cyclebase.base;

import android.os.Bundle;
import android.view.View;

public abstract class MvpFragment<P extends BasePresenter> extends BaseFragment {

    public P mvpPresenter;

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

    /**
     * Both ids are string resources and are resolved here, so the presenter receives text rather
     * than ids.
     */
    public void trackActiveCore(int screenName, int label) {
        if (mvpPresenter != null)
            mvpPresenter.trackActiveCore(getString(screenName), getString(label));
    }
}
