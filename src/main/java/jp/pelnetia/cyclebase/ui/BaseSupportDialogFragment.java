/*
 * Same base class as the framework dialog fragment, but built on the androidx DialogFragment and
 * with a bottom-to-top window animation. onCreateView inflates the layout and runs bindView, init,
 * setEvent and executeBase, in that order. onCreateDialog builds a white, untitled, full-screen
 * dialog that lets touches outside pass through and does not dim the screen behind it. Requests in
 * addSubscription run on the io scheduler, report on the main thread, send errors to loadAPIFail
 * and are cleared in onDestroyView. A DialogLoading fragment is shown through the activity's
 * framework fragment manager and dismissed on stop.
 */
package jp.pelnetia.cyclebase.ui;

import android.app.Activity;
import android.app.Dialog;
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

import androidx.fragment.app.DialogFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.views.DialogLoading;

public abstract class BaseSupportDialogFragment extends DialogFragment {
    /**
     * Host activity stored in onAttach; showProgressDialog reads its fragment manager, so it is
     * null before attach.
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
        // Sets the animation style on the window attributes once the dialog exists. getDialog
        // returns null when the fragment is not shown as a dialog, and this line then throws.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimationBottomToTop;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindView runs before init and setEvent so that both can use the resolved views.
        // executeBase is called after the listeners are set.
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
        // Hides any loading dialog left over, but only while this fragment is visible.
        dismissProgressDialog();
        // Placeholder content only; DialogFragment later sets the view from onCreateView as the
        // content of the dialog.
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
        // Touches outside the window go to the windows behind it, and with FLAG_DIM_BEHIND cleared
        // the screen behind is not darkened.
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return mDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes pending requests once the view is gone.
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
     * Disposes every tracked request but keeps the container, so it is reused by the next
     * addSubscription.
     */
    public void onUnsubscribe(){
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }
    private CompositeDisposable mCompositeDisposable;

    /**
     * Creates the container on first use. Results arrive on the main thread, and errors are cast
     * to Throwable and passed to loadAPIFail.
     */
    public void addSubscription(Observable observable, io.reactivex.functions.Consumer subscriber) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }

        mCompositeDisposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber, error -> loadAPIFail((Throwable) error)));
    }

    /**
     * Hook for request failures; empty unless a subclass overrides it.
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
     * Reuses a single DialogLoading, and isAdded keeps it from being added twice.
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
        // Does nothing while this fragment is not visible.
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
        // Moves focus to the view, then toggles the keyboard with SHOW_FORCED, which shows it when
        // hidden and hides it when shown.
        InputMethodManager imm = (InputMethodManager)
                view.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Needs the view's window token, so the view has to be attached.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
