/*
 * Binder for BaseSupportDialogFragmentToolbar that ButterKnife.bind finds by its class name and
 * builds with the fragment and its root view. Every toolbar field, flToolbar included, uses a
 * required lookup, so a layout missing any of them throws IllegalStateException naming the field.
 * unbind sets the fields back to null and throws if called twice.
 */
package jp.pelnetia.cyclebase.base;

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

    target.flToolbar = Utils.findRequiredView(source, R.id.flToolbar, "field 'flToolbar'");
    target.ivToolbarLeft = Utils.findRequiredViewAsType(source, R.id.ivToolbarLeft, "field 'ivToolbarLeft'", ImageView.class);
    target.ivToolbarRight = Utils.findRequiredViewAsType(source, R.id.ivToolbarRight, "field 'ivToolbarRight'", ImageView.class);
    target.ivToolbarCenter = Utils.findRequiredViewAsType(source, R.id.ivToolbarCenter, "field 'ivToolbarCenter'", ImageView.class);
    target.tvToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tvToolbarCenter, "field 'tvToolbarCenter'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseSupportDialogFragmentToolbar target = this.target;
    // target is cleared before the fields, so a repeat call fails here instead of clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flToolbar = null;
    target.ivToolbarLeft = null;
    target.ivToolbarRight = null;
    target.ivToolbarCenter = null;
    target.tvToolbarCenter = null;
  }
}
