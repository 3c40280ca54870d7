/*
 * Single success callback for a password update; failures use base view methods.
 */
package jp.pelnetia.cyclebase.iview;

public interface SettingPasswordView extends iBaseView {
    void updatePasswordSuccess();
}
