/*
 * Assigns InputCodeFragment's code field and its tvInputCode action view from a root view after
 * the superclass binds the toolbar. Unbind nulls them again before releasing the superclass
 * bindings.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class InputCodeFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  /**
   * Becomes null in unbind, which makes a second unbind throw.
   */
  private InputCodeFragment target;

  public InputCodeFragment_ViewBinding(InputCodeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvInputCode = Utils.findRequiredViewAsType(source, R.id.tvInputCode, "field 'tvInputCode'", TextView.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.edCode, "field 'edCode'", EditText.class);
  }

  @Override
  public void unbind() {
    InputCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInputCode = null;
    target.edCode = null;

    super.unbind();
  }
}
