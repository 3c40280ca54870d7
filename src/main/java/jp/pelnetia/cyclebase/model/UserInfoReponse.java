package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

public class UserInfoReponse extends BaseReponse {


    /**
     * Maps the JSON object "profile"; userInfoDTO is null when the key is missing.
     */
    @SerializedName("profile")
    UserDTO userInfoDTO;

    public UserInfoReponse() {
    }

    public UserDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }
}
