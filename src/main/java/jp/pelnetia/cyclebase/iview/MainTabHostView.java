/*
 * Mail activation results and the email magazine setting passed as an int.
 */
package jp.pelnetia.cyclebase.iview;

public interface MainTabHostView extends iBaseView {

    void activeMailSuccess();
    void activeMailFail();
    void getCustomerEmailMagazineSuccess(int isMagazine);
}
