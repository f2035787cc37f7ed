/*
 * Glide bitmap target used by loadImageAsBackground that writes each stage into the ImageView
 * background rather than its image: the stored placeholder when loading starts, the stored error
 * on failure, and the loaded bitmap when ready.
 */
package app.databinding;

import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

final class ImageLoaderTarget extends SimpleTarget<Bitmap> {

    final Drawable placeholder;
    final ImageView view;
    final Drawable error;

    ImageLoaderTarget(Drawable error, ImageView view, Drawable placeholder) {
        this.placeholder = placeholder;
        this.view = view;
        this.error = error;
    }

    /**
     * The drawable Glide passes in is ignored; only the one given at construction is used, and a
     * null one leaves the background unchanged.
     */
    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        if (this.placeholder == null) {
            return;
        }
        view.setBackground(this.placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        if (error == null) {
            return;
        }
        view.setBackground(error);
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource,
                                @Nullable Transition<? super Bitmap> transition) {

        // MIRROR tiling on both axes fills a view larger than the bitmap with flipped copies
        // instead of stretching the bitmap.
        BitmapDrawable background = new BitmapDrawable(view.getContext().getResources(), resource);
        background.setTileModeX(Shader.TileMode.MIRROR);
        background.setTileModeY(Shader.TileMode.MIRROR);
        view.setBackground(background);
    }
}
