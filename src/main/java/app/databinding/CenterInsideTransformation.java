/*
 * Glide bitmap transformation that shrinks an image to fit inside the requested width and height,
 * leaving it as it is when it already fits, via TransformationUtils.centerInside. All instances
 * are equal and share a fixed hash, and the same constant id bytes feed the disk cache key, so
 * caching treats any two of them as one transformation.
 */
package app.databinding;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class CenterInsideTransformation extends BitmapTransformation {
  private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CHARSET);

  @Override
  protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int width, int height) {
    return TransformationUtils.centerInside(pool, bitmap, width, height);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CenterInsideTransformation;
  }

  @Override
  public int hashCode() {
    return "com.bumptech.glide.load.resource.bitmap.CenterInside".hashCode();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest digest) {
    digest.update(ID_BYTES);
  }
}
