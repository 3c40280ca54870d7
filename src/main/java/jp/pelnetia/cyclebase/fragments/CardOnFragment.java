/*
 * Home screen showing the member's name, customer code, formatted user number and a barcode of
 * that number, plus an ad banner slider and a short notice list. Each onResume refreshes the
 * labels from shared preferences. It also asks the presenter for cycle-mate registration, ads and
 * notices, and the presenter answers through the CardOnView callbacks. Ads are kept in adsList in
 * banner order, so a banner click position looks up its ad. Notices are filtered by publish date,
 * sorted, trimmed to a limit and held in datas for the list. Barcode drawing waits for a layout
 * pass so the image view has a real size.
 */
package jp.pelnetia.cyclebase.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.adapter.NoticeAdapter;
import jp.pelnetia.cyclebase.bannerslider.banners.Banner;
import jp.pelnetia.cyclebase.bannerslider.banners.RemoteBanner;
import jp.pelnetia.cyclebase.bannerslider.views.BannerSlider;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.iview.CardOnView;
import jp.pelnetia.cyclebase.model.AdsDto;
import jp.pelnetia.cyclebase.model.NoticeDto;
import jp.pelnetia.cyclebase.presenter.CardOnPresenter;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.NoticeComparator;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

public class CardOnFragment extends MvpFragmentToolbar<CardOnPresenter> implements CardOnView, View.OnClickListener {

