/*
 * Applies a bitmap transformation to a GIF by transforming its first frame and registering the
 * transformation on the GifDrawable, which then applies it to every frame. The same GifDrawable
 * resource is returned, with the transformed first frame attached. Equality, hash code and the
 * disk cache key are all taken from the wrapped bitmap transformation.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public class GifDrawableTransformation implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> bitmapTransformation;

    public GifDrawableTransformation(Transformation<Bitmap> transformation) {
        this.bitmapTransformation = Preconditions.checkNotNull(transformation);
    }

    @Override
    @NonNull
    public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable gifDrawable = resource.get();
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        // The first frame is wrapped so the bitmap transformation can run on it; the pool lets
        // recycled bitmaps go back for reuse.
        Resource<Bitmap> bitmapResource = new BitmapResource(gifDrawable.getFirstFrame(), bitmapPool);
        Resource<Bitmap> transformed = this.bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
        // the intermediate frame is only recycled when the transformation produced a new resource
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }
        // The transformation and the transformed first frame are handed to the drawable, which
        // keeps the original resource's identity.
        gifDrawable.setFrameTransformation(this.bitmapTransformation, transformed.get());
        return resource;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal when they wrap equal bitmap transformations, keeping equals
        // consistent with hashCode for Glide's caching.
        if (obj instanceof GifDrawableTransformation) {
            return this.bitmapTransformation.equals(((GifDrawableTransformation) obj).bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Only the inner transformation writes to the digest, so cache keys match those of the
        // wrapped bitmap transformation.
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }
}
