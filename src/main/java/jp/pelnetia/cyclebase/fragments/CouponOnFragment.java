/*
 * Shows the member card (name, customer code, formatted user number and barcode) above a list of
 * usable coupons, with pull-to-refresh. Each onResume refills the member texts, draws the barcode
 * once the image has a size, asks the presenter about cycle-mate registration and requests the
 * coupons. loadCouponListSucceed drops coupons marked used or failing the date check, sorts the
 * rest and installs a new adapter. Tapping a coupon opens a detail dialog with its image. The
 * presenter drives the refresh spinner through showLoading and hideLoading.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.adapter.CouponOnAdapter;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.event.CouponCallback;
import jp.pelnetia.cyclebase.iview.CouponOnView;
import jp.pelnetia.cyclebase.model.CouponOnDto;
import jp.pelnetia.cyclebase.presenter.CouponOnPresenter;
import jp.pelnetia.cyclebase.utils.AppLog;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.CouponComparator;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.Utils;

public class CouponOnFragment extends MvpFragmentToolbar<CouponOnPresenter> implements CouponOnView,
        View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, CouponCallback {

    @BindView(R.id.lvCouponOn)
    ListView lvCouponOn;

    @BindView(R.id.srlCyclemate)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.llContainerCoupon)
    View llContainer;

    @BindView(R.id.ivBardcode)
    ImageView ivBardcode;

    @BindView(R.id.tvCustomerCode)
    TextView tvCustomerCode;

    @BindView(R.id.tvUserName)
    TextView tvUserName;

    @BindView(R.id.tvUserNumber)
    TextView tvUserNumber;

    @BindView(R.id.tvEmptyText)
    TextView tvEmptyText;

    /**
     * Holds the container width captured after its first layout in onResume; it is 0 until then.
     */
    int widthScreen = 0;

    /**
     * Each successful load replaces this list rather than appending to it, so refreshes do not
     * pile up duplicates.
     */
    ArrayList<CouponOnDto> datas = new ArrayList<>();

    public static CouponOnFragment newInstance() {
        Bundle args = new Bundle();
        CouponOnFragment fragment = new CouponOnFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.coupon_on_layout;
    }

    @Override
    protected void init(View rootView) {
        // The header is inflated against the list for its layout params but not attached. Passing
        // false for isSelectable keeps it from acting as a clickable item. The empty view shows
        // while there is no adapter or no coupons.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.header_coupon_on_layout, lvCouponOn, false);
        lvCouponOn.addHeaderView(header, null, false);
        lvCouponOn.setEmptyView(tvEmptyText);
    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_coupon, R.string.coupon_name);
    }

    @Override
    protected void setEvent(View rootView) {
        ivToolbarLeft.setOnClickListener(this);
        ivToolbarRight.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void bindView(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected CouponOnPresenter createPresenter() {
        return new CouponOnPresenter(this);
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_coupon_on));
        setIconToolbarLeft(R.drawable.icon_menu);
        setIconToolbarRight(R.drawable.btn_cycle_mate);
        bodyToolbar.setBackgroundColor(Utils.getColor(mMainActivity, R.color.color_F6F7F9));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivToolbarLeft:
                openMenuHamburger();
                break;
            // This icon is enabled only while the user is cached or confirmed as registered for
            // cycle mate.
            case R.id.ivToolbarRight:
                mMainActivity.replaceFragment(ListCycleMateFragment.newInstance());
                break;
        }
    }

    private void setAdapter() {
        // A fresh adapter is built on the current list every load, and taps route back to
        // onClickCoupon.
        CouponOnAdapter adapter = new CouponOnAdapter(datas, getMainActivity(), this::onClickCoupon);
        lvCouponOn.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        GTMUtils.pushScreen(mMainActivity, R.string.label_coupon_list);
        // The cached flag sets the icon state at once; registerCycleMateSuccess corrects it when
        // the presenter's check returns.
        ivToolbarRight.setEnabled(AppSharedPreference.getInstance(mMainActivity).checkCacheCycleMated());
        mvpPresenter.checkRegisterCycleMate();
        Utils.setStringTextView(tvUserName, getString(R.string.user_name), AppSharedPreference.getInstance(mMainActivity).getUserName());
        Utils.setStringTextView(tvCustomerCode, getString(R.string.user_number), AppSharedPreference.getInstance(mMainActivity).getCustomerCode());
        Utils.setStringTextView(tvUserNumber, getString(R.string.user_number_2),
                Utils.formatUserNumber(AppSharedPreference.getInstance(mMainActivity).getUserNumber()));
        // The view's width and height are zero before layout, so the barcode is built in a
        // listener that removes itself on its first call. This keeps the listeners added on each
        // resume from running more than once.
        ivBardcode.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ivBardcode.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ivBardcode.setImageBitmap(Utils.getBitmapBarcode(AppSharedPreference.getInstance(mMainActivity).getUserNumber(), 0,
                        ivBardcode.getWidth(), ivBardcode.getHeight()));
            }
        });

        llContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                llContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                widthScreen = llContainer.getWidth();
            }
        });

        // Coupons are reloaded on every resume as well as on pull-to-refresh.
        mvpPresenter.getCouponList();
    }

    @Override
    public void registerCycleMateSuccess(boolean isRegistered) {
        // For a registered user whose id is not yet recorded as shown, the id is recorded and a
        // popup is shown, so each user id triggers the popup once.
        if (isRegistered && !AppSharedPreference.getInstance(mMainActivity)
                .checkShowcase(AppSharedPreference.getInstance(mMainActivity).getUserID())) {
            if (AppSharedPreference.getInstance(mMainActivity)
                    .checkShowcase(AppSharedPreference.getInstance(mMainActivity).getUserID())) {
                mMainActivity.replaceFragment(ListCycleMateFragment.newInstance());
            } else {
                AppSharedPreference.getInstance(mMainActivity)
                        .addShowcase(AppSharedPreference.getInstance(mMainActivity).getUserID());
                Utils.showPopup(getMainActivity());
            }
        }
        // The result is cached whether or not the popup ran, and onResume reads it next time for
        // the icon's first state.
        AppSharedPreference.getInstance(mMainActivity).setCacheCycleMated(isRegistered);
        ivToolbarRight.setEnabled(isRegistered);
    }

    @Override
    public void loadCouponListSucceed(ArrayList<CouponOnDto> coupons) {
        datas = new ArrayList<>();
        datas.addAll(checkCouponUsage(coupons));
        setAdapter();
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getCouponList();
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Returns a new sorted list and leaves the input untouched. A null or empty input gives an
     * empty list. Coupons whose id is marked used in preferences are skipped, and the rest are
     * kept only if checkDateCoupon accepts their expiry and publish dates.
     */
    public ArrayList<CouponOnDto> checkCouponUsage(ArrayList<CouponOnDto> datas) {
        ArrayList<CouponOnDto> listItem = new ArrayList<>();
        if (datas != null && !datas.isEmpty()) {
            for (CouponOnDto coupon : datas) {
                if (!AppSharedPreference.getInstance(mMainActivity).checkCycleMateIsUsed(coupon.getId())) {
                    if (Utils.checkDateCoupon(coupon.getExpired_at(), coupon.getPublished_at())) {
                        listItem.add(coupon);
                    }
                }
            }
        }
        listItem.sort(new CouponComparator());
        return listItem;
    }

    @Override
    public void onClickCoupon(CouponOnDto couponOnDto) {
        AppLog.log("coupon: " + couponOnDto.getId());
        // The dialog receives only the coupon image; the id is just logged.
        CouponDetailDialog.newInstance(couponOnDto.getImage()).show(mMainActivity.fragmentManager, "CouponDetailDialog");
    }
}
