/*
 * Manages the signed-in user's profile: loading it, updating it and withdrawing the account. Each
 * is a separate request that passes true as addSubscription's first argument and reports success
 * to its own view callback, unsuccessful responses to loadAPIError and thrown errors to
 * loadAPIFail. loadData normalizes the postcode before the view sees it, and updateUserInfo passes
 * the returned profile through unchanged.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.UserInfoView;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.model.response.UserInfoResponse;
import rx.functions.Action1;

public class UserInfoPresenter extends BasePresenter<UserInfoView> {
    public UserInfoPresenter(UserInfoView iView) {
        super(iView);
        attachView(iView);
    }

    public void loadData() {
        addSubscription(true, DataManager.getInstall().getUserInfo(), new Action1<UserInfoResponse>() {
            @Override
            public void call(UserInfoResponse userInfo) {
                if (userInfo.isSuccess()) {
                    // Strips every hyphen from the postcode inside the response object, so
                    // "123-4567" becomes "1234567" before the view sees it; a null postcode is
                    // left as null.
                    if(userInfo.getUserInfoDTO().getPostcode()!= null) {
                        userInfo.getUserInfoDTO().setPostcode(userInfo.getUserInfoDTO().getPostcode().replace("-", ""));
                    }
                    mvpView.loadDataSuccess(userInfo.getUserInfoDTO());
                } else {
                    mvpView.loadAPIError(userInfo);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                mvpView.loadAPIFail(throwable);
            }
        });
    }

    /**
     * The five values are sent as given. Unlike loadData, no hyphen handling happens here, and the
     * view receives the profile from the response as returned.
     */
    public void updateUserInfo(String email, String postcode, String birthday, String gender, String uuid) {
        addSubscription(true, DataManager.getInstall().updateUserInfo(email, postcode, birthday, gender, uuid), new Action1<UserInfoResponse>() {
            @Override
            public void call(UserInfoResponse userInfoResponse) {
                if (userInfoResponse.isSuccess()) {
                    mvpView.updateUserInfoSuccess(userInfoResponse.getUserInfoDTO());
                } else {
                    mvpView.loadAPIError(userInfoResponse);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                mvpView.loadAPIFail(throwable);
            }
        });
    }

    /**
     * Takes no arguments; on success the view is only told that the call succeeded, with no data
     * from the response.
     */
    public void withdrawal() {
        addSubscription(true, DataManager.getInstall().withdrawal(), new Action1<BaseResponse>() {
            @Override
            public void call(BaseResponse baseResponse) {
                if (baseResponse.isSuccess()) {
                    mvpView.withdrawalSuccess();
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
