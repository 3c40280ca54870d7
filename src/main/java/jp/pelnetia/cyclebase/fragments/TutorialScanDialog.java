/*
 * A full-screen overlay for the scan tutorial, drawn over a dimmed backdrop and closed by its
 * button or by back. It is built through newInstance so the caller's close listener is attached,
 * and every dismissal reports to that listener. On Android 15 and later, the body's top padding is
 * set from the system bar inset, which arrives through a callback.
 */
package jp.pelnetia.cyclebase.fragments;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.event.MyDialogCloseListener;
import jp.pelnetia.cyclebase.utils.InsetsUtils;

public class TutorialScanDialog extends DialogFragment {
    /**
     * Held by this dialog alone; a dialog recreated by the system has none.
     */
    private MyDialogCloseListener myDialogCloseListener;
    @BindView(R.id.btnClosePopup)
    Button btnClosePopup;
    @BindView(R.id.bodyDialog)
    View bodyDialog;

    public static TutorialScanDialog newInstance(MyDialogCloseListener dialogCloseListener) {
        TutorialScanDialog dialog = new TutorialScanDialog();
        dialog.myDialogCloseListener = dialogCloseListener;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app theme with STYLE_NORMAL makes the dialog window full-screen rather than a
        // floating box.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog is null when this fragment is shown embedded rather than as a dialog, so the
        // window setup is skipped.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(false);
            if (getDialog().getWindow() != null) {
                getDialog().getWindow().setBackgroundDrawable(
                        new ColorDrawable(Color.argb(100, 0, 0, 0)));//color custom
            }
        }
        View v = inflater.inflate(R.layout.dialog_tutorial_scan, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // VANILLA_ICE_CREAM is API level 35.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            InsetsUtils.getSystemBarsHeight(getActivity(), ((topInset, bottomInset) -> {
                // The inset callback can arrive after the fragment is detached, when getResources
                // would throw.
                if (!isAdded()) return;
                // Only the top padding changes: the system bar's top inset plus the margin12
                // dimension. The other sides keep their values.
                bodyDialog.setPadding(bodyDialog.getPaddingLeft(), topInset + (int) getResources().getDimension(R.dimen.margin12),
                        bodyDialog.getPaddingRight(), bodyDialog.getPaddingBottom());
            }));
        }
    }

    @OnClick(R.id.btnClosePopup)
    public void onCloseClick(View view) {
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Called on every dismissal path, including back.
        if (myDialogCloseListener != null) {
            myDialogCloseListener.handleDialogClose(dialog);
        }
    }
}
