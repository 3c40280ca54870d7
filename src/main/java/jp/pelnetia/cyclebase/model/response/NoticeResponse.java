/*
 * Gson-mapped BaseResponse subclass whose JSON "list" array becomes notices; a missing key leaves
 * the list null.
 */
package jp.pelnetia.cyclebase.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.model.NoticeDto;

public class NoticeResponse extends BaseResponse {
    @SerializedName("list")
    ArrayList<NoticeDto> list;

    public ArrayList<NoticeDto> getList() {
        return list;
    }

    public void setList(ArrayList<NoticeDto> list) {
        this.list = list;
    }
}
