/*
 * Single-method callback that the slider hands to every banner it shows.
 */
package jp.pelnetia.cyclebase.bannerslider.events;

/**
 * Told which banner was tapped, by its position in the slider.
 */
public interface OnBannerClickListener {
    void onClick(int position);
}
