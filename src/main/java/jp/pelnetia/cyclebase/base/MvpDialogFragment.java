/*
 * Dialog base that owns a presenter: the presenter is created in onViewCreated and detached in
 * onDestroyView, and the loading calls map to the inherited progress dialog.
 */
package jp.pelnetia.cyclebase.base;

import android.os.Bundle;
import android.view.View;

public abstract class MvpDialogFragment<P extends BasePresenter> extends BaseSupportDialogFragment {

    protected P mvpPresenter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created after onCreateView, so init, setEvent and executeBase still see a null
        // presenter.
        mvpPresenter = createPresenter();
    }

    /**
     * @return the presenter for this view
     */
    protected abstract P createPresenter();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mvpPresenter != null) {
            // Runs after the inherited onDestroyView has cleared this fragment's own
            // subscriptions; detachView clears the presenter's.
            mvpPresenter.detachView();
        }
    }

    public void showLoading() {
        showProgressDialog();
    }

    public void hideLoading() {
        dismissProgressDialog();
    }

}
