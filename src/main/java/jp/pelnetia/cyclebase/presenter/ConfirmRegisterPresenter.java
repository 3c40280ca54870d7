/*
 * Sends registration data (email, password, postcode, birthday, gender) to the server in one
 * request and hands the created user, or the error, to the view.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.ConfirmRegisterView;
import jp.pelnetia.cyclebase.model.response.RegisterUserResponse;
import rx.functions.Action1;

public class ConfirmRegisterPresenter extends BasePresenter<ConfirmRegisterView> {
    public ConfirmRegisterPresenter(ConfirmRegisterView iView) {
        super(iView);
        attachView(iView);
    }
    /**
     * The five strings go unchanged to registerUser; nothing is validated here.
     */
    public void registerUser(String email, String password, String postcode, String birthday, String gender) {
        addSubscription(true, DataManager.getInstall().registerUser(email, password, postcode, birthday, gender), new Action1<RegisterUserResponse>() {
            @Override
            public void call(RegisterUserResponse registerUserResponse) {
                // hideLoading runs for every received response before the branch; the failure
                // callback below does not call it.
                mvpView.hideLoading();
                if(registerUserResponse.isSuccess()) {
                    mvpView.registerUserSuccess(registerUserResponse.getUser());
                } else {
                    mvpView.loadAPIError(registerUserResponse);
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
