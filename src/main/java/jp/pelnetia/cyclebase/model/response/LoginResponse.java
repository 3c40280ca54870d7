/*
 * Gson-mapped login reply whose JSON "profile" object fills the user field; absent means null.
 */
package jp.pelnetia.cyclebase.model.response;

import com.google.gson.annotations.SerializedName;

import jp.pelnetia.cyclebase.model.UserDto;

public class LoginResponse extends BaseResponse {

    @SerializedName("profile")
    UserDto user;

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }
}
