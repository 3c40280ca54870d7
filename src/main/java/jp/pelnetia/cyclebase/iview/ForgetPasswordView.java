/*
 * Signals the forgotten-password confirmation was sent; errors use base view callbacks.
 */
package jp.pelnetia.cyclebase.iview;

public interface ForgetPasswordView extends iBaseView {
    void sendConfirmForgetPasswordSuccess();
}
