/*
 * Binds the two date text views on top of the toolbar bindings made by the superclass constructor.
 * On unbind it clears them before delegating to the superclass.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class MaintainFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  private MaintainFragment target;

  public MaintainFragment_ViewBinding(MaintainFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvDateStart = Utils.findRequiredViewAsType(source, R.id.tvDateStart, "field 'tvDateStart'", TextView.class);
    target.tvDateEnd = Utils.findRequiredViewAsType(source, R.id.tvDateEnd, "field 'tvDateEnd'", TextView.class);
  }

  @Override
  public void unbind() {
    MaintainFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateStart = null;
    target.tvDateEnd = null;

    // The superclass unbind runs last and releases the inherited toolbar bindings.
    super.unbind();
  }
}
