/*
 * Login outcome: the user's profile on success, or a bare failure signal.
 */
package jp.pelnetia.cyclebase.iview;

import jp.pelnetia.cyclebase.model.UserDto;

public interface LoginView extends iBaseView {
    void loginSucceed(UserDto userDTO);
    void loginFail();
}
