/*
 * Binds the dialog's close button and body view by id, failing on a missing view, and sends
 * debounced close clicks to onCloseClick with the clicked view. unbind clears both fields and the
 * button listener, and throws if called twice.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class TutorialScanDialog_ViewBinding implements Unbinder {
  private TutorialScanDialog target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View viewBtnClosePopup;

  public TutorialScanDialog_ViewBinding(final TutorialScanDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnClosePopup, "field 'btnClosePopup' and method 'onCloseClick'");
    target.btnClosePopup = Utils.castView(view, R.id.btnClosePopup, "field 'btnClosePopup'", Button.class);
    viewBtnClosePopup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    // bodyDialog is a plain View, so no cast is needed.
    target.bodyDialog = Utils.findRequiredView(source, R.id.bodyDialog, "field 'bodyDialog'");
  }

  @Override
  public void unbind() {
    TutorialScanDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClosePopup = null;
    target.bodyDialog = null;

    // Removing the listener drops its reference to the dialog fragment.
    viewBtnClosePopup.setOnClickListener(null);
    viewBtnClosePopup = null;
  }
}
