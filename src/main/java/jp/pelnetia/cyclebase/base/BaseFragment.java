/*
 * Abstract base for the app's screens hosted in MainActivity. onCreateView inflates the layout
 * from getRootLayoutId and then calls bindView, init and setEvent in that order, and onViewCreated
 * follows with the executeBase hook. The host activity is cached in onCreate and used for
 * navigation, the menu and error handling. One spinner dialog per fragment is created lazily and
 * reused for loading, and RxJava subscriptions collected here are disposed in onStop. API failures
 * whose code matches the token-expired code wipe the stored login and replace the screen with the
 * login fragment, and other failures are shown through Utils.
 */
package jp.pelnetia.cyclebase.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import jp.pelnetia.cyclebase.MainActivity;
import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.api.RetrofitException;
import jp.pelnetia.cyclebase.event.GoHomeEventBus;
import jp.pelnetia.cyclebase.fragments.LoginRegisterFragment;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.Utils;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreate. onBack, onBackToHome, openMenuHamburger, openDialogFragment and the API
     * error handlers all dereference it, so they need onCreate to have run.
     */
    protected MainActivity mMainActivity;

    /**
     * Returned as is by onBackPressed, and protected so subclasses can change the answer. It is
     * boxed, so if null is assigned, null is returned.
     */
    protected Boolean mIsBackPress = true;

    /**
     * Created by the first showLoadingDialog and reused afterwards, so at most one loading dialog
     * exists per fragment instance.
     */
    private ProgressDialog kProgressHUDLoading;

    /**
     * Null until the first addSubscription, and null again after onUnsubscribe has cleared it.
     */
    private CompositeDisposable mCompositeDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the hosting activity to be a MainActivity; any other host throws
        // ClassCastException here.
        this.mMainActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(getRootLayoutId(), container, false);
        // bind views
        bindView(view);
        // setup view
        init(view);
        // set Event Listener, Adapter..etc
        setEvent(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // execute base
        executeBase();
    }

    @Override
    public void onStart() {
        super.onStart();
        AppLog.log(getClass().getSimpleName(), "onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLog.log(getClass().getSimpleName(), "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        AppLog.log(getClass().getSimpleName(), "onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Disposing here drops results that would arrive after the fragment stops, so a screen
        // that comes back must subscribe again.
        onUnsubscribe();
        AppLog.log(getClass().getSimpleName(), "onStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.log(getClass().getSimpleName(), "onDestroy");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The requests of this view end with it, and hideLoadingDialog no longer runs once the
        // fragment is removed, so the loading dialog goes here.
        dismissLoadingDialog();
        AppLog.log(getClass().getSimpleName(), "onDestroyView");
    }
    
    public void onBack() {
        mMainActivity.onBack();
    }

    public void onBackToHome() {
        // The event is posted sticky, so a subscriber that registers after this call still
        // receives the latest GoHomeEventBus.
        EventBus.getDefault().postSticky(new GoHomeEventBus());
        mMainActivity.onBackToHome();
    }
    
    public void openMenuHamburger() {
        mMainActivity.callMenu();
    }

    /**
     * Always asks for a cancelable dialog.
     */
    public void showLoadingDialog(Context context) {
        showLoadingDialog(context, true);
    }

    /**
     * The isAdded guard is needed because getActivity and getString require an attached fragment.
     * isCancel only takes effect when the dialog is first built: after a first call with false, a
     * later call with true still shows a non-cancelable dialog.
     */
    public void showLoadingDialog(Context context, boolean isCancel) {
        if (!isAdded()) {
            return;
        }
        // Check dialog is null then init ProgressDialog
        boolean needToShowDialog = false;
        if (kProgressHUDLoading == null) {
            kProgressHUDLoading = new ProgressDialog(getActivity());
            kProgressHUDLoading.setIndeterminate(true);
            kProgressHUDLoading.setCancelable(isCancel);
            kProgressHUDLoading.setMessage(getString(R.string.label_loading));
            kProgressHUDLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            needToShowDialog = true;
        } else {
            if (!kProgressHUDLoading.isShowing()) {
                needToShowDialog = true;
            }
        }
        if (needToShowDialog) {
            AppLog.log(getClass().getSimpleName(), "show Progress");
            // Any exception from show is printed and ignored, so a failed show does not stop the
            // caller.
            try {
                kProgressHUDLoading.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ignored while the fragment is not added. onDestroyView calls dismissLoadingDialog directly,
     * which has no such guard.
     */
    public void hideLoadingDialog() {
        if (!isAdded()) {
            return;
        }
        dismissLoadingDialog();
    }

    /**
     * Dismisses only a dialog that exists and is showing, so calling it when nothing was shown
     * does nothing.
     */
    private void dismissLoadingDialog() {
        if (kProgressHUDLoading != null && kProgressHUDLoading.isShowing()) {
            AppLog.log(getClass().getSimpleName(), "dismiss Progress");
            kProgressHUDLoading.dismiss();
        }
    }

    public void openDialogFragment(BaseFragment baseFragment) {
        mMainActivity.addFragment(baseFragment);
    }

    public abstract int getRootLayoutId();
    
    public abstract void bindView(View view);

    protected abstract void init(View view);

    protected abstract void setEvent(View view);

    protected void executeBase() {}

    /**
     * Only a RetrofitException that carries a response with the token-expired HTTP code takes the
     * logout path. A null error, another exception type or a missing response all go to
     * Utils.handleAPIFailMessage.
     */
    public void loadAPIFail(Throwable error) {
        /* Forbidden: clear login and go to the login screen */
        if(error != null && error instanceof  RetrofitException){
            RetrofitException retrofitException = (RetrofitException)error;
            if(retrofitException.getResponse() != null){
                if(retrofitException.getResponse().code() == Constant.ApiCode.API_TOKEN_EXPIRED){
                    // Clears the in-memory token and the saved login before leaving, so the login
                    // fragment starts with no session.
                    AsahiGlobal.token = "";
                    AppSharedPreference.getInstance(mMainActivity).updateLogin(null);
                    mMainActivity.replaceFragment(LoginRegisterFragment.newInstance(true), true);
                    return;
                }
            }
        }
        Utils.handleAPIFailMessage(mMainActivity, error);
    }

    /**
     * Like loadAPIFail, but checks the status code inside a BaseResponse body instead of the HTTP
     * code. Any error that is not a BaseResponse, including null, is ignored.
     */
    public void loadAPIError(Object error) {
        if (error instanceof BaseResponse) {
            BaseResponse err = (BaseResponse) error;
            AppLog.log("msg: " + err.getMessage());
            // handle error
            if(err.getStatus_code() == Constant.ApiCode.API_TOKEN_EXPIRED){
                AsahiGlobal.token = "";
                AppSharedPreference.getInstance(mMainActivity).updateLogin(null);
                mMainActivity.replaceFragment(LoginRegisterFragment.newInstance(true), true);
                return;
            }
            Utils.handlerErrorsMessage(getActivity(), err);
        }
    }

    /**
     * Shows the no-internet message dialog; BasePresenter calls it when its network check fails.
     */
    public void internetRequest(){
        Utils.showDialogAPI(getActivity(), R.string.error_internet);
    }

    public MainActivity getMainActivity() {
        return mMainActivity;
    }

    public Boolean onBackPressed() {
        return mIsBackPress;
    }

    /**
     * BasePresenter calls these around each request; showLoading always asks for a cancelable
     * dialog.
     */
    public void showLoading() {
        showLoadingDialog(this.getActivity());
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Only clears when something is held. Setting the field to null makes the next addSubscription
     * create a fresh container.
     */
    public void onUnsubscribe() {
        //unsubscribe if ever you subscribed. Called from onStop
        if (mCompositeDisposable != null && mCompositeDisposable.size() > 0) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    /**
     * Work runs on the io scheduler and callbacks run on the main thread. Unlike
     * BasePresenter.addSubscription, there is no network check and no loading dialog.
     */
    public void addSubscription(Observable observable, Consumer onSuccess, Consumer<? super Throwable> onError) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError));
    }

}
