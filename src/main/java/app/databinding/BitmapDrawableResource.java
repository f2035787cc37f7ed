/*
 * Adapts a pooled Bitmap resource into a Glide resource that hands out BitmapDrawable objects
 * built against the given Resources. Size, recycling and initialization are all passed to the
 * wrapped bitmap resource, so the wrapper holds no memory of its own, and each get call builds a
 * fresh drawable around the same Bitmap.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public final class BitmapDrawableResource implements Resource, Initializable {
  private final Resources resources;
  private final Resource<Bitmap> bitmapResource;

  @Override
  @NonNull
  public Object get() {
    return this.getDrawable();
  }

  @Nullable
  public static Resource<BitmapDrawable> create(@NonNull Resources resources, @Nullable Resource<Bitmap> bitmapResource) {
    // A null bitmap resource gives null rather than a wrapper, so callers can pass a failed
    // conversion straight through.
    return bitmapResource == null ? null : new BitmapDrawableResource(resources, bitmapResource);
  }

  private BitmapDrawableResource(@NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
    this.resources = Preconditions.checkNotNull(resources);
    this.bitmapResource = Preconditions.checkNotNull(bitmapResource);
  }

  @Override
  @NonNull
  public Class<BitmapDrawable> getResourceClass() {
    return BitmapDrawable.class;
  }

  @NonNull
  public BitmapDrawable getDrawable() {
    // Every drawable made here shares the one wrapped Bitmap rather than a copy of it.
    return new BitmapDrawable(this.resources, this.bitmapResource.get());
  }

  @Override
  public int getSize() {
    return this.bitmapResource.getSize();
  }

  @Override
  public void recycle() {
    this.bitmapResource.recycle();
  }

  @Override
  public void initialize() {
    // Initialization is forwarded only when the wrapped resource supports it; otherwise the call
    // does nothing.
    if(this.bitmapResource instanceof Initializable) {
      ((Initializable)this.bitmapResource).initialize();
    }

  }
}
