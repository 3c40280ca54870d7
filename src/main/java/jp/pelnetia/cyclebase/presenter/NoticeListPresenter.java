/*
 * Loads the notice list for a list screen, passing the list on success, the response on an API
 * error and the throwable on failure.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.NoticeListView;
import jp.pelnetia.cyclebase.model.response.NoticeResponse;
import rx.functions.Action1;

public class NoticeListPresenter extends BasePresenter<NoticeListView> {
	public NoticeListPresenter(NoticeListView iView) {
		super(iView);
		attachView(iView);
	}
	public void loadNotice() {
		// Makes the same getNotice request as CardOnPresenter.loadNotice, but with true as the
		// first argument and without the extra loadNoticeSuccess(null) on errors.
		addSubscription(true, DataManager.getInstall().getNotice(), new Action1<NoticeResponse>() {
			@Override
			public void call(NoticeResponse noticeResponse) {
				if(noticeResponse.isSuccess()) {
					mvpView.loadNoticeSuccess(noticeResponse.getList());
				} else {
					mvpView.loadAPIError(noticeResponse);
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
