/*
 * Fills BaseSupportDialogFragmentToolbar's five toolbar fields from a source view and sets them
 * back to null on unbind.
 */
package jp.pelnetia.cyclebase.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class BaseSupportDialogFragmentToolbar_ViewBinding implements Unbinder {
  private BaseSupportDialogFragmentToolbar target;

  public BaseSupportDialogFragmentToolbar_ViewBinding(BaseSupportDialogFragmentToolbar target,
      View source) {
    this.target = target;

    // All five views are required here, flToolbar included; a missing id or a view of the wrong
    // type throws.
    target.flToolbar = Utils.findRequiredView(source, R.id.flToolbar, "field 'flToolbar'");
    target.ivToolbarLeft = Utils.findRequiredViewAsType(source, R.id.ivToolbarLeft, "field 'ivToolbarLeft'", ImageView.class);
    target.ivToolbarRight = Utils.findRequiredViewAsType(source, R.id.ivToolbarRight, "field 'ivToolbarRight'", ImageView.class);
    target.ivToolbarCenter = Utils.findRequiredViewAsType(source, R.id.ivToolbarCenter, "field 'ivToolbarCenter'", ImageView.class);
    target.tvToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tvToolbarCenter, "field 'tvToolbarCenter'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseSupportDialogFragmentToolbar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null first, so a second unbind throws instead of clearing twice.
    this.target = null;

    target.flToolbar = null;
    target.ivToolbarLeft = null;
    target.ivToolbarRight = null;
    target.ivToolbarCenter = null;
    target.tvToolbarCenter = null;
  }
}
