/*
 * Shows coupons as list rows, each with an expiry line, an image and a button whose look and
 * action depend on the coupon's usage limit. getView reuses rows through a ViewHolder kept in the
 * view tag, and getItemViewType decides for each position whether a coupon is single-use. Pressing
 * a single-use coupon's button opens a confirmation dialog, and its listener records the coupon id
 * in AppSharedPreference and removes the coupon from the list. Other coupons are handed to the
 * CouponCallback. The list is the caller's own object, so removals made here also change it for
 * the caller.
 */
package jp.pelnetia.cyclebase.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.MessageFormat;
import java.util.ArrayList;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.event.CouponCallback;
import jp.pelnetia.cyclebase.model.CouponOnDto;
import jp.pelnetia.cyclebase.model.NoticeDto;
import jp.pelnetia.cyclebase.utils.AppSharedPreference;
import jp.pelnetia.cyclebase.utils.Constant;
import jp.pelnetia.cyclebase.utils.ImageHelper;
import jp.pelnetia.cyclebase.utils.Utils;

public class CouponOnAdapter extends BaseAdapter {
    /**
     * The constructor always replaces this with its argument, and getCount and getView index into
     * it directly, so the list passed in must not be null.
     */
    ArrayList<CouponOnDto> datas = new ArrayList<>();
    Context mContext;
    /**
     * May be null, in which case pressing a coupon that is not single-use does nothing.
     */
    CouponCallback couponCallback;


    public CouponOnAdapter(ArrayList<CouponOnDto> datas, Context mContext, CouponCallback couponCallback) {
        this.datas = datas;
        this.mContext = mContext;
        this.couponCallback = couponCallback;
    }

    /**
     * Caches a row's child views so that findViewById runs only when the row is first inflated.
     */
    public static class ViewHolder {
        public TextView lbTimesOne;
        public TextView lbTimesAny;
        public TextView tvDateCoupon;
        public ImageView ivPhotoCoupon;
        public Button bntUseCoupon;

    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public NoticeDto getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A null view means no recycled row is available, so a row is inflated and its holder is
        // attached as the tag; recycled rows already carry one.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            view = inflater.inflate(R.layout.coupon_times_row, viewGroup, false);
            ViewHolder holder = new ViewHolder();
            holder.lbTimesOne = (TextView) view.findViewById(R.id.lbTimesOne);
            holder.lbTimesAny = (TextView) view.findViewById(R.id.lbTimesAny);
            holder.tvDateCoupon = (TextView) view.findViewById(R.id.tvDateCoupon);
            holder.ivPhotoCoupon = (ImageView) view.findViewById(R.id.ivPhotoCoupon);
            holder.bntUseCoupon = (Button) view.findViewById(R.id.bntUseCoupon);
            view.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) view.getTag();
        final CouponOnDto item = datas.get(position);

        // The label resource is a MessageFormat pattern, and the expiry date converted by
        // Utils.getDate is passed as its argument 0.
        holder.tvDateCoupon.setText(MessageFormat.format(mContext.getString(R.string.label_datetime_coupon), Utils.getDate(item.getExpired_at())));
        ImageHelper.loadImage(mContext, holder.ivPhotoCoupon, item.getImage());
        // A new listener replaces any listener from an earlier binding of this recycled row, so
        // the click acts on this row's item.
        holder.bntUseCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The single-use check uses the position captured when the row was bound.
                if (getItemViewType(position) == Constant.USAGE_LIMIT_ONCE_VALUE) {
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Stores the coupon id through AppSharedPreference before the coupon
                            // is dropped from the list.
                            AppSharedPreference.getInstance(mContext).addCycleMateUsed(item
                                    .getId());
                            // The coupon itself is removed, as the list may have changed
                            // since this row was bound; later rows shift down by one.
                            datas.remove(item);
                            notifyDataSetChanged();
                        }
                    };
                    Utils.showDialog(mContext, R.string.msg_use_coupon, R.string.label_action_use,
                            R.string.label_not_now, listener);
                    // Returning here keeps single-use coupons from ever reaching the callback.
                    return;
                }
                if (couponCallback != null) {
                    couponCallback.onClickCoupon(item);
                }

            }
        });
        // Both branches set the text, the visibility of both labels, the background and the text
        // colour, so a recycled row keeps nothing from the coupon it showed before.
        if (getItemViewType(position) == Constant.USAGE_LIMIT_ONCE_VALUE) {
            holder.bntUseCoupon.setText(R.string.label_use_a_coupon);
            holder.lbTimesOne.setVisibility(View.VISIBLE);
            holder.lbTimesAny.setVisibility(View.GONE);
            holder.bntUseCoupon.setBackgroundResource(R.drawable.bg_button_rounded_red);
            holder.bntUseCoupon.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        } else {
            holder.bntUseCoupon.setText(R.string.label_show_to_staff);
            holder.lbTimesOne.setVisibility(View.GONE);
            holder.lbTimesAny.setVisibility(View.VISIBLE);
            holder.bntUseCoupon.setBackgroundResource(R.drawable.bg_button_rounded_blue_trans);
            holder.bntUseCoupon.setTextColor(ContextCompat.getColor(mContext,R.color.color_003E81));

        }
        return view;
    }
    @Override
    public int getItemViewType(int position) {

        // A usage limit equal to Constant.USAGE_LIMIT_ONCE in any letter case counts as
        // single-use. Any other value, including null, gives the any-times type, because
        // equalsIgnoreCase returns false for null.
        if (Constant.USAGE_LIMIT_ONCE.equalsIgnoreCase(datas.get(position).getUsage_limit())) return Constant.USAGE_LIMIT_ONCE_VALUE;
        return Constant.USAGE_LIMIT_ANY_VALUE;
    }
}
