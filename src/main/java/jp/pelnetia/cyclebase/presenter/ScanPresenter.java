/*
 * Registers a cycle mate from a scanned QR code string and shows the server's message on success.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.ScanView;
import jp.pelnetia.cyclebase.model.response.BaseResponse;
import rx.functions.Action1;

public class ScanPresenter extends BasePresenter<ScanView> {
	public ScanPresenter(ScanView iView) {
		super(iView);
		attachView(mvpView);
	}

	public void registerCycleMate(String qrCode) {
		addSubscription(true, DataManager.getInstall().registerCycleMate(qrCode), new Action1<BaseResponse>() {
			@Override
			public void call(BaseResponse baseResponse) {
				if (baseResponse.isSuccess()) {
					mvpView.registerSucceed(baseResponse.getMessage());
				} else {
					// On either kind of failure the camera is resumed after the error is reported,
					// so another code can be scanned; on success it is not resumed here.
					mvpView.loadAPIError(baseResponse);
					mvpView.callResumeCamera();
				}
			}
		}, new Action1<Throwable>() {
			@Override
			public void call(Throwable throwable) {
				mvpView.loadAPIFail(throwable);
				mvpView.callResumeCamera();
			}
		});
	}
}
