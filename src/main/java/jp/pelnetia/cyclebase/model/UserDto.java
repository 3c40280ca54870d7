/*
 * Holds the member's ids, name, contact and profile strings and a token. Every field has a getter
 * and all but user_number also have a setter, so a user read back through
 * SharedPreferencesHelper.getLogin can be changed field by field and handed to updateLogin again.
 * RefreshResponse carries a token, user_id and customer_code whose types fit setToken, setUser_id
 * and setCustomer_code.
 */
package jp.pelnetia.cyclebase.model;

/**
 * The logged-in user: the "profile" object of the login, register and user-info responses, also
 * stored as JSON in preferences.
 */
public class UserDto {
    String user_id;
    /**
     * The only field without a setter: it keeps whatever value the object was built or read with.
     */
    String user_number;
    String user_name;
    String customer_code;
    String email;
    String postcode;
    String birthday;
    String gender;
    /**
     * Kept apart from SharedPreferencesHelper's updateTokenLogin and getTokenLogin: setToken
     * changes only this field.
     */
    String token;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_number() {
        return user_number;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getCustomer_code() {
        return customer_code;
    }

    public void setCustomer_code(String customer_code) {
        this.customer_code = customer_code;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
