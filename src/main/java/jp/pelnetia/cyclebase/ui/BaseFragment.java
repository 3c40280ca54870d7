/*
 * Base class for the app's androidx fragments hosted in MainActivity. onCreateView inflates the
 * layout without attaching it and runs bindView, init and setEvent; onViewCreated then runs
 * executeBase. Requests go through addSubscription with handlers supplied by the caller, and
 * onStop disposes them and hides the spinner ProgressDialog. loadAPIFail and loadAPIError handle a
 * token-expired code by clearing the token and the stored login, then moving to the login screen;
 * other failures go to Utils message helpers. onBackPressed returns mIsBackPress to the activity.
 */
package jp.pelnetia.cyclebase.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import biz.appvisor.push.android.sdk.AppVisorPush;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.api.RetrofitException;
import jp.pelnetia.cyclebase.fragments.LoginRegisterFragment;
import jp.pelnetia.cyclebase.global.AsahiGlobal;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.Utils;

public abstract class BaseFragment extends Fragment {
    /**
     * Must set event for MainActivity when press back button
     * -> set TRUE when handle close or back
     * -> set FALSE when action click handle another, not close or back
     */
    protected Boolean mIsBackPress;

    public abstract void bindView(View view);

    public abstract int getRootLayoutId();

    protected abstract void init(View view);

    protected abstract void setEvent(View view);

    /**
     * Host activity, which is null until onCreate runs.
     */
    protected MainActivity mMainActivity;

    /**
     * This function will auto call after init view and set event
     */
    protected void executeBase() {

    }

    public BaseFragment() {
        // Defaults to true, so onBackPressed reports that back closes this fragment unless a
        // subclass changes the value.
        mIsBackPress = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host to be a MainActivity; any other host throws
        // ClassCastException here.
        mMainActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getRootLayoutId(), container, false);
        bindView(view);
        init(view);
        setEvent(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // executeBase runs here, after onCreateView has returned, so bound views and listeners are
        // already in place.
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
        // Pending API requests are disposed when the fragment stops, so their callbacks do not
        // arrive after onStop; the loading dialog they would hide goes with them.
        onUnsubscribe();
        dismissLoadingDialog();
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
        AppLog.log(getClass().getSimpleName(), "onDestroyView");
    }

    /**
     * Created on the first show and then reused. Its cancelable flag is fixed by that first call,
     * and isCancelAble values passed later are ignored.
     */
    private ProgressDialog kProgressHUDLoading;

    public void showLoadingDialog(Context mContext) {
        showLoadingDialog(mContext, true);
    }

