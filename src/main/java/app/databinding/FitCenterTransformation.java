/*
 * Glide bitmap transformation that scales an image up or down so it fits within the requested
 * width and height with its aspect ratio kept, via TransformationUtils.fitCenter. Every instance
 * equals every other and shares a fixed hash, and the same constant id bytes feed the disk cache
 * key, so caches treat them as one transformation.
 */
package app.databinding;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class FitCenterTransformation extends BitmapTransformation {
  private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CHARSET);

  @Override
  protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int width, int height) {
    return TransformationUtils.fitCenter(pool, bitmap, width, height);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FitCenterTransformation;
  }

  @Override
  public int hashCode() {
    return "com.bumptech.glide.load.resource.bitmap.FitCenter".hashCode();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest digest) {
    digest.update(ID_BYTES);
  }
}