    @BindView(R.id.lvNotice)
    ListView lvNotice;
    @BindView(R.id.llContainer)
    View llContainer;
    @BindView(R.id.tvEmptyText)
    View tvEmptyText;
    @BindView(R.id.ivBardcode)
    ImageView ivBardcode;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvCustomerCode)
    TextView tvCustomerCode;
    @BindView(R.id.tvUserNumber)
    TextView tvUserNumber;
    @BindView(R.id.bannerCoupon)
    BannerSlider bannerCoupon;
    @BindView(R.id.btnViewMore)
    Button btnViewMore;
    @BindView(R.id.svHome)
    ScrollView svHome;
    /**
     * Notices currently shown in lvNotice; list click positions index into this list once header
     * rows are subtracted.
     */
    ArrayList<NoticeDto> datas = new ArrayList<>();
    /**
     * Ads backing the banner slider, in the same order as the banners, so a banner position is
     * also an index here.
     */
    ArrayList<AdsDto> adsList = new ArrayList<>();
    List<Banner> banners = new ArrayList<>();
    /**
     * Container width captured after the first layout pass following each resume; it stays 0 until
     * that pass runs.
     */
    int w_screen = 0;

    @Override
    public int getRootLayoutId() {
        return R.layout.card_on_layout;
    }

    /**
     * Attaches an empty argument bundle, so getArguments returns a bundle rather than null.
     */
    public static CardOnFragment newInstance() {
        Bundle args = new Bundle();
        CardOnFragment fragment = new CardOnFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View view) {
        // ListView shows tvEmptyText whenever it has no adapter or the adapter has no rows, which
        // covers the time before notices load.
        lvNotice.setEmptyView(tvEmptyText);
        btnViewMore.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Tracking resolves both string resources in the base class and is skipped if no presenter
        // exists.
        trackActiveCore(R.string.screen_home, R.string.home_name);
    }

    @Override
    protected void setEvent(View view) {
        ivToolbarLeft.setOnClickListener(this);
        ivToolbarRight.setOnClickListener(this);

        // Tapping a notice logs a click event with its title and then opens that notice's detail
        // screen by its ID.
        lvNotice.setOnItemClickListener((parent, view1, position, id) -> {

            // Skip list header rows to index into datas
            position = position - lvNotice.getHeaderViewsCount();

            AppLog.log("Pos: " + position);

            // Example: with one header view, tapping list row 1 becomes position 0 and reads
            // datas.get(0).
            GTMUtils.pushClickActionEvent(mMainActivity, "clickNotice", datas.get(position).getTitle(), "\u304a\u77e5\u3089\u305b");

            mMainActivity.replaceFragment(DetailNoticeFragment.newInstance(datas.get(position).getID()));
        });

        // The banner position indexes adsList directly, which works because loadAdsSucceed builds
        // the banners in adsList order.
        bannerCoupon.setOnBannerClickListener(position -> {
            // The event label is the gtm_ads_event pattern with the ad id filled in. The browser
            // opens only when the ad has a non-empty link.
            GTMUtils.pushClickActionEvent(mMainActivity, "clickHome", MessageFormat.format(getString(R.string.gtm_ads_event), adsList.get(position).getId()), "\u30db\u30fc\u30e0");
            if (!StringUtil.isEmpty(adsList.get(position).getLink()))
                mMainActivity.openBrowser(adsList.get(position).getLink());
        });
    }

    @Override
    public void bindView(View v) {
        ButterKnife.bind(this, v);
    }

    @Override
    protected CardOnPresenter createPresenter() {
        return new CardOnPresenter(this);
    }

    @Override
    public void setupActionBar() {
        // Shows the center toolbar image, the menu icon on the left and the cycle-mate icon on the
        // right.
        ivToolbarCenter.setVisibility(View.VISIBLE);
        setIconToolbarLeft(R.drawable.icon_menu);
        setIconToolbarRight(R.drawable.btn_cycle_mate);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the banner slider's timer while the screen is paused.
        bannerCoupon.stopTimer();
    }

    @Override
    public void onResume() {
        super.onResume();

        GTMUtils.pushScreen(mMainActivity, R.string.label_card_on);
        // The right button starts from the cached registration flag and is then set again when the
        // presenter's check answers through registerCycleMated.
        ivToolbarRight.setEnabled(AppSharedPreference.getInstance(mMainActivity).checkCacheCycleMated());
        mvpPresenter.checkRegisterCycleMate();

        // Each label call receives a prefix string resource and a value stored in shared
        // preferences; the user number goes through Utils.formatUserNumber first.
        Utils.setStringTextView(tvUserName, getString(R.string.user_name), AppSharedPreference.getInstance(mMainActivity).getUserName());
        Utils.setStringTextView(tvCustomerCode, getString(R.string.user_number), AppSharedPreference.getInstance(mMainActivity).getCustomerCode());
        Utils.setStringTextView(tvUserNumber, getString(R.string.user_number_2), Utils.formatUserNumber(AppSharedPreference.getInstance(mMainActivity).getUserNumber()));

        // Ads and notices are requested again on every resume, so returning to this screen reloads
        // both.
        loadBannerSlide();

        mvpPresenter.loadNotice();

        // The listener removes itself on its first call, so the barcode is drawn once per resume
        // using the image view's laid-out width and height, which are 0 before layout.
        ivBardcode.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ivBardcode.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Bitmap myBitmap = Utils.getBitmapBarcode(AppSharedPreference.getInstance(mMainActivity).getUserNumber(), 0, ivBardcode.getWidth(), ivBardcode.getHeight());
                ivBardcode.setImageBitmap(myBitmap);
            }
        });

        // Removed after its first callback, so w_screen holds the container width from the first
        // layout pass after this resume.
        llContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                llContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                w_screen = llContainer.getWidth();
            }
        });

    }

    /**
     * Rebuilds the adapter from the current datas list and scrolls svHome back to its top.
     */
    private void setAdapter() {
        NoticeAdapter adapter = new NoticeAdapter(datas, getMainActivity());
        lvNotice.setAdapter(adapter);
        svHome.smoothScrollTo(0, 0);
    }

    /**
     * Banner content comes only from the presenter's ad request; results arrive in loadAdsSucceed,
     * loadAdsError or loadAdsFail.
     */
    private void loadBannerSlide() {
        mvpPresenter.loadAds();
    }

    @Override
    public void onClick(View v) {
        // The view-more button and both toolbar icons share this listener; the toolbar icons log a
        // click event before acting.
        switch (v.getId()) {
            case R.id.btnViewMore:
                mMainActivity.replaceFragment(NoticeListFragment.newInstance());
                break;
            case R.id.ivToolbarLeft:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickHome", R.string.label_menu, "\u30db\u30fc\u30e0");
                openMenuHamburger();
                break;
            case R.id.ivToolbarRight:
                GTMUtils.pushClickActionEvent(mMainActivity, "clickHome", R.string.label_cycle_mate_list, "\u30db\u30fc\u30e0");
                mMainActivity.replaceFragment(ListCycleMateFragment.newInstance());
                break;
        }
    }

    /**
     * Called by the presenter with the registration result. When registered and no showcase is
     * recorded for the current user id, this records one and shows the popup. In every case the
     * result is cached and sets the right toolbar button's enabled state.
     */
    @Override
    public void registerCycleMated(boolean registered) {
        String userId = AppSharedPreference.getInstance(mMainActivity).getUserID();
        if (registered && !AppSharedPreference.getInstance(mMainActivity).checkShowcase(userId)) {
            if (AppSharedPreference.getInstance(mMainActivity).checkShowcase(userId))
                mMainActivity.replaceFragment(ListCycleMateFragment.newInstance());
            else {
                AppSharedPreference.getInstance(mMainActivity).addShowcase(userId);
                Utils.showPopup(getMainActivity());
            }
        }
        // Cached whether or not registered, so the next onResume enables the toolbar button from
        // this value before the check returns.
        AppSharedPreference.getInstance(mMainActivity).setCacheCycleMated(registered);
        ivToolbarRight.setEnabled(registered);
    }

    @Override
    public void loadAdsSucceed(ArrayList<AdsDto> result) {
        // A null or empty result hides the slider. Otherwise adsList is replaced and one remote
        // banner is built per ad from its image, keeping banner and ad indexes aligned.
        if (result != null && !result.isEmpty()) {
            bannerCoupon.setVisibility(View.VISIBLE);
            banners = new ArrayList<>();
            adsList.clear();
            adsList.addAll(result);

            for (AdsDto x : adsList) {
                banners.add(new RemoteBanner(x.getImage()));
            }

            bannerCoupon.setBanners(banners);
        } else {
            bannerCoupon.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadAdsError(Object result) {
        // The slider is hidden before the base class's shared API error handling runs; loadAdsFail
        // does the same for failures.
        bannerCoupon.setVisibility(View.GONE);
        super.loadAPIError(result);
    }

    @Override
    public void loadAdsFail(Throwable e) {
        bannerCoupon.setVisibility(View.GONE);
        super.loadAPIFail(e);
    }

    @Override
    public void loadNoticeSuccess(List<NoticeDto> list) {
        // Example: with a limit of 3 and 5 notices passing the date check, the view-more button
        // shows and only the first 3 after sorting are displayed.
        List<NoticeDto> dtoList = checkNoticeList(list);

        // The view-more button shows only when more notices pass the filter than fit in the short
        // list.
        if (dtoList != null && dtoList.size() > Constant.LIMIT_NOTICE) {
            btnViewMore.setVisibility(View.VISIBLE);
        } else {
            btnViewMore.setVisibility(View.GONE);
        }
        // When no notice passes the filter, datas and the adapter are left as they were.
        if (dtoList != null && !dtoList.isEmpty()) {
            dtoList.sort(new NoticeComparator());
            // Keeps the first LIMIT_NOTICE entries after sorting, or all of them when there are
            // fewer.
            dtoList = dtoList.subList(0, Math.min(dtoList.size(), Constant.LIMIT_NOTICE));
            datas = new ArrayList<>();
            datas.addAll(dtoList);
            setAdapter();
        }
    }

    /**
     * Returns a new list of the notices whose publish date passes Utils.checkDateNotice, in input
     * order. Null or empty input gives an empty list.
     */
    public ArrayList<NoticeDto> checkNoticeList(List<NoticeDto> notices) {
        ArrayList<NoticeDto> dtoList = new ArrayList<>();
        if (notices != null && !notices.isEmpty()) {
            for (NoticeDto dto : notices) {
                if (Utils.checkDateNotice(dto.getPublished_at())) {
                    dtoList.add(dto);
                }
            }
        }
        return dtoList;
    }
}
