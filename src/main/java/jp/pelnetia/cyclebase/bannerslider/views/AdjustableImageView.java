/*
 * Has only the Context constructor, so it is built in code; layout inflation needs the
 * two-argument constructor.
 */
package jp.pelnetia.cyclebase.bannerslider.views;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of one banner page.
 */
public class AdjustableImageView extends AppCompatImageView {

    public AdjustableImageView(Context context) {
        super(context);
    }
}
