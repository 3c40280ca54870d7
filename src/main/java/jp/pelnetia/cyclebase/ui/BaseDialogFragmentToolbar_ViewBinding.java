/*
 * Finds five views inside a source view by resource id and stores them in fields of a
 * BaseDialogFragmentToolbar, then sets those fields back to null on unbind. Binding happens once,
 * in the constructor. Unbind may run only once, because a second call finds the target already
 * cleared and throws.
 */
package jp.pelnetia.cyclebase.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class BaseDialogFragmentToolbar_ViewBinding implements Unbinder {
  private BaseDialogFragmentToolbar target;

  @UiThread
  public BaseDialogFragmentToolbar_ViewBinding(BaseDialogFragmentToolbar target, View source) {
    this.target = target;

    target.flToolbar = Utils.findRequiredView(source, R.id.flToolbar, "field 'flToolbar'");
    // Unlike flToolbar, these lookups also cast each view to the given type, and the quoted text
    // names the field in any lookup error.
    target.ivToolbarLeft = Utils.findRequiredViewAsType(source, R.id.ivToolbarLeft, "field 'ivToolbarLeft'", ImageView.class);
    target.ivToolbarRight = Utils.findRequiredViewAsType(source, R.id.ivToolbarRight, "field 'ivToolbarRight'", ImageView.class);
    target.ivToolbarCenter = Utils.findRequiredViewAsType(source, R.id.ivToolbarCenter, "field 'ivToolbarCenter'", ImageView.class);
    target.tvToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tvToolbarCenter, "field 'tvToolbarCenter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseDialogFragmentToolbar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any repeat call fails at the guard above.
    this.target = null;

    target.flToolbar = null;
    target.ivToolbarLeft = null;
    target.ivToolbarRight = null;
    target.ivToolbarCenter = null;
    target.tvToolbarCenter = null;
  }
}
