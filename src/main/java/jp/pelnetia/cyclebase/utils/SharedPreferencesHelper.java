/*
 * Contract for keeping the logged-in UserDto and a separate login token string, with clear for
 * removing what is stored.
 */
package jp.pelnetia.cyclebase.utils;

import jp.pelnetia.cyclebase.model.UserDto;

public interface SharedPreferencesHelper {
    void updateLogin(UserDto loginResponse);

    UserDto getLogin();

    void clear();

    void updateTokenLogin(String token);

    String getTokenLogin();
}
