/*
 * Carries a list of ads in addition to the BaseResponse fields. Gson fills list from the JSON
 * "list" key and leaves it null when that key is absent.
 */
package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.model.response.BaseResponse;

public class Adsreponse extends BaseResponse {

    @SerializedName("list")
    ArrayList<AdsDto> list;

    public Adsreponse() {
    }

    public ArrayList<AdsDto> getList() {
        return list;
    }

    public void setList(ArrayList<AdsDto> list) {
        this.list = list;
    }
}
