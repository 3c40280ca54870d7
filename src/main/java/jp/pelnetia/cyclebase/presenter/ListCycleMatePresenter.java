package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.ListCycleMateView;
import jp.pelnetia.cyclebase.model.response.CycleMateListResponse;
import jp.pelnetia.cyclebase.utils.Constant;
import rx.functions.Action1;

public class ListCycleMatePresenter extends BasePresenter<ListCycleMateView> {
    public ListCycleMatePresenter(ListCycleMateView iView) {
        super(iView);
        attachView(iView);
    }

    /**
     * Requests a page of cycle mates at a fixed size of 10. isLoadMore does not affect the request
     * and is handed back to the view with the result. Both parameters are final so the callback
     * can capture them.
     */
    public void loadData(final int offset, final boolean isLoadMore) {
        addSubscription(true, DataManager.getInstall().getListCycleMate(offset, Constant.LIMIT_LOAD),  new Action1<CycleMateListResponse>() {
            @Override
            public void call(CycleMateListResponse cycleMateListResponse) {
                if(cycleMateListResponse.isSuccess()) {
                    mvpView.loadDataSuccess(cycleMateListResponse.getCyclemates(), isLoadMore);
                } else {
                    mvpView.loadAPIError(cycleMateListResponse);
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
