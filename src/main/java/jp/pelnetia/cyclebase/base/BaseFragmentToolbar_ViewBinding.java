/*
 * Binder for BaseFragmentToolbar that ButterKnife.bind finds by its class name and constructs with
 * the fragment and its root view. The constructor assigns each toolbar field from the view tree,
 * and unbind sets them all back to null; a second unbind throws IllegalStateException.
 */
package jp.pelnetia.cyclebase.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class BaseFragmentToolbar_ViewBinding implements Unbinder {
  private BaseFragmentToolbar target;

  public BaseFragmentToolbar_ViewBinding(BaseFragmentToolbar target, View source) {
    this.target = target;

    // Plain lookup, so flToolbar is simply null when the layout lacks it, while the required
    // lookups below throw IllegalStateException naming the field.
    target.flToolbar = source.findViewById(R.id.flToolbar);
    target.bodyToolbar = Utils.findRequiredView(source, R.id.bodyToolbar, "field 'bodyToolbar'");
    target.ivToolbarLeft = Utils.findRequiredViewAsType(source, R.id.ivToolbarLeft, "field 'ivToolbarLeft'", ImageView.class);
    target.ivToolbarRight = Utils.findRequiredViewAsType(source, R.id.ivToolbarRight, "field 'ivToolbarRight'", ImageView.class);
    target.ivToolbarCenter = Utils.findRequiredViewAsType(source, R.id.ivToolbarCenter, "field 'ivToolbarCenter'", ImageView.class);
    target.tvToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tvToolbarCenter, "field 'tvToolbarCenter'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseFragmentToolbar target = this.target;
    // Clearing target first makes any later unbind fail this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flToolbar = null;
    target.bodyToolbar = null;
    target.ivToolbarLeft = null;
    target.ivToolbarRight = null;
    target.ivToolbarCenter = null;
    target.tvToolbarCenter = null;
  }
}
