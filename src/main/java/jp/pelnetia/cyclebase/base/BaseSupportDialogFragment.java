/*
 * Abstract base for full-screen dialog fragments. onCreateView inflates the layout and then calls
 * bindView, init, setEvent and executeBase in that order. onCreateDialog builds a white, untitled
 * window that fills the screen, and onActivityCreated gives it a bottom-to-top animation. A
 * separate DialogLoading is shown on the activity's fragment manager as the loading indicator.
 * RxJava subscriptions are cleared in onDestroyView, and their errors are sent to loadAPIFail.
 */
package jp.pelnetia.cyclebase.base;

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
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.views.DialogLoading;

public abstract class BaseSupportDialogFragment extends DialogFragment {

    /**
     * Created once by showProgressDialog and reused for every later show.
     */
    private DialogLoading kProgressHUDLoading;

    /**
     * Set in onAttach; showProgressDialog needs it for the fragment manager.
     */
    protected Activity mMainActivity;
    
    private CompositeDisposable mCompositeDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mMainActivity = activity;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog is null when the fragment is used without a dialog, so this line relies on the
        // dialog from onCreateDialog.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimationBottomToTop;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The two-argument inflate attaches to container when container is non-null, and in that
        // case returns container rather than the inflated layout.
        View view = inflater.inflate(getRootLayoutId(), container);
        // init view
        bindView(view);
        // config view
        init(view);
        // set event listener
        setEvent(view);
        // execute base
        executeBase();
        // set style
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppTheme);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dismissProgressDialog();
        RelativeLayout mRootView = new RelativeLayout(getActivity());
        mRootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Dialog dialog = new Dialog(getActivity(), R.style.AppTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(mRootView);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FLAG_NOT_TOUCH_MODAL lets touches outside the window reach the windows behind it, and
        // clearing FLAG_DIM_BEHIND keeps the screen behind from darkening.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onUnsubscribe();
    }

    @Override
    public void onStop() {
        super.onStop();
        dismissProgressDialog();
    }

    /**
     * clear disposes the held subscriptions but keeps the container, so later addSubscription
     * calls reuse it.
     */
    public void onUnsubscribe() {
        //unsubscribe if ever you subscribed. Called from onDestroyView
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * Errors go to loadAPIFail, which does nothing unless a subclass overrides it.
     */
    public void addSubscription(Observable observable, Consumer consumer) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, error -> loadAPIFail((Throwable) error)));
    }

    public void showProgressDialog() {
        if (kProgressHUDLoading == null) {
            kProgressHUDLoading = DialogLoading.newInstance();
        }
        // Shows only when the loading dialog is not already added, so repeated calls do not
        // stack dialogs. Pending shows and dismissals are carried out first, so they count.
        mMainActivity.getFragmentManager().executePendingTransactions();
        if (kProgressHUDLoading != null && !kProgressHUDLoading.isAdded()) {
            kProgressHUDLoading.show(mMainActivity.getFragmentManager(), "");
        }
    }

    /**
     * Returns early while this fragment is not visible, and in that case the loading dialog is
     * left as it is.
     */
    public void dismissProgressDialog() {
        if (!isVisible()) {
            return;
        }
        if (kProgressHUDLoading != null) {
            kProgressHUDLoading.dismiss();
        }
    }

    /**
     * requestFocus comes first so the soft keyboard has a focused target. With SHOW_FORCED, the
     * toggle opens the keyboard when it is hidden and closes it when it is shown.
     */
    public static void toggleKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Uses the view's window token, so the view must be attached to a window for the keyboard to
     * be hidden.
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public abstract int getRootLayoutId();

    public abstract void bindView(View view);

    protected abstract void init(View view);

    protected abstract void setEvent(View view);

    protected void executeBase() {}
    
    /**
     * Empty hooks for subclasses; addSubscription routes every stream error to loadAPIFail.
     */
    public void loadAPIFail(Throwable error) {}

    public void loadAPIError(Object error) {}
}
