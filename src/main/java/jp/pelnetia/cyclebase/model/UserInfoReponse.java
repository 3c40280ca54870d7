/*
 * Carries the user profile, parsed from the JSON object "profile" into a UserDto. Its getter and
 * setter use the name userInfoDTO, not the JSON key.
 */
package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

import jp.pelnetia.cyclebase.model.response.BaseResponse;

public class UserInfoReponse extends BaseResponse {


    @SerializedName("profile")
    UserDto userInfoDTO;

    public UserInfoReponse() {
    }

    public UserDto getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserDto userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }
}
