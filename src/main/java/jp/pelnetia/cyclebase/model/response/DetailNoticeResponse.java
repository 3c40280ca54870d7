/*
 * Gson-mapped BaseResponse subclass holding one notice under the JSON key "item", null when that
 * key is absent.
 */
package jp.pelnetia.cyclebase.model.response;

import com.google.gson.annotations.SerializedName;

import jp.pelnetia.cyclebase.model.NoticeDto;

public class DetailNoticeResponse extends BaseResponse {
    @SerializedName("item")
    NoticeDto item;

    public NoticeDto getItem() {
        return item;
    }

    public void setItem(NoticeDto item) {
        this.item = item;
    }
}
