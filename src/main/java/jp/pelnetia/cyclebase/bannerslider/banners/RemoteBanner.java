/*
 * Adds an image URL to the base banner, written to the Parcel after the base fields, and returns
 * null for both the placeholder and the error drawable.
 */
package jp.pelnetia.cyclebase.bannerslider.banners;

import android.graphics.drawable.Drawable;
import android.os.Parcel;

/**
 * A banner whose image is loaded from a URL. It has no placeholder and no error drawable, so
 * the image stays empty until it loads.
 */
public class RemoteBanner extends Banner {
    private final String url;

    public RemoteBanner(String url) {
        this.url = url;
    }

    protected RemoteBanner(Parcel in) {
        super(in);
        // Parcel writes and reads null strings, so a banner with a null URL is restored with a
        // null URL.
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(url);
    }

    public String getUrl() {
        return url;
    }

    public Drawable getPlaceHolder() {
        return null;
    }

    public Drawable getErrorDrawable() {
        return null;
    }

    /**
     * Parcelable readers look up this field by name to rebuild a RemoteBanner from a Parcel.
     */
    public static final Creator<RemoteBanner> CREATOR = new Creator<RemoteBanner>() {
        @Override
        public RemoteBanner createFromParcel(Parcel in) {
            return new RemoteBanner(in);
        }

        @Override
        public RemoteBanner[] newArray(int size) {
            return new RemoteBanner[size];
        }
    };
}
