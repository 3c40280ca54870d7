/*
 * Gson-mapped reply that extends BaseResponse and reads the JSON "list" array as ads; an absent
 * key leaves the list null.
 */
package jp.pelnetia.cyclebase.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.model.AdsDto;

public class AdsResponse extends BaseResponse{
    @SerializedName("list")
    ArrayList<AdsDto> list;

    public ArrayList<AdsDto> getList() {
        return list;
    }

    public void setList(ArrayList<AdsDto> list) {
        this.list = list;
    }
}
