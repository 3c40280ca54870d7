/*
 * Gson-mapped registration reply; the JSON "profile" object fills the user field, null when
 * absent.
 */
package jp.pelnetia.cyclebase.model.response;

import com.google.gson.annotations.SerializedName;

import jp.pelnetia.cyclebase.model.UserDto;

public class RegisterUserResponse extends BaseResponse {

    @SerializedName("profile")
    UserDto user;

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }
}
