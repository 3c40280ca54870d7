/*
 * Handles a WebView SSL error by cancelling the load through the handler, so the page never
 * continues. When an activity is available it then shows a one-button alert with the error_ssl
 * text; the view and error arguments are not read.
 */
package jp.pelnetia.cyclebase.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import jp.pelnetia.cyclebase.R;

public class Common {
    public static void onSslError(Activity activity, WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
        if (activity == null) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String message = activity.getString(R.string.error_ssl);
        builder.setMessage(message);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
