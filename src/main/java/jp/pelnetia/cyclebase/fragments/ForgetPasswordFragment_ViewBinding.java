/*
 * Assigns ForgetPasswordFragment's email field and send button from a root view after the
 * superclass has bound the toolbar views. Unbind clears both fields before releasing the
 * superclass bindings.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class ForgetPasswordFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  private ForgetPasswordFragment target;

  public ForgetPasswordFragment_ViewBinding(ForgetPasswordFragment target, View source) {
    super(target, source);

    this.target = target;

    // Both lookups are required, so a layout missing either id fails at bind time.
    target.edEmailConfirm = Utils.findRequiredViewAsType(source, R.id.edEmailConfirm, "field 'edEmailConfirm'", EditText.class);
    target.btnSendmailForgetPassword = Utils.findRequiredViewAsType(source, R.id.btnSendmailForgetPassword, "field 'btnSendmailForgetPassword'", Button.class);
  }

  @Override
  public void unbind() {
    ForgetPasswordFragment target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edEmailConfirm = null;
    target.btnSendmailForgetPassword = null;

    super.unbind();
  }
}
