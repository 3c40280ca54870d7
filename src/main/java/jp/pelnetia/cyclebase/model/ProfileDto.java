/*
 * Holds a profile's email, birth date, gender and last and first names as unparsed strings;
 * RefreshResponse.getProfile hands one out, and unlike UserDto it offers getters only.
 */
package jp.pelnetia.cyclebase.model;

/**
 * The "profile" object of the token refresh response.
 */
public class ProfileDto {
    String email;
    String birth_date;
    String gender;
    String last_name;
    String first_name;

    public String getEmail() {
        return email;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public String getGender() {
        return gender;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getFirst_name() {
        return first_name;
    }
}
