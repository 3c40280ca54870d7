/*
 * Connects the views of a coupon detail dialog to its fields and click handler. The constructor
 * finds btnClosePopup and imgCoupon in the source view, stores them on the target, and routes
 * close-button clicks to onCloseClick. unbind reverses all of that.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class CouponDetailDialogFragment_ViewBinding implements Unbinder {
  private CouponDetailDialog target;

  /**
   * Kept so unbind can remove the click listener after the target's field has been cleared.
   */
  private View btnClosePopupView;

  @UiThread
  public CouponDetailDialogFragment_ViewBinding(final CouponDetailDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws, using the given description, if the id is not found in source.
    view = Utils.findRequiredView(source, R.id.btnClosePopup, "field 'btnClosePopup' and method 'onCloseClick'");
    target.btnClosePopup = Utils.castView(view, R.id.btnClosePopup, "field 'btnClosePopup'", Button.class);
    btnClosePopupView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // does not run onCloseClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClick(clickedView);
      }
    });
    target.imgCoupon = Utils.findRequiredViewAsType(source, R.id.imgCoupon, "field 'imgCoupon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponDetailDialog target = this.target;
    // A second call to unbind throws here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClosePopup = null;
    target.imgCoupon = null;

    btnClosePopupView.setOnClickListener(null);
    btnClosePopupView = null;
  }
}
