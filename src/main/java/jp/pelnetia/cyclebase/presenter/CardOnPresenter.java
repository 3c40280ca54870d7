/*
 * Drives a screen's view with three independent server requests, each started through
 * addSubscription with false as its first argument and answered through callbacks on mvpView. One
 * request reduces the cycle-mate list to a registered flag, one delivers the ad list or its error,
 * and one delivers the notice list. The requests share no state, so they may be called in any
 * order.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.CardOnView;
import jp.pelnetia.cyclebase.model.response.AdsResponse;
import jp.pelnetia.cyclebase.model.response.CycleMateListResponse;
import jp.pelnetia.cyclebase.model.response.NoticeResponse;
import rx.functions.Action1;

public class CardOnPresenter extends BasePresenter<CardOnView> {
    public CardOnPresenter(CardOnView iView) {
        super(iView);
        attachView(iView);
    }

    /**
     * Reports true only when the response succeeded and carries a non-null, non-empty cycle-mate
     * list; an empty or null list gives false. An unsuccessful response or a thrown error produces
     * no call on the view at all.
     */
    public void checkRegisterCycleMate() {
        addSubscription(false, DataManager.getInstall().checkRegisterCycleMate(), new Action1<CycleMateListResponse>() {
            @Override
            public void call(CycleMateListResponse cycleMateListResponse) {
                if(cycleMateListResponse.isSuccess()) {
                    boolean isRegisterCyCleMate = false;
                    if(cycleMateListResponse.getCyclemates()!= null && !cycleMateListResponse.getCyclemates().isEmpty()) {
                        isRegisterCyCleMate = true;
                    }
                    mvpView.registerCycleMated(isRegisterCyCleMate);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        });
    }

    public void loadAds() {
        addSubscription(false, DataManager.getInstall().getAds(), new Action1<AdsResponse>() {
            @Override
            public void call(AdsResponse adsResponse) {
                if(adsResponse.isSuccess()) {
                    mvpView.loadAdsSucceed(adsResponse.getList());
                } else {
                    // An unsuccessful response goes to loadAdsError with the whole response, while
                    // a thrown error goes to loadAdsFail, so the view can tell the two apart.
                    mvpView.loadAdsError(adsResponse);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                mvpView.loadAdsFail(throwable);
            }
        });
    }

    public void loadNotice() {
        addSubscription(false, DataManager.getInstall().getNotice(), new Action1<NoticeResponse>() {
            @Override
            public void call(NoticeResponse noticeResponse) {
                if(noticeResponse.isSuccess()) {
                    mvpView.loadNoticeSuccess(noticeResponse.getList());
                } else {
                    // On an API error, and likewise on a thrown error below, the view first gets
                    // loadNoticeSuccess(null), so the notice area is told there is no list before
                    // the error is reported.
                    mvpView.loadNoticeSuccess(null);
                    mvpView.loadAPIError(noticeResponse);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                mvpView.loadNoticeSuccess(null);
                mvpView.loadAPIFail(throwable);
            }
        });
    }
}
