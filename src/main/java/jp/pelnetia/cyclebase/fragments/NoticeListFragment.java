/*
 * Shows the list of notices. init asks the presenter to load them, and loadNoticeSuccess sorts
 * them with NoticeComparator, keeps only those that Utils.checkDateNotice accepts by publish date,
 * and hands the result to a NoticeAdapter. Tapping an item logs the click and opens
 * DetailNoticeFragment for that notice's ID, and the toolbar's left icon goes back. On API 35 and
 * above the list gets bottom padding equal to the navigation bar height.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.adapter.NoticeAdapter;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.iview.NoticeListView;
import jp.pelnetia.cyclebase.model.NoticeDto;
import jp.pelnetia.cyclebase.presenter.NoticeListPresenter;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.InsetsUtils;
import jp.pelnetia.cyclebase.utils.NoticeComparator;
import jp.pelnetia.cyclebase.utils.Utils;

public class NoticeListFragment extends MvpFragmentToolbar<NoticeListPresenter> implements NoticeListView, View.OnClickListener {


    /**
     * Passed to the adapter on every load, and item-click positions index this list, so it must
     * stay in step with the adapter. Each load replaces it rather than clearing it.
     */
    ArrayList<NoticeDto> noticeList = new ArrayList<>();

    NoticeAdapter noticeAdapter;

    @BindView(R.id.lvNotice)
    ListView lvNotice;


    public static NoticeListFragment newInstance() {
        Bundle bundle = new Bundle();
        NoticeListFragment fragmentOption = new NoticeListFragment();
        fragmentOption.setArguments(bundle);
        return fragmentOption;
    }

    @Override
    protected NoticeListPresenter createPresenter() {
        return new NoticeListPresenter(this);
    }

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_notice_list));
        ivToolbarLeft.setVisibility(View.VISIBLE);
        bodyToolbar.setBackgroundColor(Utils.getColor(getMainActivity(), R.color.color_F6F7F9));
    }

    @Override
    protected void init(View rootView) {
        mvpPresenter.loadNotice();
    }

    @Override
    public void onStart() {
        super.onStart();
        trackActiveCore(R.string.screen_open_news, R.string.open_news_name);
    }

    @Override
    protected void setEvent(View rootView) {
        ivToolbarLeft.setOnClickListener(this);
        lvNotice.setOnItemClickListener((parent, view, position, id) -> {
            // The ListView position is used directly as an index into noticeList for both the
            // logged title and the detail ID.
            GTMUtils.pushClickActionEvent(mMainActivity,"clickNotice", noticeList.get(position).getTitle(), "お知らせ");
            mMainActivity.replaceFragment(DetailNoticeFragment.newInstance(noticeList.get(position).getID()));
        });
    }

    @Override
    public void bindView(View rootView) {
        ButterKnife.bind(this, rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            InsetsUtils.getSystemBarsHeight(mMainActivity, (inset, navigationBarSize) -> {
                // Only the bottom padding changes; the other sides keep their current values.
                if (isAdded())
                    lvNotice.setPadding(lvNotice.getPaddingLeft(), lvNotice.getPaddingTop(), lvNotice.getPaddingRight(), navigationBarSize);
            });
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

    private void setAdapter() {
        // The adapter is created on the first load. Later loads pass the new list to the existing
        // adapter, which is then set on the ListView again.
        if (noticeAdapter == null) {
            noticeAdapter = new NoticeAdapter(noticeList, getMainActivity());
        } else {
            noticeAdapter.setNotifyDataSetChanged(noticeList);
        }
        lvNotice.setAdapter(noticeAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        GTMUtils.pushScreen(mMainActivity,R.string.label_notice_list);
    }

    @Override
    public void loadNoticeSuccess(List<NoticeDto> lstNoticeDto) {
        // Sorting happens in place on the presenter's list before filtering, so the filtered
        // result keeps the comparator's order.
        lstNoticeDto.sort(new NoticeComparator());
        noticeList = new ArrayList<>();
        noticeList.addAll(checkNoticeList(lstNoticeDto));
        setAdapter();
    }

    public ArrayList<NoticeDto> checkNoticeList(List<NoticeDto> noticeList) {
        ArrayList<NoticeDto> arrNoticeDto = new ArrayList<>();
        // Null or empty input yields an empty list, so the view shows no rows instead of failing.
        if (noticeList == null || noticeList.isEmpty()) return arrNoticeDto;
        for (NoticeDto notice : noticeList) {
            boolean isValid = Utils.checkDateNotice(notice.getPublished_at());
            if (isValid)
                arrNoticeDto.add(notice);
        }
        return arrNoticeDto;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.notice_list_layout;
    }
}