    public void showLoadingDialog(Context mContext, boolean isCancelAble) {
        // Nothing is shown unless the fragment is visible. The dialog is built with getActivity()
        // rather than the mContext argument.
        if (isVisible()) {
            if (kProgressHUDLoading == null) {
                kProgressHUDLoading = new ProgressDialog(getActivity());
                kProgressHUDLoading.setIndeterminate(true);
                kProgressHUDLoading.setCancelable(isCancelAble);
                kProgressHUDLoading.setMessage(getString(R.string.label_loading));
                kProgressHUDLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            }

            if (!kProgressHUDLoading.isShowing()) {
                AppLog.log(getClass().getSimpleName(), "show Progress");
                // Any exception from show is printed and swallowed, so the caller carries on
                // without a spinner.
                try {
                    kProgressHUDLoading.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void hideLoadingDialog() {
        // This public hide checks visibility first. onStop calls dismissLoadingDialog directly
        // because the fragment may no longer count as visible at that point.
        if (isVisible()) {
            dismissLoadingDialog();
        }
    }

    private void dismissLoadingDialog() {
        if (kProgressHUDLoading != null && kProgressHUDLoading.isShowing()) {
            AppLog.log(getClass().getSimpleName(), "dismiss Progress");
            kProgressHUDLoading.dismiss();
        }
    }

    public void openDialogFragment(BaseFragment dialogFragment) {
        // Hands the fragment to MainActivity.addFragment.
        mMainActivity.addFragment(dialogFragment);
    }

    public void loadAPIFail(Throwable e) {
        if(e instanceof RetrofitException){
            RetrofitException error = (RetrofitException) e;
            // Token expiry is read from the HTTP status of the error response. A RetrofitException
            // without a response, or any other Throwable, falls through to the generic message.
            if(error.getResponse() != null && error.getResponse().code() == Constant.ApiCode.API_TOKEN_EXPIRED){
                // Clears the in-memory token and the stored login, then replaces the screen with
                // the login fragment. The return skips the generic error message.
                AsahiGlobal.token = "";
                AppSharedPreference.getInstance(mMainActivity).updateLogin(null);
                LoginRegisterFragment frg = LoginRegisterFragment.newInstance(true);
                mMainActivity.replaceFragment(frg, true);
                return;
            }
        }

        Utils.handleAPIFailMessage(mMainActivity, e);
    }

    public void loadAPIError(Object e) {
        // Anything that is not a BaseResponse is ignored.
        if (e instanceof BaseResponse) {
            BaseResponse error = (BaseResponse) e;
            AppLog.log("msg: " + error.getMessage());
            // Here expiry is read from status_code in the response body, not from the HTTP status.
            // Any other code goes to Utils.handlerErrorsMessage.
            if (error.getStatus_code() == Constant.ApiCode.API_TOKEN_EXPIRED) {
                AsahiGlobal.token = "";
                AppSharedPreference.getInstance(mMainActivity).updateLogin(null);
                LoginRegisterFragment frg = LoginRegisterFragment.newInstance(true);
                mMainActivity.replaceFragment(frg, true);
                return;
            }
            Utils.handlerErrorsMessage(getActivity(), error);
        }
    }

    public void internetRequest(){
        // Shows the no-internet message through Utils.showDialogAPI.
        Utils.showDialogAPI(getActivity(), R.string.error_internet);
    }

    public MainActivity getMainActivity(){
        return mMainActivity;
    }


    /**
     * HANDLE CLICK BACK ON MAIN ACTIVITY CLASS
     */
    public Boolean onBackPressed() {
        // MainActivity reads this value when back is pressed; true means the fragment treats back
        // as a close.
        return mIsBackPress;
    }

    /**
     * Show - Hide dialog clicked
     */
    public void showLoading() {
        showLoadingDialog(getActivity());
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * TRACK ACTIVE CORE FUNC
     */

    public void trackActiveCore(String action, String title){
        // Builds the tracking parameters. customer_id, item_id and referrer are sent empty, app_id
        // is the push SDK's device ID, and action is appended to the url query.
        Map<String, String> params = new HashMap<>();
        params.put("measure_account_id", "YOUR_MEASURE_ACCOUNT_ID");
        params.put("customer_id", "");
        params.put("app_id", AppVisorPush.sharedInstance().getDeviceID());
        params.put("item_id", "");
        params.put("title", title);
        params.put("url", "http://shop-app.example/?ac_app_action=" + action);
        params.put("referrer", "");
        params.put("ua", "Android");

        // Success and failure are only logged; a failure here does not go to loadAPIFail.
        this.addSubscription(DataManager.getInstall().trackActiveCore(params),
                reponse -> {
                    AppLog.log("Track Active Core: accept");
                },
                throwable -> {
                    AppLog.log_error(throwable.getMessage());
                });
    }
    /**
     * TRANSACTION API
     */

    public void onUnsubscribe() {
        // Unlike the dialog base classes, this drops the container after clearing it and leaves an
        // empty one untouched. addSubscription creates a new container when needed.
        if (mCompositeDisposable != null && mCompositeDisposable.size() > 0) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    private CompositeDisposable mCompositeDisposable;

    /**
     * Subscribes on the io scheduler and delivers to subscriber or error on the main thread. The
     * caller supplies the error handler here, whereas the dialog base classes route errors to
     * loadAPIFail.
     */
    public void addSubscription(Observable observable, Consumer subscriber, Consumer<? super Throwable> error) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }

        mCompositeDisposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber, error));
    }
}
