package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reads the JSON array "list"; list stays null if the key is absent.
 */
public class Adsreponse extends BaseReponse {

    @SerializedName("list")
    ArrayList<AdsDTO> list;

    public Adsreponse() {
    }

    public ArrayList<AdsDTO> getList() {
        return list;
    }

    public void setList(ArrayList<AdsDTO> list) {
        this.list = list;
    }
}
