/*
 * Shows one notice, fetched by id, with its date, title, HTML body, optional thumbnail and an
 * optional button that opens the notice's link in a browser. newInstance puts the id into the
 * arguments, and init reads it back and asks the presenter both to load the notice and to record
 * the visit. The presenter answers through loadDetailNoticeSuccess, which fills the views and
 * keeps the notice in noticeDTO. clickOpenBrowser reads that field, so it does nothing until a
 * load has succeeded. Each resume pushes a screen event to analytics.
 */
package jp.pelnetia.cyclebase.fragments;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.MessageFormat;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.base.MvpFragmentToolbar;
import jp.pelnetia.cyclebase.iview.DetailNoticeView;
import jp.pelnetia.cyclebase.model.NoticeDto;
import jp.pelnetia.cyclebase.presenter.DetailNoticePresenter;
import jp.pelnetia.cyclebase.utils.GTMUtils;
import jp.pelnetia.cyclebase.utils.ImageHelper;
import jp.pelnetia.cyclebase.utils.PicassoImageGetter;
import jp.pelnetia.cyclebase.utils.StringUtil;
import jp.pelnetia.cyclebase.utils.Utils;

public class DetailNoticeFragment extends MvpFragmentToolbar<DetailNoticePresenter> implements DetailNoticeView,
        View.OnClickListener {

    @BindView(R.id.btnOpenBrowser)
    Button btnOpenBrowser;

    @BindView(R.id.ivNotice)
    ImageView ivNotice;

    @BindView(R.id.tvNoticeTime)
    TextView tvNoticeTime;

    @BindView(R.id.tvNoticeTitle)
    TextView tvNoticeTitle;

    @BindView(R.id.tvNoticeContent)
    TextView tvNoticeContent;

    /**
     * Argument key under which newInstance stores the notice id and init reads it back.
     */
    public static final String BUNDER_NOTICE = "bunder_notice";

    /**
     * Set only by loadDetailNoticeSuccess, so it stays null until the first successful load.
     */
    NoticeDto noticeDTO;

    @Override
    public void setupActionBar() {
        setTextToolbarCenter(getString(R.string.label_notice_details));
        // The left toolbar icon acts as back; its click listener is attached in setEvent.
        ivToolbarLeft.setVisibility(View.VISIBLE);
    }

    public static DetailNoticeFragment newInstance(String noticeId) {
        Bundle args = new Bundle();
        args.putString(BUNDER_NOTICE, noticeId);
        DetailNoticeFragment fragment = new DetailNoticeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(View rootView) {
        Bundle data = getArguments();
        // Without arguments nothing is loaded or tracked, and the views keep what the layout
        // defines. If the key is absent, the id passed on is null.
        if (data != null) {
            String id = data.getString(BUNDER_NOTICE);
            mvpPresenter.loadDetailNotice(id);
            mvpPresenter.trackActiveCoreInDetailNotice(id, getString(R.string.notice_detail_name));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void setEvent(View rootView) {
        ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    public void bindView(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.detail_notice_layout;
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back icon routes here; the browser button reaches clickOpenBrowser
        // through its own binding.
        switch (v.getId()) {
            case R.id.ivToolbarLeft:
                onBack();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        GTMUtils.pushScreen(mMainActivity, R.string.label_notice_details);
    }

    @OnClick(R.id.btnOpenBrowser)
    public void clickOpenBrowser() {
        // Guards against a tap before the notice has loaded and against a notice without a link.
        if (noticeDTO != null && !StringUtil.isEmpty(noticeDTO.getLink())) {
            // A title that StringUtil.isEmpty rejects is replaced by "" so that MessageFormat
            // never prints the text null into the event label.
            String title = MessageFormat.format(getString(R.string.gtm_detail_notice_event), StringUtil.isEmpty(noticeDTO.getTitle()) ? "" : noticeDTO.getTitle());
            GTMUtils.pushClickActionEvent(mMainActivity, "clickNotice", title, "お知らせ");
            mMainActivity.openBrowser(noticeDTO.getLink());
        }
    }

    @Override
    protected DetailNoticePresenter createPresenter() {
        return new DetailNoticePresenter(this);
    }

    @Override
    public void loadDetailNoticeSuccess(NoticeDto notice) {
        noticeDTO = notice;
        tvNoticeTime.setText(Utils.getDate(notice.getPublished_at()));
        tvNoticeTitle.setText(notice.getTitle());
        // Html.fromHtml turns the body into styled text; PicassoImageGetter supplies the drawables
        // for img tags, and the null tag handler leaves unknown tags to the default handling.
        tvNoticeContent.setText(Html.fromHtml(notice.getContent(),
                Html.FROM_HTML_MODE_LEGACY, new PicassoImageGetter(tvNoticeContent), null));
        // Without LinkMovementMethod, links in the rendered HTML would be shown but would not
        // respond to taps.
        tvNoticeContent.setMovementMethod(LinkMovementMethod.getInstance());
        // With no thumbnail, ivNotice keeps whatever the layout sets.
        if (!StringUtil.isEmpty(notice.getThumbnall())) {
            ImageHelper.loadImage(mMainActivity, ivNotice, notice.getThumbnall());
        }

        // The button is only ever made visible here, never hidden, so for a notice without a link
        // it stays as the layout declares it.
        if (!StringUtil.isEmpty(notice.getLink())) {
            btnOpenBrowser.setVisibility(View.VISIBLE);
        }
    }

}
