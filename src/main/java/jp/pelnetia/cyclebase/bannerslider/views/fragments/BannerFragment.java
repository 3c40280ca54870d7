/*
 * Shows one banner as a full-size image inside a slider page. newInstance stores the banner in the
 * argument bundle under the key "banner", and onCreate reads it back. onCreateView then builds an
 * AdjustableImageView, loads the picture with Picasso from either a drawable or a URL, and
 * attaches a click handler. The fragment must be created through newInstance, because onCreate
 * calls getArguments() without a null check.
 */
package jp.pelnetia.cyclebase.bannerslider.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import jp.pelnetia.cyclebase.bannerslider.banners.Banner;
import jp.pelnetia.cyclebase.bannerslider.banners.DrawableBanner;
import jp.pelnetia.cyclebase.bannerslider.banners.RemoteBanner;
import jp.pelnetia.cyclebase.bannerslider.events.OnBannerClickListener;
import jp.pelnetia.cyclebase.bannerslider.views.AdjustableImageView;

public class BannerFragment extends Fragment {

    /**
     * Set in onCreate from the arguments; it is null only if the bundle lacks the "banner" entry,
     * which onCreateView rejects.
     */
    private Banner banner;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.banner = getArguments().getParcelable("banner");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup
            container, Bundle savedInstanceState) {
        // Fails at once instead of returning an image view that has no source to load.
        if (banner == null) {
            throw new RuntimeException("banner cannot be null");
        }
        AdjustableImageView imageView = new AdjustableImageView(getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(banner.getScaleType());
        // Any banner that is not a DrawableBanner is treated as a RemoteBanner, so any other
        // subtype would make the cast below throw ClassCastException.
        if (banner instanceof DrawableBanner) {
            DrawableBanner drawableBanner = (DrawableBanner) banner;
            Picasso.get().load(drawableBanner.getDrawable()).into(imageView);
        } else {
            RemoteBanner remoteBanner = (RemoteBanner) banner;
            // The four branches cover each combination of the optional placeholder and error
            // drawables, so Picasso only receives the ones that are set. For example, an error
            // drawable with no placeholder fails the first two tests and takes the third branch.
            if (remoteBanner.getErrorDrawable() == null && remoteBanner.getPlaceHolder() == null) {
                Picasso.get().load(remoteBanner.getUrl()).into(imageView);
            } else if (remoteBanner.getPlaceHolder() != null && remoteBanner.getErrorDrawable() != null) {
                Picasso.get().load(remoteBanner.getUrl()).placeholder(remoteBanner.getPlaceHolder())
                        .error(remoteBanner.getErrorDrawable()).into(imageView);
            } else if (remoteBanner.getErrorDrawable() != null) {
                Picasso.get().load(remoteBanner.getUrl()).error(remoteBanner.getErrorDrawable()).into(imageView);
            } else if (remoteBanner.getPlaceHolder() != null) {
                Picasso.get().load(remoteBanner.getUrl()).placeholder(remoteBanner.getPlaceHolder()).into(imageView);
            }
        }
        // The listener is looked up when the click happens, and a null listener makes the click do
        // nothing. The listener receives the banner's own position.
        imageView.setOnClickListener(view -> {
            OnBannerClickListener clickListener = banner.getOnBannerClickListener();
            if (clickListener != null) {
                clickListener.onClick(banner.getPosition());
            }
        });
        return imageView;
    }

    /**
     * The banner goes into the bundle as a Parcelable, so the fragment can rebuild it from its
     * arguments when it is recreated.
     */
    public static BannerFragment newInstance(@NonNull Banner banner) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("banner", banner);
        BannerFragment fragment = new BannerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
