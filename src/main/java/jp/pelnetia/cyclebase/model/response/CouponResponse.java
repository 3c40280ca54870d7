/*
 * Gson-mapped BaseResponse subclass whose JSON "list" array becomes coupons; if the key is missing
 * the list stays null.
 */
package jp.pelnetia.cyclebase.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.model.CouponOnDto;

public class CouponResponse extends BaseResponse {
    @SerializedName("list")
    ArrayList<CouponOnDto> list;

    public ArrayList<CouponOnDto> getList() {
        return list;
    }

    public void setList(ArrayList<CouponOnDto> list) {
        this.list = list;
    }
}
