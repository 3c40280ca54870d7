/*
 * A WebViewClient that logs each page start and finish through AppLog and hands SSL errors to
 * Common.onSslError, which cancels the load and shows an alert on the stored activity. Resource
 * loads only go to the superclass. IS_UPDATE_OBJECT_ID is a public key string that this class does
 * not read.
 */
package jp.pelnetia.cyclebase.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

public class MyWebViewClient extends WebViewClient {
    private Activity activity;
    public static final String IS_UPDATE_OBJECT_ID = "IS_UPDATE_OBJECT_ID";
    /**
     * Takes a FragmentActivity but keeps it as a plain Activity, which is all Common.onSslError
     * needs for its dialog.
     */
    public MyWebViewClient(FragmentActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        AppLog.log("PHVT", "Current url loading : " + url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        AppLog.log("PHVT", "Current url loading completed !  : " + url);
        super.onPageFinished(view, url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }


    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Common.onSslError(activity, view, handler, error);
    }
}
