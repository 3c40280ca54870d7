/*
 * Connects the CycleMateAdapter.ViewHolder fields to the views of one row and disconnects them
 * again. The constructor looks up each id in the source view with Butterknife's required lookups,
 * which throw when a view is missing or has the wrong type. unbind then clears every field.
 */
package jp.pelnetia.cyclebase.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class CycleMateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CycleMateAdapter.ViewHolder target;

  public CycleMateAdapter$ViewHolder_ViewBinding(CycleMateAdapter.ViewHolder target, View source) {
    this.target = target;

    target.lbOneTimes = Utils.findRequiredViewAsType(source, R.id.lbOneTimes, "field 'lbOneTimes'", TextView.class);
    target.tvCycleName = Utils.findRequiredViewAsType(source, R.id.tvCycleName, "field 'tvCycleName'", TextView.class);
    target.tvDateRegister = Utils.findRequiredViewAsType(source, R.id.tvDateRegister, "field 'tvDateRegister'", TextView.class);
    target.ivCardCycleMate = Utils.findRequiredViewAsType(source, R.id.ivCardCycleMate, "field 'ivCardCycleMate'", ImageView.class);
    target.viewHeaderCycleMate = Utils.findRequiredView(source, R.id.viewHeaderCycleMate, "field 'viewHeaderCycleMate'");
    target.btnWhatIsCycleMate = Utils.findRequiredView(source, R.id.btnWhatIsCycleMate, "field 'btnWhatIsCycleMate'");
  }

  @Override
  public void unbind() {
    CycleMateAdapter.ViewHolder target = this.target;
    // unbind may run only once: the target is cleared first, so a second call throws here instead
    // of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lbOneTimes = null;
    target.tvCycleName = null;
    target.tvDateRegister = null;
    target.ivCardCycleMate = null;
    target.viewHeaderCycleMate = null;
    target.btnWhatIsCycleMate = null;
  }
}
