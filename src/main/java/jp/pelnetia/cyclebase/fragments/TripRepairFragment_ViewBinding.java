/*
 * Adds this fragment's order button to the base toolbar binding. The base constructor binds the
 * inherited views first, and unbind clears the button before handing off to the base unbind.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class TripRepairFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  private TripRepairFragment target;

  public TripRepairFragment_ViewBinding(TripRepairFragment target, View source) {
    super(target, source);

    this.target = target;

    target.btnOrderRepair = Utils.findRequiredViewAsType(source, R.id.btnOrderRepair, "field 'btnOrderRepair'", Button.class);
  }

  @Override
  public void unbind() {
    TripRepairFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOrderRepair = null;

    super.unbind();
  }
}
