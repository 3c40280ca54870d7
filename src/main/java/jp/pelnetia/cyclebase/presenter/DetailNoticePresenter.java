/*
 * Fetches one notice by its id and gives the item to the view, or routes an unsuccessful response
 * to loadAPIError and a thrown error to loadAPIFail.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.DetailNoticeView;
import jp.pelnetia.cyclebase.model.response.DetailNoticeResponse;
import rx.functions.Action1;

public class DetailNoticePresenter extends BasePresenter<DetailNoticeView> {
	public DetailNoticePresenter(DetailNoticeView iView) {
		super(iView);
		attachView(iView);
	}

	/**
	 * id is passed to getDetailNotice as given; nothing checks it for null or empty here.
	 */
	public void loadDetailNotice(String id) {
		addSubscription(true, DataManager.getInstall().getDetailNotice(id), new Action1<DetailNoticeResponse>() {
			@Override
			public void call(DetailNoticeResponse detailNoticeResponse) {
				if(detailNoticeResponse.isSuccess()) {
					mvpView.loadDetailNoticeSuccess(detailNoticeResponse.getItem());
				} else {
					mvpView.loadAPIError(detailNoticeResponse);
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
