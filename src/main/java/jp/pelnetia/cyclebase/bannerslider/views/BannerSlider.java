/*
 * A FrameLayout that wraps a ViewPager it creates itself and reads its settings from XML
 * attributes once, in the constructor. setBanners is the entry point: it numbers the banners,
 * attaches the adapter and starts a self-reposting Runnable on the view's handler. That Runnable
 * is cancelled by stopTimer, by a new setBanners and on detach, and only setBanners starts it
 * again. Pages are fragments in the enclosing activity's fragment manager.
 */
package jp.pelnetia.cyclebase.bannerslider.views;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.bannerslider.banners.Banner;
import jp.pelnetia.cyclebase.bannerslider.events.OnBannerClickListener;
import jp.pelnetia.cyclebase.bannerslider.views.fragments.BannerFragment;
import jp.pelnetia.cyclebase.bannerslider.views.fragments.EmptyViewFragment;

/**
 * Pages through banners, one BannerFragment each, and moves on by itself every interval
 * milliseconds (attribute interval; 0 never). With loopSlides the last banner is followed by the
 * first, else the timer stops there. With no banners, the emptyView layout is shown if given.
 */
public class BannerSlider extends FrameLayout {
    private final ViewPager viewPager;
    private final int interval;
    private final boolean loopSlides;
    private final int emptyView;
    private final int defaultBanner;
    private final List<Banner> banners = new ArrayList<>();
    private OnBannerClickListener onBannerClickListener;

    /**
     * Reposts itself after each move. For example, with 3 banners and page 2 showing, next is 3,
     * which wraps to 0 only with loopSlides. Without loopSlides it returns without reposting, so
     * the timer stays stopped until the next setBanners.
     */
    private final Runnable nextSlide = new Runnable() {
        @Override
        public void run() {
            int next = viewPager.getCurrentItem() + 1;
            if (next >= banners.size()) {
                if (!loopSlides) return;
                next = 0;
            }
            viewPager.setCurrentItem(next, true);
            postDelayed(this, interval);
        }
    };

    public BannerSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults when an attribute is absent: no timer, no looping, no empty view, and the first
        // banner.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BannerSlider);
        interval = a.getInt(R.styleable.BannerSlider_interval, 0);
        loopSlides = a.getBoolean(R.styleable.BannerSlider_loopSlides, false);
        emptyView = a.getResourceId(R.styleable.BannerSlider_emptyView, 0);
        defaultBanner = a.getInt(R.styleable.BannerSlider_defaultBanner, 0);
        a.recycle();
        viewPager = new ViewPager(context);
        // The fragment manager finds the pages' container by this id.
        viewPager.setId(generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Applies to the current banners now and is kept for the next setBanners.
     */
    public void setOnBannerClickListener(OnBannerClickListener onBannerClickListener) {
        this.onBannerClickListener = onBannerClickListener;
        for (Banner banner : banners) {
            banner.setOnBannerClickListener(onBannerClickListener);
        }
    }

    /**
     * Replaces the shown banners. Each banner gets its position in the list and the slider's
     * click listener, and the timer starts again from the default banner.
     */
    public void setBanners(List<Banner> banners) {
        // removeCallbacks drops any pending run first. Without it, a second chain would start and
        // the slides would advance twice per interval.
        stopTimer();
        this.banners.clear();
        this.banners.addAll(banners);
        for (int i = 0; i < banners.size(); i++) {
            banners.get(i).setPosition(i);
            banners.get(i).setOnBannerClickListener(onBannerClickListener);
        }
        viewPager.setAdapter(new BannerAdapter(getFragmentActivity().getSupportFragmentManager()));
        // An out-of-range default is ignored. For example, defaultBanner 2 with two banners leaves
        // page 0 showing.
        if (defaultBanner < banners.size()) viewPager.setCurrentItem(defaultBanner, false);
        // A single banner never moves, so no timer is started for it.
        if (interval > 0 && banners.size() > 1) postDelayed(nextSlide, interval);
    }

    public void stopTimer() {
        removeCallbacks(nextSlide);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Nothing restarts the timer on reattach; it resumes only through setBanners.
        stopTimer();
        super.onDetachedFromWindow();
    }

    private FragmentActivity getFragmentActivity() {
        Context context = getContext();
        // Unwraps ContextWrappers until it reaches a FragmentActivity, so the slider must live
        // inside one.
        while (!(context instanceof FragmentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (FragmentActivity) context;
    }

    private class BannerAdapter extends FragmentStatePagerAdapter {

        BannerAdapter(FragmentManager fm) {
            // Only the visible page is resumed; the others stay at most started. The state adapter
            // destroys off-screen pages and saves their state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (banners.isEmpty()) return EmptyViewFragment.newInstance(emptyView);
            // The very banner object is passed, so its listener stays with it in this process.
            return BannerFragment.newInstance(banners.get(position));
        }

        @Override
        public int getCount() {
            // With no banners, the count is 1 when an empty layout is set and 0 otherwise.
            return banners.isEmpty() && emptyView != 0 ? 1 : banners.size();
        }
    }
}
