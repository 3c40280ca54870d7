/*
 * Reads and writes the customer's mail magazine setting for the settings screen. Both requests
 * pass true as addSubscription's first argument and report to the view from the constructor;
 * neither depends on the other.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.SettingAppView;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import jp.pelnetia.cyclebase.model.response.SettingAppResponse;
import rx.functions.Action1;

public class SettingAppPresenter extends BasePresenter<SettingAppView> {
    public SettingAppPresenter(SettingAppView iView) {
        super(iView);
        attachView(iView);
    }

    /**
     * emailStatus goes unchanged to setCustomerMailMagazine. Success returns nothing, so to show
     * the stored value the view would call getCustomerEmailMagazine again.
     */
    public void onCustomerActiveEmailMagazine(int emailStatus) {
        addSubscription(true, DataManager.getInstall().setCustomerMailMagazine(emailStatus), new Action1<BaseResponse>() {
            @Override
            public void call(BaseResponse baseResponse) {
                if(baseResponse.isSuccess()) {
                    mvpView.setCustomerEmailMagazineSuccess();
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

    /**
     * Passes getCustomMailMagazine() from the response as it is, with no conversion; an
     * unsuccessful response goes to loadAPIError and a thrown error to loadAPIFail.
     */
    public void getCustomerEmailMagazine() {
        addSubscription(true, DataManager.getInstall().getCustomMailMagazine(), new Action1<SettingAppResponse>() {
            @Override
            public void call(SettingAppResponse settingAppResponse) {
                if(settingAppResponse.isSuccess()) {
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
