/*
 * Profile callbacks for loaded data, updated data and a completed withdrawal.
 */
package jp.pelnetia.cyclebase.iview;

import jp.pelnetia.cyclebase.model.UserDto;

public interface UserInfoView extends iBaseView {
    void withdrawalSuccess();

    void loadDataSuccess(UserDto data);

    void updateUserInfoSuccess(UserDto data);
}
