/*
 * Gson-mapped BaseResponse subclass whose JSON "profile" object becomes the user info; it stays
 * null if the key is absent.
 */
package jp.pelnetia.cyclebase.model.response;

import com.google.gson.annotations.SerializedName;

import jp.pelnetia.cyclebase.model.UserDto;

public class UserInfoResponse extends BaseResponse {

    @SerializedName("profile")
    UserDto userInfoDTO;

    public UserDto getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserDto userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }
}
