/*
 * Reports the status bar's top inset and the navigation bar's bottom inset in pixels. It installs
 * a window-insets listener on the activity's content view and then requests an insets pass. A null
 * activity, listener or content view returns without calling back.
 */
package jp.pelnetia.cyclebase.utils;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class InsetsUtils {

    public interface InsetsListener {
        void onInsetsReady(int statusBarHeight, int navigationBarHeight);
    }

    public static void getSystemBarsHeight(Activity activity, InsetsListener listener) {
        if (activity == null || listener == null) return;

        View rootView = activity.findViewById(android.R.id.content);
        if (rootView == null) return;

        // This replaces any earlier insets listener on the content view and may fire again on each
        // later insets change. Returning the insets unchanged lets them keep reaching the child
        // views.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            Insets statusInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars());
            Insets navInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars());

            listener.onInsetsReady(statusInsets.top, navInsets.bottom);
            return insets;
        });

        // Asks for a fresh dispatch so the callback runs even if the view has already received its
        // insets.
        ViewCompat.requestApplyInsets(rootView);
    }
}
