package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reads the JSON array "list" into list; list is null when the key is absent.
 */
public class CouponReponse extends BaseReponse {

    @SerializedName("list")
    ArrayList<CouponOnDTO> list;

    public CouponReponse() {
    }

    public ArrayList<CouponOnDTO> getList() {
        return list;
    }

    public void setList(ArrayList<CouponOnDTO> list) {
        this.list = list;
    }
}
