/*
 * Connects WebViewFragment's view fields to its layout for ButterKnife; the superclass handles the
 * toolbar bindings. The constructor finds each view by id in the source layout and assigns it to
 * the fragment. unbind sets those fields back to null, so the fragment no longer references the
 * destroyed view hierarchy.
 */
package jp.pelnetia.cyclebase.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.BaseFragmentToolbar_ViewBinding;

public class WebViewFragment_ViewBinding extends BaseFragmentToolbar_ViewBinding {
    private WebViewFragment target;

    public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing or the
        // view has another type, so layout ids and field types must match.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
        target.horizontalProgress = Utils.findRequiredViewAsType(source, R.id.horizontalProgress, "field 'horizontalProgress'", ProgressBar.class);
        target.ivGoBack = Utils.findRequiredViewAsType(source, R.id.ivGoBack, "field 'ivGoBack'", ImageView.class);
        target.ivGoForward = Utils.findRequiredViewAsType(source, R.id.ivGoForward, "field 'ivGoForward'", ImageView.class);
        target.ivReload = Utils.findRequiredViewAsType(source, R.id.ivReload, "field 'ivReload'", ImageView.class);
        // bottomView is declared as a plain View, so no type check is made.
        target.bottomView = Utils.findRequiredView(source, R.id.bottomView, "field 'bottomView'");
    }

    @Override
    public void unbind() {
        WebViewFragment target = this.target;
        // Calling unbind a second time is an error, because the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.mWebView = null;
        target.horizontalProgress = null;
        target.ivGoBack = null;
        target.ivGoForward = null;
        target.ivReload = null;
        target.bottomView = null;

        // The superclass bindings are cleared after this class's own fields.
        super.unbind();
    }
}
