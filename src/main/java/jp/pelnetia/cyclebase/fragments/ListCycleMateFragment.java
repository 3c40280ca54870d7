/*
 * Shows the signed-in member's name, customer code, formatted user number and a barcode of that
 * number above a paged list of cycle mate entries, which are loaded through
 * ListCycleMatePresenter. The presenter answers in loadDataSuccess, which either replaces or
 * appends to datas and then moves offset forward by the number of entries received.
 * Pull-to-refresh sets offset back to 0, and reaching the end of the list asks for the next page
 * from the current offset. datas and adapter are fragment fields, so a later onResume shows the
 * kept entries again instead of reloading them.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.adapter.CycleMateAdapter;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.infinitescroll.InfiniteScrollListener;
import jp.pelnetia.cyclebase.iview.ListCycleMateView;
import jp.pelnetia.cyclebase.model.CycleMateDto;
import jp.pelnetia.cyclebase.presenter.ListCycleMatePresenter;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.ConstantWebView;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.Utils;

public class ListCycleMateFragment extends MvpFragmentToolbar<ListCycleMatePresenter> implements ListCycleMateView, View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, CycleMateAdapter.CycleMateListener {
    @BindView(R.id.lvCyclemate)
    RecyclerView lvCyclemate;

    @BindView(R.id.srlCyclemate)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.ivBardcode)
    ImageView ivBardcode;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvCustomerCode)
    TextView tvCustomerCode;
    @BindView(R.id.tvUserNumber)
    TextView tvUserNumber;

    /**
     * Created in init and passed to the infinite scroll listener, which reads scroll positions
     * from it.
     */
    LinearLayoutManager linearLayoutManager;
    CycleMateAdapter adapter;
    boolean flag_loading;
    /**
     * The one list shared with the adapter: loadDataSuccess changes it in place and setAdapter
     * hands it to the adapter.
     */
    ArrayList<CycleMateDto> datas = new ArrayList<>();
    /**
     * Number of entries received since the last reset, sent to the presenter as the start of the
     * next page.
     */
    private int offset = 0;

    public static ListCycleMateFragment newInstance() {
        Bundle args = new Bundle();
        ListCycleMateFragment fragment = new ListCycleMateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ListCycleMatePresenter createPresenter() {
        return new ListCycleMatePresenter(this);
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_cycle_mate));
        setIconToolbarLeft(R.drawable.icon_back);
    }

    @Override
    protected void init(View view) {
        linearLayoutManager = new LinearLayoutManager(mMainActivity);
        lvCyclemate.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void setEvent(View view) {
        ivToolbarLeft.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
        lvCyclemate.addOnScrollListener(createInfiniteScrollListener());
    }

    @Override
    public void bindView(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.list_cycle_mate_layout;
    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_cyclemate, R.string.cyclemate_name);
    }

    @Override
    public void onResume() {
        super.onResume();
        GTMUtils.pushScreen(mMainActivity, R.string.label_cycle_mate_list);

        // Each label is rebuilt from the stored preferences on every resume, so values changed
        // elsewhere appear when the user comes back.
        Utils.setStringTextView(tvUserName, getString(R.string.user_name), AppSharedPreference.getInstance(mMainActivity).getUserName());
        Utils.setStringTextView(tvCustomerCode, getString(R.string.user_number), AppSharedPreference.getInstance(mMainActivity).getCustomerCode());
        Utils.setStringTextView(tvUserNumber, getString(R.string.user_number_2), Utils.formatUserNumber(AppSharedPreference.getInstance(mMainActivity).getUserNumber()));

        // The barcode is drawn once the view has been measured
        ivBardcode.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so it runs once per resume; each onResume
                // registers a new one.
                ivBardcode.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ivBardcode.setImageBitmap(Utils.getBitmapBarcode(AppSharedPreference.getInstance(mMainActivity).getUserNumber(), 0, ivBardcode.getWidth(), ivBardcode.getHeight()));
            }
        });

        // Only an empty list starts a load from the current offset; coming back with entries
        // already held just attaches them again.
        if (datas == null || datas.isEmpty()) {
            mvpPresenter.loadData(offset, false);
        } else {
            setAdapter();
        }
    }

    private void setAdapter() {
        // The first call builds the adapter around datas. Later calls give it the current list,
        // and swapAdapter attaches it to lvCyclemate, which matters when the view was re-created
        // and the new RecyclerView has no adapter yet; false keeps the existing item views.
        if (adapter == null) {
            adapter = new CycleMateAdapter(datas, getMainActivity(), this);
            lvCyclemate.setAdapter(adapter);
        } else {
            adapter.setNotifyDataSetChanged(datas);
            lvCyclemate.swapAdapter(adapter, false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivToolbarLeft:
                onBack();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 and passing isLoadMore false makes loadDataSuccess clear the old entries
        // before it adds the first page.
        offset = 0;
        mvpPresenter.loadData(offset, false);
    }

    @Override
    public void loadDataSuccess(ArrayList<CycleMateDto> list, boolean isLoadMore) {
        flag_loading = false;
        // Example: a refresh that returns 20 items sets offset to 20, and a following load-more of
        // 15 items brings it to 35, the start of the next request.
        offset = offset + list.size();
        // A result that is not a load-more replaces the list; a load-more result is appended to
        // it.
        if (!isLoadMore) {
            this.datas.clear();
        }
        this.datas.addAll(list);
        setAdapter();
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void clickButtonWhatIsCycleMate() {
        GTMUtils.pushClickActionEvent(mMainActivity, "clickCyclemate", R.string.msg_what_is_cycle_mate, "サイクルメイト");
        // Logs the click, then opens the explanatory web page in a WebViewFragment in the default
        // web view mode.
        mMainActivity.replaceFragment(WebViewFragment.newInstance("https://www.bikeshop.example/lp/service/cyclemate/?layout=officialapp", getString(R.string.msg_what_is_cycle_mate), ConstantWebView.DEFAULT));
    }

    private InfiniteScrollListener createInfiniteScrollListener() {
        // Reads linearLayoutManager, so init must set it before setEvent builds this listener.
        return new InfiniteScrollListener(Constant.LIMIT_LOAD, linearLayoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition) {
                // Asks for the page that starts at the current offset; the result comes back to
                // loadDataSuccess with isLoadMore true and is appended.
                mvpPresenter.loadData(offset, true);
            }
        };
    }
}
