package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reads the JSON object "item"; item is null when the key is absent.
 */
public class DetailNoticeReponse extends BaseReponse {

    @SerializedName("item")
    NoticeDTO item;

    public DetailNoticeReponse() {
    }

    public NoticeDTO getItem() {
        return item;
    }

    public void setItem(NoticeDTO item) {
        this.item = item;
    }
}
