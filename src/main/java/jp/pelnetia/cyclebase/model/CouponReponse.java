/*
 * Wraps a coupon list response. The JSON array under "list" becomes CouponOnDto entries, and the
 * field stays null if the key is missing.
 */
package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.model.response.BaseResponse;

public class CouponReponse extends BaseResponse {

    @SerializedName("list")
    ArrayList<CouponOnDto> list;

    public CouponReponse() {
    }

    public ArrayList<CouponOnDto> getList() {
        return list;
    }

    public void setList(ArrayList<CouponOnDto> list) {
        this.list = list;
    }
}
