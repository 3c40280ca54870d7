/*
 * Connects TabUserInfoFragment's view fields to the views in its layout and sends the two button
 * clicks to the fragment's click methods. The constructor looks up each view by id, and the lookup
 * helpers throw when a required view is missing or has the wrong type. unbind undoes this: it
 * clears the fragment's fields and the button listeners, and it throws if called a second time.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class TabUserInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private TabUserInfoFragment target;

  /**
   * The button views are kept so unbind can remove their click listeners.
   */
  private View viewBtnRegister;
  private View viewBtnCancelMem;

  public TabUserInfoFragment_ViewBinding(final TabUserInfoFragment target, View source) {
    this.target = target;

    target.edEmail = Utils.findRequiredViewAsType(source, R.id.edEmail, "field 'edEmail'", EditText.class);
    target.edPostalCode = Utils.findRequiredViewAsType(source, R.id.edPostalCode, "field 'edPostalCode'", EditText.class);
    viewBtnRegister = Utils.findRequiredView(source, R.id.btnRegister, "field 'btnRegister' and method 'clickUpdateUserInfo'");
    target.btnRegister = Utils.castView(viewBtnRegister, R.id.btnRegister, "field 'btnRegister'", Button.class);
    // The debouncing listener drops quick repeat clicks, so one tap sends one update.
    viewBtnRegister.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUpdateUserInfo();
      }
    });
    viewBtnCancelMem = Utils.findRequiredView(source, R.id.btnCancelMem, "field 'btnCancelMem' and method 'clickCancelMem'");
    target.btnCancelMem = Utils.castView(viewBtnCancelMem, R.id.btnCancelMem, "field 'btnCancelMem'", Button.class);
    viewBtnCancelMem.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancelMem();
      }
    });
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rgSex, "field 'rgSex'", RadioGroup.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rbMale, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rbFemale, "field 'rbFemale'", RadioButton.class);
    // The field named rbNotRegister is bound to the rbUnspecified view.
    target.rbNotRegister = Utils.findRequiredViewAsType(source, R.id.rbUnspecified, "field 'rbNotRegister'", RadioButton.class);
    target.tvBirthdayYear = Utils.findRequiredViewAsType(source, R.id.tvBirthdayYear, "field 'tvBirthdayYear'", TextView.class);
    target.tvBirthdayMonth = Utils.findRequiredViewAsType(source, R.id.tvBirthdayMonth, "field 'tvBirthdayMonth'", TextView.class);
    target.tvBirthdayDay = Utils.findRequiredViewAsType(source, R.id.tvBirthdayDay, "field 'tvBirthdayDay'", TextView.class);
  }

  @Override
  public void unbind() {
    TabUserInfoFragment target = this.target;
    // target is already null after the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edEmail = null;
    target.edPostalCode = null;
    target.btnRegister = null;
    target.btnCancelMem = null;
    target.rgSex = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.rbNotRegister = null;
    target.tvBirthdayYear = null;
    target.tvBirthdayMonth = null;
    target.tvBirthdayDay = null;

    // Removing the listeners drops their references to the fragment.
    viewBtnRegister.setOnClickListener(null);
    viewBtnRegister = null;
    viewBtnCancelMem.setOnClickListener(null);
    viewBtnCancelMem = null;
  }
}
