/*
 * A token refresh answer: the BaseResponse status fields plus a token, user_id, customer_code and
 * a ProfileDto, each read through a getter and never set in this class.
 */
package jp.pelnetia.cyclebase.model.response;

import jp.pelnetia.cyclebase.model.ProfileDto;

public class RefreshResponse extends BaseResponse {
    String token;
    String user_id;
    String customer_code;
    ProfileDto profile;

    public String getToken() {
        return token;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getCustomer_code() {
        return customer_code;
    }

    public ProfileDto getProfile() {
        return profile;
    }
}
