/*
 * Binds the input-code and code text views from the inflated layout onto a
 * ConfirmInputCodeFragment and clears them again on unbind. The base class binds the toolbar views
 * first in the constructor and releases them last in unbind.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class ConfirmInputCodeFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding
{
    private ConfirmInputCodeFragment target;

    /**
     * Both lookups are required, so a layout that lacks either id, or has a view of another type
     * there, throws here instead of leaving a null field.
     */
    public ConfirmInputCodeFragment_ViewBinding(ConfirmInputCodeFragment target, View source) {
        super(target, source);

        this.target = target;

        target.tvInputCode = Utils.findRequiredViewAsType(source, R.id.tvInputCode, "field 'tvInputCode'", TextView.class);

        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    }

    @Override
    public void unbind() {
        ConfirmInputCodeFragment target = this.target;
        // Target is cleared on the first call, so a second unbind throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvInputCode = null;

        target.tvCode = null;

        super.unbind();
    }
}
