/*
 * Supplies the drawables for img tags when HTML is turned into styled text for one TextView.
 * getDrawable starts a Picasso load into a fresh ImageHolder and returns the holder at once, so
 * the text can be built before any image arrives; the holder later swaps in the bitmap and asks
 * the TextView to lay out again.
 */
package jp.pelnetia.cyclebase.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * Loads the images of HTML text with Picasso. Each image starts as an empty holder; once its
 * bitmap arrives the holder shows it and the TextView's text is set again to lay it out.
 */
public class PicassoImageGetter implements Html.ImageGetter {

    /**
     * The view whose text holds the images; its resources build each BitmapDrawable and its text
     * is set again after every load.
     */
    private final TextView textView;

    public PicassoImageGetter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        ImageHolder holder = new ImageHolder();
        // Each source gets its own holder and its own load request, so two img tags with the same
        // address are laid out separately.
        Picasso.get().load(source).into(holder);
        return holder;
    }

    /**
     * Picasso keeps only a weak reference to its Target; the holder is its own Target, so the
     * text's image span keeps it alive until the bitmap arrives.
     */
    private class ImageHolder extends LevelListDrawable implements Target {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            // Level 1 is the only level ever added; until setLevel(1) the holder sits at level 0,
            // matches no entry and draws nothing.
            addLevel(1, 1, new BitmapDrawable(textView.getResources(), bitmap));
            // Bounds are the bitmap's size in pixels, unscaled: a 600 by 400 bitmap takes 600 by
            // 400 px in the line, whatever the screen density.
            setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            setLevel(1);
            // Setting the same text again makes the TextView measure and lay out anew, so the
            // image span picks up the holder's new bounds instead of its earlier empty ones.
            textView.setText(textView.getText());
        }

        /**
         * On failure no level or bounds are set, so the image stays empty and takes no room in the
         * text.
         */
        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
        }
    }
}
