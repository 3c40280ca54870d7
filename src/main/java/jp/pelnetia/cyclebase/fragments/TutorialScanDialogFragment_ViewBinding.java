/*
 * Binds the close button of a scan tutorial dialog. The constructor looks up btnClosePopup in the
 * source view, assigns it to the target, and sends its clicks through a debouncing listener to
 * onCloseClick. unbind clears the field and detaches the listener.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class TutorialScanDialogFragment_ViewBinding implements Unbinder {
  private TutorialScanDialog target;

  /**
   * Holds the button view so unbind can detach its listener after the target's field is cleared.
   */
  private View btnClosePopupView;

  @UiThread
  public TutorialScanDialogFragment_ViewBinding(final TutorialScanDialog target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnClosePopup, "field 'btnClosePopup' and method 'onCloseClick'");
    target.btnClosePopup = Utils.castView(view, R.id.btnClosePopup, "field 'btnClosePopup'", Button.class);
    btnClosePopupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TutorialScanDialog target = this.target;
    // Calling unbind twice throws here, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClosePopup = null;

    btnClosePopupView.setOnClickListener(null);
    btnClosePopupView = null;
  }
}
