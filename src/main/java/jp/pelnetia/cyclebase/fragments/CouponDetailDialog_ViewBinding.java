/*
 * Binds the close button and coupon image of a CouponDetailDialog and sends close taps to the
 * dialog's onCloseClick. The button view is also kept in its own field so that unbind can detach
 * the listener it installed.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class CouponDetailDialog_ViewBinding implements Unbinder
{
    private CouponDetailDialog target;

    private View btnClosePopupView;

    public CouponDetailDialog_ViewBinding(final CouponDetailDialog target, View source) {
        this.target = target;

        // One lookup serves both the field and the click method, so the error message names both.
        View view = Utils.findRequiredView(source, R.id.btnClosePopup, "field 'btnClosePopup' and method 'onCloseClick'");
        target.btnClosePopup = Utils.castView(view, R.id.btnClosePopup, "field 'btnClosePopup'", Button.class);
        btnClosePopupView = view;
        // The debouncing listener ignores a click that follows an accepted one too closely, so a
        // quick double tap reaches onCloseClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCloseClick(clickedView);
            }
        });

        target.imgCoupon = Utils.findRequiredViewAsType(source, R.id.imgCoupon, "field 'imgCoupon'", ImageView.class);
    }

    @Override
    public void unbind() {
        CouponDetailDialog target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnClosePopup = null;

        target.imgCoupon = null;

        // Removing the listener drops the reference to the dialog that the anonymous class
        // captured.
        btnClosePopupView.setOnClickListener(null);
        btnClosePopupView = null;
    }
}
