/*
 * Binds CompleteRegisterFragment's complete button and email text view after the toolbar base
 * binding, and nulls them again on unbind. Both lookups are required and typed, so a missing or
 * wrong view throws at bind time.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class CompleteRegisterFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  private CompleteRegisterFragment target;

  public CompleteRegisterFragment_ViewBinding(CompleteRegisterFragment target, View source) {
    super(target, source);

    this.target = target;

    target.btnCompleteRegister = Utils.findRequiredViewAsType(source, R.id.btnCompleteRegister, "field 'btnCompleteRegister'", Button.class);
    target.tvMailCompleteRegister = Utils.findRequiredViewAsType(source, R.id.tvMailCompleteRegister, "field 'tvMailCompleteRegister'", TextView.class);
  }

  @Override
  public void unbind() {
    CompleteRegisterFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCompleteRegister = null;
    target.tvMailCompleteRegister = null;

    super.unbind();
  }
}
