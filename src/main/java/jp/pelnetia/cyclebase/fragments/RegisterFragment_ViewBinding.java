/*
 * Binds RegisterFragment's view fields: the constructor looks up each view by id in the given root
 * and assigns it to the matching field, and unbind sets them all back to null. A lookup fails when
 * a view with that id is missing or has the wrong type, so the layout must contain every listed
 * id.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class RegisterFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs, which marks the bindings as cleared.
   */
  private RegisterFragment target;

  /**
   * Each lookup passes a field description, which ButterKnife uses in its error message when the
   * view is missing or has the wrong type.
   */
  public RegisterFragment_ViewBinding(RegisterFragment target, View source) {
    this.target = target;

    target.tvTermsOfService = Utils.findRequiredViewAsType(source, R.id.tvTermsOfService, "field 'tvTermsOfService'", TextView.class);
    target.tvPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tvPrivacyPolicy, "field 'tvPrivacyPolicy'", TextView.class);
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btnRegister, "field 'btnRegister'", Button.class);
    target.tvBirthdayYear = Utils.findRequiredViewAsType(source, R.id.tvBirthdayYear, "field 'tvBirthdayYear'", TextView.class);
    target.tvBirthdayMonth = Utils.findRequiredViewAsType(source, R.id.tvBirthdayMonth, "field 'tvBirthdayMonth'", TextView.class);
    target.tvBirthdayDay = Utils.findRequiredViewAsType(source, R.id.tvBirthdayDay, "field 'tvBirthdayDay'", TextView.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.edEmail, "field 'edEmail'", EditText.class);
    target.edPass = Utils.findRequiredViewAsType(source, R.id.edPass, "field 'edPass'", EditText.class);
    target.edPassConfirm = Utils.findRequiredViewAsType(source, R.id.edPassConfirm, "field 'edPassConfirm'", EditText.class);
    target.edPostalCode = Utils.findRequiredViewAsType(source, R.id.edPostalCode, "field 'edPostalCode'", EditText.class);
    target.cbAgree = Utils.findRequiredViewAsType(source, R.id.cbAgree, "field 'cbAgree'", CheckBox.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rgSex, "field 'rgSex'", RadioGroup.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rbMale, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rbFemale, "field 'rbFemale'", RadioButton.class);
    // The field rbNotRegister is bound to the view with id rbUnspecified, so field name and id
    // differ here.
    target.rbNotRegister = Utils.findRequiredViewAsType(source, R.id.rbUnspecified, "field 'rbNotRegister'", RadioButton.class);
    target.cbViewPassWord = Utils.findRequiredViewAsType(source, R.id.cbViewPassWord, "field 'cbViewPassWord'", CheckBox.class);
  }

  /**
   * Unbinding a second time throws an exception, because the target was already set to null on the
   * first call.
   */
  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field means the fragment no longer holds references to these views after
    // unbinding.
    target.tvTermsOfService = null;
    target.tvPrivacyPolicy = null;
    target.btnRegister = null;
    target.tvBirthdayYear = null;
    target.tvBirthdayMonth = null;
    target.tvBirthdayDay = null;
    target.edEmail = null;
    target.edPass = null;
    target.edPassConfirm = null;
    target.edPostalCode = null;
    target.cbAgree = null;
    target.rgSex = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.rbNotRegister = null;
    target.cbViewPassWord = null;
  }
}
