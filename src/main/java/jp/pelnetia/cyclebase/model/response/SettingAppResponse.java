/*
 * Maps JSON "is_mailmagazine" to an int read by getCustomMailMagazine; a missing key leaves 0.
 */
package jp.pelnetia.cyclebase.model.response;

import com.google.gson.annotations.SerializedName;

public class SettingAppResponse extends BaseResponse{
    @SerializedName("is_mailmagazine")
    int isMagazine;

    public int getCustomMailMagazine() {
        return isMagazine;
    }
}
