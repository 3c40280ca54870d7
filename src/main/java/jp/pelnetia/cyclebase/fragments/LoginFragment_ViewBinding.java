/*
 * Binds LoginFragment's five form views by id and clears them on unbind. Unlike the toolbar
 * fragments' bindings, it implements Unbinder directly and has no superclass views to handle. Each
 * lookup fails with the field name if the id is missing or the view has another type.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;

public class LoginFragment_ViewBinding implements Unbinder {
    private LoginFragment target;

    public LoginFragment_ViewBinding(LoginFragment target, View source) {
        this.target = target;

        target.tvLIForgetPass = Utils.findRequiredViewAsType(source, R.id.tvLIForgetPass, "field 'tvLIForgetPass'", TextView.class);
        target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
        target.edMail = Utils.findRequiredViewAsType(source, R.id.edMail, "field 'edMail'", EditText.class);
        target.edPassword = Utils.findRequiredViewAsType(source, R.id.edPassword, "field 'edPassword'", EditText.class);
        target.cbViewPassWord = Utils.findRequiredViewAsType(source, R.id.cbViewPassWord, "field 'cbViewPassWord'", CheckBox.class);
    }

    @Override
    public void unbind() {
        LoginFragment target = this.target;
        // Unbinding a second time throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tvLIForgetPass = null;
        target.btnLogin = null;
        target.edMail = null;
        target.edPassword = null;
        target.cbViewPassWord = null;
    }
}
