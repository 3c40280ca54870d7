/*
 * Binds the notice ListView on top of the inherited toolbar bindings, throwing if its id is
 * missing. On unbind it clears the field and then lets the superclass release its own bindings.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.ListView;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class NoticeListFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
  private NoticeListFragment target;

  public NoticeListFragment_ViewBinding(NoticeListFragment target, View source) {
    super(target, source);

    this.target = target;

    target.lvNotice = Utils.findRequiredViewAsType(source, R.id.lvNotice, "field 'lvNotice'", ListView.class);
  }

  @Override
  public void unbind() {
    NoticeListFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvNotice = null;

    super.unbind();
  }
}
