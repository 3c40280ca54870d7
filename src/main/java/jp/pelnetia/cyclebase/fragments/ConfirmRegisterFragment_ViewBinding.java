/*
 * Looks up the register button and the five detail text views of the confirmation layout, assigns
 * them to a ConfirmRegisterFragment, and sets them back to null on unbind. The base class handles
 * the toolbar views around these steps.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class ConfirmRegisterFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding
{
    private ConfirmRegisterFragment target;

    public ConfirmRegisterFragment_ViewBinding(ConfirmRegisterFragment target, View source) {
        // The super call comes first, so the toolbar views are bound before this class's fields.
        super(target, source);

        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong type throws an error that
        // names the field.
        target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btnRegister, "field 'btnRegister'", Button.class);

        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);

        target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tvPassword, "field 'tvPassword'", TextView.class);

        target.tvPostalCode = Utils.findRequiredViewAsType(source, R.id.tvPostalCode, "field 'tvPostalCode'", TextView.class);

        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tvBirthday, "field 'tvBirthday'", TextView.class);

        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    }

    @Override
    public void unbind() {
        ConfirmRegisterFragment target = this.target;
        // Target is cleared on the first call, so a repeated unbind throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnRegister = null;

        target.tvEmail = null;

        target.tvPassword = null;

        target.tvPostalCode = null;

        target.tvBirthday = null;

        target.tvSex = null;

        // The base class is released last, the reverse of the constructor order.
        super.unbind();
    }
}
