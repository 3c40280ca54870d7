/*
 * Lists notices in member_row rows, each with a title, a formatted publish date and a thumbnail
 * image. getView reuses rows through a ViewHolder kept in the view tag, and
 * setNotifyDataSetChanged swaps in a new list and redraws.
 */
package jp.pelnetia.cyclebase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.model.NoticeDto;
import jp.pelnetia.cyclebase.utils.ImageHelper;
import jp.pelnetia.cyclebase.utils.Utils;

public class NoticeAdapter extends BaseAdapter {
    ArrayList<NoticeDto> datas = new ArrayList<>();
    Context mContext;

    public NoticeAdapter(ArrayList<NoticeDto> datas, Context mContext) {
        this.datas = datas;
        this.mContext = mContext;
    }

    /**
     * Keeps the passed list itself, so changes the caller makes to it show up after the next
     * notify.
     */
    public void setNotifyDataSetChanged(ArrayList<NoticeDto> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public static class ViewHolder {
        public TextView tvTitle;
        public TextView tvNoticeCreate;
        public ImageView ivPost;

    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public NoticeDto getItem(int i) {
        return datas.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A row is inflated and its holder tagged only when no recycled view is given. Each call
        // then rewrites the title, date and image, so nothing from the previous notice remains.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            view = inflater.inflate(R.layout.member_row, viewGroup, false);
            ViewHolder holder = new ViewHolder();
            holder.tvTitle = (TextView) view.findViewById(R.id.tvTitlePost);
            holder.tvNoticeCreate = (TextView) view.findViewById(R.id.tvNoticeCreate);
            holder.ivPost = (ImageView) view.findViewById(R.id.ivPost);
            view.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) view.getTag();
        final NoticeDto item = datas.get(position);
        holder.tvTitle.setText(item.getTitle());

        holder.tvNoticeCreate.setText(Utils.getDate(item.getPublished_at()));
        // Image loading is passed to ImageHelper with the notice's thumbnail value as it is.
        ImageHelper.loadImage(mContext, holder.ivPost, item.getThumbnall());
        return view;
    }

}
