/*
 * Base class for full-screen dialog fragments built on the framework DialogFragment. onCreateView
 * inflates the subclass layout and then runs bindView, init, setEvent and executeBase, in that
 * order. onCreateDialog builds a white, untitled, match-parent dialog that lets touches outside
 * its window pass through and does not dim the screen behind it. Requests passed to
 * addSubscription run on the io scheduler, report on the main thread, send errors to loadAPIFail
 * and are cleared when the view is destroyed. A DialogLoading fragment is shown through the host
 * activity's fragment manager and dismissed on stop, and static helpers show or hide the soft
 * keyboard.
 */
package jp.pelnetia.cyclebase.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.views.DialogLoading;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Host activity stored in onAttach. showProgressDialog uses its fragment manager, so it is
     * null until the fragment is attached.
     */
    protected Activity mMainActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Activity mContext) {
        super.onAttach(mContext);
        this.mMainActivity = mContext;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindView runs first so that init and setEvent can use the views it resolves. executeBase
        // runs last, after the views and listeners are ready.
        View view = inflater.inflate(getRootLayoutId(), container);
        bindView(view);
        init(view);
        setEvent(view);
        executeBase();

        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppTheme);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Hides any loading dialog still on screen before a new dialog is built.
        // dismissProgressDialog only acts while this fragment is visible.
        dismissProgressDialog();
        // This empty full-size layout is only the first content of the dialog. DialogFragment
        // later replaces it with the view returned by onCreateView.
        RelativeLayout parent = new RelativeLayout(getActivity());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        parent.setLayoutParams(layoutParams);

        Dialog mDialog = new Dialog(getActivity(), R.style.AppTheme);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(parent);

        //setting DialogFragment background here
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        mDialog.getWindow().setBackgroundDrawable(background);
        mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // FLAG_NOT_TOUCH_MODAL lets touches outside this window reach the windows behind it.
        // Clearing FLAG_DIM_BEHIND keeps the screen behind the dialog at full brightness.
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return mDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes pending requests once the view is gone, so their callbacks cannot reach views
        // that no longer exist.
        onUnsubscribe();
    }

    @Override
    public void onStop() {
        super.onStop();
        dismissProgressDialog();
    }

    public abstract void bindView(View view);

    public abstract int getRootLayoutId();

    protected abstract void init(View view);

    protected abstract void setEvent(View view);

    /**
     * This function will auto call after init view and set event
     */
    protected void executeBase() {

    }

    /**
     * clear disposes every tracked subscription but keeps the container, so later addSubscription
     * calls reuse it.
     */
    public void onUnsubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    private CompositeDisposable mCompositeDisposable;

    /**
     * Creates the container on first use. Errors are cast to Throwable and passed to loadAPIFail,
     * which does nothing unless a subclass overrides it.
     */
    public void addSubscription(Observable observable, Consumer subscriber) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }

        mCompositeDisposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber, error -> loadAPIFail((Throwable) error)));
    }

    /**
     * Hook for request failures; it is empty by default.
     */
    public void loadAPIFail(Throwable e){

    }

    public void loadAPIError(Object e){

    }

    /**
     * SHOW - HIDE DIALOG LOAD API
     */

    private DialogLoading kProgressHUDLoading;

    /**
     * One DialogLoading instance is reused for each fragment, and the isAdded check keeps it from
     * being shown twice.
     */
    public void showProgressDialog() {
        if (kProgressHUDLoading == null) {
            kProgressHUDLoading = DialogLoading.newInstance();
        }
        // Pending shows and dismissals are carried out first, so that isAdded counts them.
        mMainActivity.getFragmentManager().executePendingTransactions();
        if (!kProgressHUDLoading.isAdded()) {
            kProgressHUDLoading.show(mMainActivity.getFragmentManager(), "");
        }
    }

    public void dismissProgressDialog() {
        // When this fragment is not visible, the loading dialog is left as it is.
        if (isVisible()) {
            if (kProgressHUDLoading != null) {
                kProgressHUDLoading.dismiss();
            }
        }
    }


    /**
     * TOGGLE-HIDE KEYBOARD EDITTEXT
     */

    public static void toggleKeyboard(View view) {
        // requestFocus gives the view input focus first. Toggling with SHOW_FORCED shows the
        // keyboard if it is hidden and hides it if it is shown.
        InputMethodManager imm = (InputMethodManager)
                view.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the view's window token, so the view has to be attached to a window for this to
        // have any effect.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
