/*
 * Assigns SettingPasswordFragment's change button and three password fields from views under the
 * given root, failing through findRequiredViewAsType if any view is missing or has another type.
 * unbind nulls all four fields and may run only once; a second call throws IllegalStateException.
 * No click listener is wired here because the fragment attaches its own in setEvent.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class SettingPasswordFragment_ViewBinding implements Unbinder {
  private SettingPasswordFragment target;

  public SettingPasswordFragment_ViewBinding(SettingPasswordFragment target, View source) {
    this.target = target;

    target.btnChangePass = Utils.findRequiredViewAsType(source, R.id.btnChangePass, "field 'btnChangePass'", Button.class);
    target.edPassCurrent = Utils.findRequiredViewAsType(source, R.id.edPassCurrent, "field 'edPassCurrent'", EditText.class);
    target.edPassNew = Utils.findRequiredViewAsType(source, R.id.edPassNew, "field 'edPassNew'", EditText.class);
    target.edPassConfirm = Utils.findRequiredViewAsType(source, R.id.edPassConfirm, "field 'edPassConfirm'", EditText.class);
  }

  @Override
  public void unbind() {
    SettingPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnChangePass = null;
    target.edPassCurrent = null;
    target.edPassNew = null;
    target.edPassConfirm = null;
  }
}
