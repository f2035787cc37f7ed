package app.databinding;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import java.security.MessageDigest;

import app.databinding.sV;
import app.databinding.ua;
import app.databinding.up;

public class FitCenterTransformation extends ua {
  /**
   * Cache-key bytes. Every instance is equal and hashes alike, so these must stay fixed and
   * identical across instances.
   */
  private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(ॱ);

  @Override
  protected Bitmap ˊ(@NonNull sV pool, @NonNull Bitmap bitmap, int width, int height) {
    return up.ˏ(pool, bitmap, width, height);
  }

  @Override
  public boolean equals(Object other) {
    // All instances are interchangeable because the transformation has no parameters.
    return other instanceof FitCenterTransformation;
  }

  @Override
  public int hashCode() {
    return "com.bumptech.glide.load.resource.bitmap.FitCenter".hashCode();
  }

  @Override
  public void ˎ(@NonNull MessageDigest digest) {
    digest.update(ID_BYTES);
  }
}
