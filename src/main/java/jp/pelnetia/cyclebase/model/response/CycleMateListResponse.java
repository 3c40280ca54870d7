/*
 * Gson-mapped BaseResponse subclass carrying a list of cycle mates; when the key is absent, the
 * getter returns null.
 */
package jp.pelnetia.cyclebase.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.model.CycleMateDto;

public class CycleMateListResponse extends BaseResponse{
    /**
     * Read from the "cyclemates" key, not "list" as in the other list replies.
     */
    @SerializedName("cyclemates")
    ArrayList<CycleMateDto> cyclemates;

    public ArrayList<CycleMateDto> getCyclemates() {
        return cyclemates;
    }

    public void setCyclemates(ArrayList<CycleMateDto> cyclemates) {
        this.cyclemates = cyclemates;
    }
}
