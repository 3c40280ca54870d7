/*
 * Shows one coupon image as a full-screen dialog, with the image URL passed through fragment
 * arguments and loaded when the view is created. Taps outside the image do not close it.
 */
package jp.pelnetia.cyclebase.fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.utils.ImageHelper;

/**
 * Full-screen coupon image over a translucent dark background, closed by its close button or
 * back.
 */
public class CouponDetailDialog extends DialogFragment {
    @BindView(R.id.btnClosePopup)
    Button btnClosePopup;
    @BindView(R.id.imgCoupon)
    ImageView imgCoupon;

    public static CouponDetailDialog newInstance(String imageUrl) {
        Bundle args = new Bundle();
        // Arguments are restored with the fragment, so the URL outlives recreation; onCreateView
        // needs them and expects the dialog to come from newInstance.
        args.putString("IMAGE_URL", imageUrl);
        CouponDetailDialog fragment = new CouponDetailDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set before the dialog is created; the app theme gives a full-screen
        // window instead of the default dialog frame.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog is null when this fragment is shown embedded rather than as a dialog, and then
        // the window setup is skipped.
        if (getDialog() != null) {
            // Touches outside do not close it; the close button and back do.
            getDialog().setCanceledOnTouchOutside(false);
            if (getDialog().getWindow() != null) {
                // An alpha of 100 out of 255 gives black at about 39% opacity behind the image.
                getDialog().getWindow().setBackgroundDrawable(
                        new ColorDrawable(Color.argb(100, 0, 0, 0)));
            }
        }
        View v = inflater.inflate(R.layout.dialog_coupon_detail, container, false);
        ButterKnife.bind(this, v);
        // An empty URL shows the no-image placeholder instead.
        ImageHelper.loadImage(getActivity(), imgCoupon, getArguments().getString("IMAGE_URL"));
        return v;
    }

    @OnClick(R.id.btnClosePopup)
    public void onCloseClick(View view) {
        dismiss();
    }
}
