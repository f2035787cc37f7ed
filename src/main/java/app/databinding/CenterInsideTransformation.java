package app.databinding;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import java.security.MessageDigest;

import app.databinding.sV;
import app.databinding.ua;
import app.databinding.up;

public class CenterInsideTransformation extends ua {
  /**
   * Cache-key bytes. Every instance is equal and hashes alike, so these must stay fixed and
   * identical across instances.
   */
  private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(ॱ);

  @Override
  protected Bitmap ˊ(@NonNull sV pool, @NonNull Bitmap bitmap, int width, int height) {
    return up.ॱ(pool, bitmap, width, height);
  }

  @Override
  public boolean equals(Object other) {
    // All instances are interchangeable because the transformation has no parameters.
    return other instanceof CenterInsideTransformation;
  }

  @Override
  public int hashCode() {
    return "com.bumptech.glide.load.resource.bitmap.CenterInside".hashCode();
  }

  @Override
  public void ˎ(@NonNull MessageDigest digest) {
    digest.update(ID_BYTES);
  }
}
