/*
 * Reads the "is_mailmagazine" setting as an int, which getCustomMailMagazine returns; the value is
 * 0 if the key is absent.
 */
package jp.pelnetia.cyclebase.model;

import com.google.gson.annotations.SerializedName;

import jp.pelnetia.cyclebase.model.response.BaseResponse;

public class SettingAppResponse extends BaseResponse {


    @SerializedName("is_mailmagazine")
    int isMagazine;

    public SettingAppResponse() {
    }


    public int getCustomMailMagazine() {
        return isMagazine;
    }
}
