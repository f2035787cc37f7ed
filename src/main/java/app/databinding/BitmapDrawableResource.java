package app.databinding;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import app.databinding.sF;
import app.databinding.sL;
import app.databinding.vW;

/**
 * Presents a bitmap resource as a new BitmapDrawable on every get. Size and release are delegated
 * to the wrapped bitmap resource.
 */
public final class BitmapDrawableResource implements sL, sF {
  private final Resources resources;
  private final sL<Bitmap> bitmapResource;

  @Override
  @NonNull
  public Object ˋ() {
    return this.getDrawable();
  }

  @Nullable
  public static sL<BitmapDrawable> create(@NonNull Resources resources, @Nullable sL<Bitmap> bitmapResource) {
    // A null bitmap resource yields null rather than a wrapper.
    return bitmapResource == null ? null : new BitmapDrawableResource(resources, bitmapResource);
  }

  private BitmapDrawableResource(@NonNull Resources resources, @NonNull sL<Bitmap> bitmapResource) {
    this.resources = vW.ˏ(resources);
    this.bitmapResource = vW.ˏ(bitmapResource);
  }

  @Override
  @NonNull
  public Class<BitmapDrawable> ˊ() {
    return BitmapDrawable.class;
  }

  @NonNull
  public BitmapDrawable getDrawable() {
    return new BitmapDrawable(this.resources, this.bitmapResource.ˋ());
  }

  @Override
  public int ˏ() {
    return this.bitmapResource.ˏ();
  }

  @Override
  public void ʽ() {
    this.bitmapResource.ʽ();
  }

  @Override
  public void ˎ() {
    // Delegated only when the wrapped resource also implements sF; otherwise this does nothing.
    if(this.bitmapResource instanceof sF) {
      ((sF)this.bitmapResource).ˎ();
    }

  }
}
