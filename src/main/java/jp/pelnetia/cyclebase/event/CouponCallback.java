/*
 * Callback for a tap on a coupon, receiving that coupon's data.
 */
package jp.pelnetia.cyclebase.event;

import jp.pelnetia.cyclebase.model.CouponOnDto;

public interface CouponCallback {
    void onClickCoupon(CouponOnDto coupon);
}
