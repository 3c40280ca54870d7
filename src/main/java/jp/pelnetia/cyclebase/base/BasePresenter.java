/*
 * Generic presenter that holds its view and, when that view is a BaseFragment, uses the fragment
 * for context, the network check, the loading dialog and error messages. Requests go through
 * addSubscription or addSubscriptionLogin, which run the Observable on the io scheduler, deliver
 * results on the main thread, hide loading when the stream ends, and keep the Disposable in one
 * CompositeDisposable. detachView and unbSubscriber dispose all of them. Tracking events are also
 * sent through addSubscription without a loading dialog.
 */
package jp.pelnetia.cyclebase.base;

import android.content.Context;

import biz.appvisor.push.android.sdk.AppVisorPush;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import rx.functions.Action1;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Utils;

public class BasePresenter<V> {

    /**
     * Public, and replaced by attachView; getView returns the same reference.
     */
    public V mvpView;

    private CompositeDisposable mCompositeDisposable;
    
    /**
     * Only attachView sets this, and only when the view is a BaseFragment. While it is null, both
     * addSubscription variants return without subscribing.
     */
    protected BaseFragment mBaseFragment;

    public BasePresenter(V mvpView) {
        this.mvpView = mvpView;
    }

    public void attachView(V mvpView) {
        this.mvpView = mvpView;
        if (mvpView instanceof BaseFragment) {
            this.mBaseFragment = (BaseFragment) mvpView;
        }
    }

    protected V getView() {
        return mvpView;
    }

    /**
     * Only disposes subscriptions; mvpView and mBaseFragment stay set.
     */
    public void detachView() {
        onUnsubscribe();
    }

    public void unbSubscriber() {
        onUnsubscribe();
    }

    /**
     * clear disposes every held subscription, which also fires their doFinally and so hides the
     * loading dialog. Setting the field to null makes the next request build a new container.
     */
    public void onUnsubscribe() {
        //unsubscribe if ever you subscribed
        if (mCompositeDisposable != null && mCompositeDisposable.size() > 0) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    public <T> void addSubscription(boolean isShowLoading, Observable<T> observable, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        // A fragment without a context cannot show dialogs, so the request is dropped without
        // calling either callback.
        if (mBaseFragment == null || mBaseFragment.getContext() == null) {
            return;
        }
        Context context = mBaseFragment.getContext();
        // When offline, neither onSuccess nor onError is called; the user gets the internet dialog
        // and any loading dialog is hidden.
        if (!Utils.isNetworkAvailable(context)) {
            mBaseFragment.internetRequest();
            mBaseFragment.hideLoading();
            return;
        }
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        if(isShowLoading) {
            mBaseFragment.showLoading();
        }
        // doFinally runs after success, error or disposal, so hideLoading is called even when
        // isShowLoading was false; that does nothing if no dialog is showing.
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mBaseFragment.hideLoading())
                .subscribe(onSuccess, onError);
        mCompositeDisposable.add(disposable);
    }

    /**
     * Same flow as addSubscription, except that the offline path also saves an entry value in
     * AppSharedPreference before returning.
     */
    public <T> void addSubscriptionLogin(boolean isShowLoading, Observable<T> observable, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        if (mBaseFragment == null || mBaseFragment.getContext() == null) {
            return;
        }
        Context context = mBaseFragment.getContext();
        if (!Utils.isNetworkAvailable(context)) {
            mBaseFragment.internetRequest();
            AppSharedPreference.getInstance(context).saveEntry(2);
            mBaseFragment.hideLoading();
            return;
        }
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        if(isShowLoading) {
            mBaseFragment.showLoading();
        }
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mBaseFragment.hideLoading())
                .subscribe(onSuccess, onError);
        mCompositeDisposable.add(disposable);
    }

    /**
     * The presenters pass RxJava 1 Action1 callbacks; they are adapted to Consumer here. With these
     * overloads a lambda argument needs its Consumer type named, as in handleTrackActiveCore.
     */
    public <T> void addSubscription(boolean isShowLoading, Observable<T> observable, Action1<? super T> onSuccess, Action1<? super Throwable> onError) {
        // The cast to Consumer<T> makes the call resolve to the Consumer overload rather than back
        // to this one, since a method reference could fit either functional interface.
        addSubscription(isShowLoading, observable, (Consumer<T>) onSuccess::call, onError::call);
    }

    public <T> void addSubscriptionLogin(boolean isShowLoading, Observable<T> observable, Action1<? super T> onSuccess, Action1<? super Throwable> onError) {
        addSubscriptionLogin(isShowLoading, observable, (Consumer<T>) onSuccess::call, onError::call);
    }

    // ---  Active Core ---
    // ---------------------------------
    public void trackActiveCore(String action, String title) {
        HashMap<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("url", "http://tracking.example/?ac_app_action=" + action);
        handleTrackActiveCore(params);
    }

    /**
     * Same as trackActiveCore, but the URL query carries appInfo instead of an action.
     */
    public void trackActiveCoreInDetailNotice(String appInfo, String title) {
        HashMap<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("url", "http://tracking.example/?ac_app_info=" + appInfo);
        handleTrackActiveCore(params);
    }

    /**
     * Fills the fields shared by both tracking calls, including the push SDK's device ID as
     * app_id. No loading dialog is shown, and both outcomes are only logged, so tracking results
     * never reach the user.
     */
    private void handleTrackActiveCore(HashMap<String, String> params) {
        params.put("measure_account_id", "YOUR_MEASURE_ACCOUNT_ID");
        params.put("customer_id", "");
        params.put("app_id", AppVisorPush.sharedInstance().getDeviceID());
        params.put("item_id", "");
        params.put("referrer", "");
        params.put("ua", "Android");
        // track active core
        addSubscription(false, DataManager.getInstall().trackActiveCore(params),
                (Consumer<Object>) response -> AppLog.log("Track Active Core: accept"),
                error -> AppLog.log_error(error.getMessage()));
    }
    // ---------------------------------
}
