/*
 * Backs a coupon screen with two independent requests: one turns the cycle-mate list into a
 * registered flag, the other fetches the coupon list. Both pass false as addSubscription's first
 * argument, report to the view given to the constructor and share no state.
 */
package jp.pelnetia.cyclebase.presenter;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.base.BasePresenter;
import jp.pelnetia.cyclebase.iview.CouponOnView;
import jp.pelnetia.cyclebase.model.response.CouponResponse;
import jp.pelnetia.cyclebase.model.response.CycleMateListResponse;
import rx.functions.Action1;

public class CouponOnPresenter extends BasePresenter<CouponOnView> {
	public CouponOnPresenter(CouponOnView iView) {
		super(iView);
		attachView(iView);
	}

	/**
	 * The flag is true only for a successful response with a non-empty list; a null list counts as
	 * not registered. Unsuccessful responses and thrown errors leave the view uncalled.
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
				mvpView.registerCycleMateSuccess(isRegisterCyCleMate);
				}
			}
		}, new Action1<Throwable>() {
			@Override
			public void call(Throwable throwable) {

			}
		});
	}
	/**
	 * Success passes getList() on; an unsuccessful response goes to loadAPIError and a thrown
	 * error to loadAPIFail.
	 */
	public void getCouponList() {
		addSubscription(false, DataManager.getInstall().getCouponList(), new Action1<CouponResponse>() {
			@Override
			public void call(CouponResponse couponResponse) {
				if(couponResponse.isSuccess()) {
					mvpView.loadCouponListSucceed(couponResponse.getList());
				} else {
					mvpView.loadAPIError(couponResponse);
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
