/*
 * Callback that receives the dialog interface when a dialog closes.
 */
package jp.pelnetia.cyclebase.event;

import android.content.DialogInterface;

public interface MyDialogCloseListener {
    void handleDialogClose(DialogInterface dialog);
}
