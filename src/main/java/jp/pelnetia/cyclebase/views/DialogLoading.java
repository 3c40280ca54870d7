/*
 * A DialogFragment whose only content is a ProgressBar built in code. newInstance makes it,
 * onCreate fixes its style and turns off cancelling, and onCreateView clears the window background
 * before returning the bar, so only the spinner is seen over the screen.
 */
package jp.pelnetia.cyclebase.views;

import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * Loading dialog: a spinning ProgressBar on a transparent window. It cannot be cancelled by the
 * user; the caller dismisses it.
 */
public class DialogLoading extends DialogFragment {

    public static DialogLoading newInstance() {
        return new DialogLoading();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 leaves the theme choice to the style, so the only change is that the title is
        // dropped.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        // On a DialogFragment this also keeps the back key and taps outside the dialog from
        // dismissing it.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog is null when the fragment is added as a plain fragment rather than shown as a
        // dialog; then there is no window to clear.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // A ProgressBar made in code is indeterminate by default; no layout is inflated and
        // container is not used.
        return new ProgressBar(getActivity());
    }
}
