/*
 * Runs the splash screen's start-up calls: a token refresh for a user and a maintenance check
 * against a fixed JSON address. In checkMaintain each response or error leads to exactly one view
 * call: openMaintain with the start and end times when the flag is set, otherwise callbackDone.
 * refreshToken hands the whole response to the view.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.SplashScreenView;
import jp.pelnetia.cyclebase.model.response.MaintainReponse;
import jp.pelnetia.cyclebase.model.response.RefreshResponse;
import rx.functions.Action1;

public class SplashScreenPresenter extends BasePresenter<SplashScreenView> {

    public SplashScreenPresenter(SplashScreenView iView) {
        super(iView);
        super.attachView(iView);
    }

    public void refreshToken(String userId) {
        addSubscription(false, DataManager.getInstall().refreshToken(userId), new Action1<RefreshResponse>() {
            @Override
            public void call(RefreshResponse refreshResponse) {
                // Only a null check gates success and isSuccess() is not checked, so an
                // unsuccessful but non-null response still reaches refreshTokenSuccess.
                if(refreshResponse != null) {
                    mvpView.refreshTokenSuccess(refreshResponse);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                mvpView.loadAPIFail(throwable);
            }
        });
    }
    public void checkMaintain () {
        addSubscription(false, DataManager.getInstall().checkMaintain("https://static.example/sp-app/maintenance.json"), new Action1<MaintainReponse>() {
            @Override
            public void call(MaintainReponse maintainReponse) {
                if(maintainReponse!=null) {
                    // The flag must be the string "1", compared case-insensitively; any other
                    // value, or null, counts as no maintenance, since "1".equalsIgnoreCase(null)
                    // returns false.
                    if ("1".equalsIgnoreCase(maintainReponse.getMaintain_flag())) {
                        mvpView.openMaintain(maintainReponse.getTime_start(), maintainReponse.getTime_end());
                    } else {
                        mvpView.callbackDone();
                    }
                } else {
                    mvpView.callbackDone();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A failed check does not block start-up; it is treated like no maintenance.
                mvpView.callbackDone();
            }
        });
    }
}
