/*
 * Fills BaseFragmentToolbar's five toolbar fields from a source view and sets them back to null on
 * unbind.
 */
package jp.pelnetia.cyclebase.ui;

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

    // flToolbar uses plain findViewById, so it is null when the layout lacks that id. The other
    // four views are required, and findRequiredViewAsType throws if one is missing or has the
    // wrong type.
    target.flToolbar = source.findViewById(R.id.flToolbar);
    target.ivToolbarLeft = Utils.findRequiredViewAsType(source, R.id.ivToolbarLeft, "field 'ivToolbarLeft'", ImageView.class);
    target.ivToolbarRight = Utils.findRequiredViewAsType(source, R.id.ivToolbarRight, "field 'ivToolbarRight'", ImageView.class);
    target.ivToolbarCenter = Utils.findRequiredViewAsType(source, R.id.ivToolbarCenter, "field 'ivToolbarCenter'", ImageView.class);
    target.tvToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tvToolbarCenter, "field 'tvToolbarCenter'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseFragmentToolbar target = this.target;
    // unbind works once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flToolbar = null;
    target.ivToolbarLeft = null;
    target.ivToolbarRight = null;
    target.ivToolbarCenter = null;
    target.tvToolbarCenter = null;
  }
}
