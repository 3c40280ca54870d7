/*
 * Binds ListCycleMateFragment's list, refresh layout, barcode image and three text views by id,
 * and clears them again on unbind. The superclass constructor and unbind deal with the toolbar
 * views that are bound for toolbar fragments. Each lookup uses findRequiredViewAsType, which fails
 * with the field name in its message if the layout lacks the id or the view has another type.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class ListCycleMateFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
    private ListCycleMateFragment target;

    public ListCycleMateFragment_ViewBinding(ListCycleMateFragment target, View source) {
        super(target, source);

        this.target = target;

        target.lvCyclemate = Utils.findRequiredViewAsType(source, R.id.lvCyclemate, "field 'lvCyclemate'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srlCyclemate, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.ivBardcode = Utils.findRequiredViewAsType(source, R.id.ivBardcode, "field 'ivBardcode'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
        target.tvCustomerCode = Utils.findRequiredViewAsType(source, R.id.tvCustomerCode, "field 'tvCustomerCode'", TextView.class);
        target.tvUserNumber = Utils.findRequiredViewAsType(source, R.id.tvUserNumber, "field 'tvUserNumber'", TextView.class);

    }

    @Override
    public void unbind() {
        ListCycleMateFragment target = this.target;
        // A second unbind finds target already null and throws, so bindings can be cleared only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.lvCyclemate = null;
        target.swipeRefreshLayout = null;
        target.ivBardcode = null;
        target.tvUserName = null;
        target.tvCustomerCode = null;
        target.tvUserNumber = null;

        // This class's own fields are nulled first, then the superclass clears the inherited
        // toolbar fields.
        super.unbind();
    }
}
