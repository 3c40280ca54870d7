/*
 * Callback with one method for each of two dialog actions.
 */
package jp.pelnetia.cyclebase.event;

public interface OnDialogActionListener {
    void onActionOneClick();
    void onActionTwoClick();
}
