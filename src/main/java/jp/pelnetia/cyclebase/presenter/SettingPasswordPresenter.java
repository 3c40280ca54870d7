/*
 * Changes a user's password by sending the user id, current password, new password and
 * confirmation in one request, then tells the view whether the server accepted it.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.SettingPasswordView;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.utils.Constant;
import rx.functions.Action1;

public class SettingPasswordPresenter extends BasePresenter<SettingPasswordView> {
	public SettingPasswordPresenter(SettingPasswordView iView) {
		super(iView);
		attachView(iView);
	}

	/**
	 * Sends all four arguments unchanged to updatePassword.
	 */
	public void updatePassword(String userId, String currentPassword, String newPassword, String confirmPassword) {
		// newPassword and confirmPassword are not compared here; both are sent and any mismatch is
		// left to the server's answer.
		addSubscription(true, DataManager.getInstall().updatePassword(userId, currentPassword, newPassword,confirmPassword), new Action1<BaseResponse>() {
			@Override
			public void call(BaseResponse baseResponse) {
				// Success means the status code equals API_UPDATE_SUCCESS, the same test
				// ForgetPasswordPresenter uses; isSuccess() is not consulted, so any other code
				// goes to loadAPIError.
				if(Constant.ApiCode.API_UPDATE_SUCCESS == baseResponse.getStatus_code()) {
					mvpView.updatePasswordSuccess();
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
