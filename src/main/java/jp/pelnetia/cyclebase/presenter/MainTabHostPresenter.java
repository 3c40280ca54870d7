/*
 * Lets the main tab host read and set the customer's mail magazine setting.
 * setCustomerMailMagazine posts the given status and reports plain success, while
 * getCustomMailMagazine fetches the current value for the view. The two calls are independent; the
 * read passes false as addSubscription's first argument and the write passes true.
 * SettingAppPresenter makes the same two requests for its own view.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.MainTabHostView;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.model.response.SettingAppResponse;
import rx.functions.Action1;

public class MainTabHostPresenter extends BasePresenter<MainTabHostView> {
    public MainTabHostPresenter(MainTabHostView iView) {
        super(iView);
        attachView(iView);
    }
    /**
     * emailStatus is sent as given; success carries no data back, so the view learns only that the
     * change was accepted, not the stored value.
     */
    public void onActiveEmail(int emailStatus) {
        addSubscription(true, DataManager.getInstall().setCustomerMailMagazine(emailStatus), new Action1<BaseResponse>() {
            @Override
            public void call(BaseResponse baseResponse) {
                if(baseResponse.isSuccess()) {
                    mvpView.activeMailSuccess();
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

    public void getCustomerEmailMagazine() {
        addSubscription(false, DataManager.getInstall().getCustomMailMagazine(), new Action1<SettingAppResponse>() {
            @Override
            public void call(SettingAppResponse settingAppResponse) {
                if(settingAppResponse.isSuccess()) {
                    // The value from getCustomMailMagazine() reaches the view unchanged; errors go
                    // to the same two callbacks as the write.
                    mvpView.getCustomerEmailMagazineSuccess(settingAppResponse.getCustomMailMagazine());
                } else {
                    mvpView.loadAPIError(settingAppResponse);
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
