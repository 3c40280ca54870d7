/*
 * Receives the registered user's profile once registration succeeds.
 */
package jp.pelnetia.cyclebase.iview;

import jp.pelnetia.cyclebase.model.UserDto;

public interface ConfirmRegisterView extends iBaseView {
    void registerUserSuccess(UserDto userDTO);
}
