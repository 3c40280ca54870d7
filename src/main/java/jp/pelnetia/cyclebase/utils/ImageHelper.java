/*
 * Shows a URL image with Picasso, using the noimg drawable as placeholder during loading, and sets
 * that drawable directly when StringUtil.isEmpty reports the URL empty.
 */
package jp.pelnetia.cyclebase.utils;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import jp.pelnetia.cyclebase.R;

public class ImageHelper {
    public static void loadImage(Context context, ImageView imageView, String urlPath) {
        if (!StringUtil.isEmpty(urlPath)) {
            Picasso.get().load(urlPath).placeholder(R.drawable.noimg).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.noimg);
        }
    }


}
