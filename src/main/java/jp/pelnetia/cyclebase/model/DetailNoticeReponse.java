/*
 * Carries one notice, which Gson parses from the JSON object under "item" into a NoticeDto, next
 * to the BaseResponse fields.
 */
package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

import jp.pelnetia.cyclebase.model.response.BaseResponse;

public class DetailNoticeReponse extends BaseResponse {

    @SerializedName("item")
    NoticeDto item;

    public DetailNoticeReponse() {
    }

    public NoticeDto getItem() {
        return item;
    }

    public void setItem(NoticeDto item) {
        this.item = item;
    }
}
