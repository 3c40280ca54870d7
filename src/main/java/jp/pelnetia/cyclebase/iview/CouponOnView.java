/*
 * Callbacks for a loaded coupon list and a flag telling whether a cycle mate is registered.
 */
package jp.pelnetia.cyclebase.iview;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.model.CouponOnDto;

public interface CouponOnView extends iBaseView {
    void loadCouponListSucceed(ArrayList<CouponOnDto> couponOnDTOS);
    void registerCycleMateSuccess(boolean isRegistered);
}
