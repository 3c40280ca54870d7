/*
 * Base state of a slide: scale type, position in the list and click listener. Subclasses write
 * their own fields after calling super, so every Parcel holds the base fields first, in a fixed
 * order.
 */
package jp.pelnetia.cyclebase.bannerslider.banners;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import jp.pelnetia.cyclebase.bannerslider.events.OnBannerClickListener;

/**
 * One slide of the BannerSlider. The slider sets its position and click listener. The listener
 * is not written to a Parcel, so a banner read back from one has none.
 */
public abstract class Banner implements Parcelable {
    /**
     * Starts as CENTER_CROP, and only a banner read from a Parcel can carry another value.
     */
    private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
    private int position;
    private OnBannerClickListener onBannerClickListener;

    protected Banner() {
    }

    protected Banner(Parcel in) {
        // Fields must be read back in exactly the order writeToParcel wrote them. The scale type
        // travels as its enum ordinal.
        scaleType = ImageView.ScaleType.values()[in.readInt()];
        position = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(scaleType.ordinal());
        dest.writeInt(position);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public OnBannerClickListener getOnBannerClickListener() {
        return onBannerClickListener;
    }

    public void setOnBannerClickListener(OnBannerClickListener onBannerClickListener) {
        this.onBannerClickListener = onBannerClickListener;
    }
}
