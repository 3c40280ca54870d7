/*
 * Wires every click target of ServicesFragment to onClickButtonService and detaches them again.
 * The constructor finds each required view, keeps it in a field and attaches a debouncing listener
 * that forwards the clicked view to the fragment. unbind removes those listeners so the views stop
 * calling the fragment, then hands over to the superclass.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class ServicesFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  private ServicesFragment target;

  /**
   * Each view is kept only so unbind can remove its listener.
   */
  private View tripRepairView;
  /**
   * Holds the ivToolbarLeft view, which the fragment treats as the menu button.
   */
  private View backView;
  private View cyclingView;
  private View maintenanceView;
  private View repairFeeView;
  private View bicyclePurchaseView;

  public ServicesFragment_ViewBinding(final ServicesFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the bound method in its message.
    view = Utils.findRequiredView(source, R.id.viewTripRepair, "method 'onClickButtonService'");
    tripRepairView = view;
    // DebouncingOnClickListener ignores further clicks on any such listener until a re-enable
    // posted to the main thread has run, so a double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor's final target parameter, not the field, so
        // clearing the field alone would not stop these calls.
        target.onClickButtonService(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivToolbarLeft, "method 'onClickButtonService'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonService(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewCycling, "method 'onClickButtonService'");
    cyclingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonService(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewMaintenance, "method 'onClickButtonService'");
    maintenanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonService(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewRepairFee, "method 'onClickButtonService'");
    repairFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonService(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewBicyclePurchase, "method 'onClickButtonService'");
    bicyclePurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonService(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; every listener is removed before its view reference is dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tripRepairView.setOnClickListener(null);
    tripRepairView = null;
    backView.setOnClickListener(null);
    backView = null;
    cyclingView.setOnClickListener(null);
    cyclingView = null;
    maintenanceView.setOnClickListener(null);
    maintenanceView = null;
    repairFeeView.setOnClickListener(null);
    repairFeeView = null;
    bicyclePurchaseView.setOnClickListener(null);
    bicyclePurchaseView = null;

    super.unbind();
  }
}
