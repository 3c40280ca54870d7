package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reads the JSON array "cyclemates"; cyclemates stays null if the key is missing.
 */
public class CycleMateListReponse extends BaseReponse {

    @SerializedName("cyclemates")
    ArrayList<CycleMateDTO> cyclemates;

    public CycleMateListReponse() {
    }

    public ArrayList<CycleMateDTO> getCyclemates() {
        return cyclemates;
    }

    public void setCyclemates(ArrayList<CycleMateDTO> cyclemates) {
        this.cyclemates = cyclemates;
    }
}
