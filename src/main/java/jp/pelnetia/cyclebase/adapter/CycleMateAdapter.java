/*
 * Feeds a RecyclerView with cycle-mate rows built from list_cycle_mate_row, binding their views
 * through Butterknife in the ViewHolder constructor. onBindViewHolder fills in the name and date
 * for each position and shows a header only on the first row. The header's button reports clicks
 * to the CycleMateListener. setNotifyDataSetChanged swaps in a new list and redraws every row.
 */
package jp.pelnetia.cyclebase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.model.CycleMateDto;
import jp.pelnetia.cyclebase.utils.StringUtil;

public class CycleMateAdapter extends RecyclerView.Adapter<CycleMateAdapter.ViewHolder> {
    ArrayList<CycleMateDto> datas = new ArrayList<>();
    Context mContext;
    /**
     * Public and read only when the button is pressed, so it can be replaced or set to null after
     * rows exist; null makes the button do nothing.
     */
    public CycleMateListener cycleMateListener;

    public CycleMateAdapter(ArrayList<CycleMateDto> datas, Context mContext, CycleMateListener cycleMateListener) {
        this.datas = datas;
        this.mContext = mContext;
        this.cycleMateListener = cycleMateListener;
    }


    /**
     * Keeps the passed list itself rather than a copy, and refreshes all rows because no finer
     * change notice is given.
     */
    public void setNotifyDataSetChanged(ArrayList<CycleMateDto> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View rootItemView = inflater.inflate(R.layout.list_cycle_mate_row, viewGroup, false);

        return new ViewHolder(rootItemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CycleMateDto item = datas.get(position);
        // Only the first row shows the header, so visibility is set both ways for recycled
        // holders.
        if (position == 0) {
            holder.viewHeaderCycleMate.setVisibility(View.VISIBLE);
        } else {
            holder.viewHeaderCycleMate.setVisibility(View.GONE);
        }
        // An empty name hides both the name and the one-times label. Otherwise both are shown
        // again, since an earlier item may have hidden them in this holder.
        if (StringUtil.isEmpty(item.getName())) {
            holder.tvCycleName.setVisibility(View.GONE);
            holder.lbOneTimes.setVisibility(View.GONE);
        } else {
            holder.tvCycleName.setVisibility(View.VISIBLE);
            holder.lbOneTimes.setVisibility(View.VISIBLE);
            holder.tvCycleName.setText(item.getName());

        }
        holder.tvDateRegister.setText(item.getDate());
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Not static, so its click lambda can read the adapter's cycleMateListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lbOneTimes)
        public TextView lbOneTimes;
        @BindView(R.id.tvCycleName)
        public TextView tvCycleName;
        @BindView(R.id.tvDateRegister)
        public TextView tvDateRegister;
        @BindView(R.id.ivCardCycleMate)
        public ImageView ivCardCycleMate;
        @BindView(R.id.viewHeaderCycleMate)
        public View viewHeaderCycleMate;
        @BindView(R.id.btnWhatIsCycleMate)
        public View btnWhatIsCycleMate;

        public ViewHolder(View convertView) {
            super(convertView);
            ButterKnife.bind(this, convertView);
            // The listener is looked up when the button is pressed, not when the holder is
            // created.
            btnWhatIsCycleMate.setOnClickListener(v -> {
                if (cycleMateListener != null) {
                    cycleMateListener.clickButtonWhatIsCycleMate();
                }
            });
        }
    }

    public interface CycleMateListener {
        void clickButtonWhatIsCycleMate();
    }
}
