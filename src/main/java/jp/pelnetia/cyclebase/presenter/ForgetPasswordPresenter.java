/*
 * Asks the server to reset the password for an email address and tells the view whether the
 * request was accepted.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.ForgetPasswordView;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.utils.Constant;
import rx.functions.Action1;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordView> {
	public ForgetPasswordPresenter(ForgetPasswordView iView) {
		super(iView);
		attachView(iView);
	}

	public void sendConfirmForgetPassword(String email) {
		addSubscription(true, DataManager.getInstall().resetPassword(email), new Action1<BaseResponse>() {
			@Override
			public void call(BaseResponse baseResponse) {
				// Success is judged by comparing the status code with
				// Constant.ApiCode.API_UPDATE_SUCCESS rather than by the isSuccess() test most
				// presenters here use; any other code goes to loadAPIError.
				if(Constant.ApiCode.API_UPDATE_SUCCESS == baseResponse.getStatus_code()) {
					mvpView.sendConfirmForgetPasswordSuccess();
				} else {
					mvpView.loadAPIError(baseResponse);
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
