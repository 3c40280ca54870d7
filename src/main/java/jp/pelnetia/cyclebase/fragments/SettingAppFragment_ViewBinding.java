/*
 * Connects SettingAppFragment's two checkbox fields and its confirm button to views found under
 * the given root view, and undoes those links on unbind. Each findRequired call fails if its view
 * is missing or has the wrong type. Button clicks reach clickConfirmSettingPush through a
 * debouncing listener.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class SettingAppFragment_ViewBinding implements Unbinder {
  private SettingAppFragment target;

  private View btnConfirmSetting;

  public SettingAppFragment_ViewBinding(final SettingAppFragment target, View source) {
    this.target = target;

    View view;
    target.cbPushAppvisor = Utils.findRequiredViewAsType(source, R.id.cbPushAppvisor, "field 'cbPushAppvisor'", CheckBox.class);
    target.cbMail = Utils.findRequiredViewAsType(source, R.id.cbMail, "field 'cbMail'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btnConfirmSetting, "method 'clickConfirmSettingPush'");
    btnConfirmSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirmSettingPush();
      }
    });
  }

  @Override
  public void unbind() {
    SettingAppFragment target = this.target;
    // unbind may run only once; the second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbPushAppvisor = null;
    target.cbMail = null;

    // The click listener is detached so the button no longer calls into the fragment after
    // unbinding.
    btnConfirmSetting.setOnClickListener(null);
    btnConfirmSetting = null;
  }
}
