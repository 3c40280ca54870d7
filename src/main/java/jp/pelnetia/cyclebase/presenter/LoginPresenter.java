/*
 * Sends a login request carrying device and app details plus the credentials, and reports the
 * returned user or the error to the view.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.LoginView;
import jp.pelnetia.cyclebase.model.response.LoginResponse;
import rx.functions.Action1;

public class LoginPresenter extends BasePresenter<LoginView> {

	public LoginPresenter(LoginView iView) {
		super(iView);
		attachView(iView);
	}

    /**
     * Login
     * @param email
     * @param password
     */
    public void loginConfirm(String osVersion, String deviceName, String appVersion, String email, String password, int retryCount) {
        // Uses addSubscriptionLogin rather than the addSubscription used by the other presenters.
        // All six arguments go to the login call unchanged.
        addSubscriptionLogin(true, DataManager.getInstall().login(osVersion, deviceName, appVersion, email, password, retryCount),  new Action1<LoginResponse>() {
            @Override
            public void call(LoginResponse loginResponse) {
                // On success the view gets the user object from the response; otherwise
                // loadAPIError gets the whole response and thrown errors go to loadAPIFail.
                // retryCount is only forwarded to login, and nothing in this method repeats the
                // request.
                if(loginResponse.isSuccess()) {
                    mvpView.loginSucceed(loginResponse.getUser());
                } else {
                    mvpView.loadAPIError(loginResponse);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                mvpView.loadAPIFail(throwable);
            }
        });
    }
}
