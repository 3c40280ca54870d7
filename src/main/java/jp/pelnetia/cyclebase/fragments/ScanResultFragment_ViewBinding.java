/*
 * Looks up ScanResultFragment's barcode text, register text and input-code layout by id, on top of
 * the superclass bindings, and nulls them in unbind.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class ScanResultFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  private ScanResultFragment target;

  public ScanResultFragment_ViewBinding(ScanResultFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout without
    // these views fails when the fragment binds.
    target.tvBarcode = Utils.findRequiredViewAsType(source, R.id.tvBarcode, "field 'tvBarcode'", TextView.class);
    target.tvInputCode = Utils.findRequiredViewAsType(source, R.id.tvInputCode, "field 'tvInputCode'", TextView.class);
    target.layoutInputCode = Utils.findRequiredViewAsType(source, R.id.layoutInputCode, "field 'layoutInputCode'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ScanResultFragment target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of clearing
    // twice; super.unbind runs last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBarcode = null;
    target.tvInputCode = null;
    target.layoutInputCode = null;

    super.unbind();
  }
}
