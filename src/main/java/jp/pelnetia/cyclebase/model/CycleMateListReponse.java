/*
 * Carries a list of cycle mates, read from the JSON key "cyclemates", alongside the BaseResponse
 * fields. getCyclemates returns null when that key is missing.
 */
package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.model.response.BaseResponse;

public class CycleMateListReponse extends BaseResponse {

    @SerializedName("cyclemates")
    ArrayList<CycleMateDto> cyclemates;

    public CycleMateListReponse() {
    }

    public ArrayList<CycleMateDto> getCyclemates() {
        return cyclemates;
    }

    public void setCyclemates(ArrayList<CycleMateDto> cyclemates) {
        this.cyclemates = cyclemates;
    }
}
