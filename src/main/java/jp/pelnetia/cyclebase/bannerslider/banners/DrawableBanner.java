/*
 * Adds a drawable resource id to the base banner and extends its parcelling, writing and reading
 * the id after the base fields.
 */
package jp.pelnetia.cyclebase.bannerslider.banners;

import android.os.Parcel;

import androidx.annotation.DrawableRes;

/**
 * A banner whose image is a drawable resource of the app.
 */
public class DrawableBanner extends Banner {
    @DrawableRes
    private final int drawable;

    public DrawableBanner(@DrawableRes int drawable) {
        this.drawable = drawable;
    }

    protected DrawableBanner(Parcel in) {
        super(in);
        // super(in) must run first, since the base fields come first in the Parcel.
        drawable = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(drawable);
    }

    @DrawableRes
    public int getDrawable() {
        return drawable;
    }

    /**
     * Parcelable readers look up this field by name to rebuild a DrawableBanner from a Parcel.
     */
    public static final Creator<DrawableBanner> CREATOR = new Creator<DrawableBanner>() {
        @Override
        public DrawableBanner createFromParcel(Parcel in) {
            return new DrawableBanner(in);
        }

        @Override
        public DrawableBanner[] newArray(int size) {
            return new DrawableBanner[size];
        }
    };
}
