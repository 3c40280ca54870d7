/*
 * Assigns the coupon screen's list, refresh layout, container, barcode image and four text views
 * from the root view to a CouponOnFragment, and sets them back to null on unbind. The base class
 * binds the toolbar views before these lookups in the constructor and releases them after them in
 * unbind. Each lookup is required, so any missing id throws at bind time.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class CouponOnFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding
{
    private CouponOnFragment target;

    public CouponOnFragment_ViewBinding(CouponOnFragment target, View source) {
        super(target, source);

        this.target = target;

        target.lvCouponOn = Utils.findRequiredViewAsType(source, R.id.lvCouponOn, "field 'lvCouponOn'", ListView.class);

        // The field name differs from the id, and the error message names the field.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srlCyclemate, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);

        // The field is typed as a plain View, so only presence is checked, with no type cast.
        target.llContainer = Utils.findRequiredView(source, R.id.llContainerCoupon, "field 'llContainer'");

        // The barcode image and text views come from the same root view as the list, and the
        // fragment fills them on each resume.
        target.ivBardcode = Utils.findRequiredViewAsType(source, R.id.ivBardcode, "field 'ivBardcode'", ImageView.class);

        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);

        target.tvCustomerCode = Utils.findRequiredViewAsType(source, R.id.tvCustomerCode, "field 'tvCustomerCode'", TextView.class);

        target.tvUserNumber = Utils.findRequiredViewAsType(source, R.id.tvUserNumber, "field 'tvUserNumber'", TextView.class);

        target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tvEmptyText, "field 'tvEmptyText'", TextView.class);
    }

    @Override
    public void unbind() {
        CouponOnFragment target = this.target;
        // Target is cleared on the first call, so a second unbind throws instead of passing
        // silently.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field stops the fragment instance from keeping the old view tree reachable
        // after its view is torn down.
        target.lvCouponOn = null;

        target.swipeRefreshLayout = null;

        target.llContainer = null;

        target.ivBardcode = null;

        target.tvUserName = null;

        target.tvCustomerCode = null;

        target.tvUserNumber = null;

        target.tvEmptyText = null;

        // The base class releases the toolbar views last, mirroring the constructor order.
        super.unbind();
    }
}
