/*
 * Reads the email magazine setting as an int and confirms a successful save.
 */
package jp.pelnetia.cyclebase.iview;

public interface SettingAppView extends iBaseView {
    void getCustomerEmailMagazineSuccess(int isMagazine);

    void setCustomerEmailMagazineSuccess();
}
