/*
 * Applies a Bitmap transformation to any Drawable by converting the drawable to a pooled Bitmap,
 * transforming that, and wrapping the result back as a BitmapDrawable resource. Equality, hashing
 * and the disk cache key come only from the wrapped bitmap transformation, so two instances with
 * equal bitmap transformations but different required flags count as the same.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.DrawableToBitmapConverter;

public class DrawableTransformation implements Transformation<Drawable> {
  private final Transformation<Bitmap> bitmapTransformation;
  /**
   * When true, a drawable that cannot be turned into a Bitmap is an error; when false, such a
   * drawable passes through untransformed.
   */
  private final boolean required;

  public DrawableTransformation(Transformation<Bitmap> bitmapTransformation, boolean required) {
    this.bitmapTransformation = bitmapTransformation;
    this.required = required;
  }

  @SuppressWarnings("unchecked")
  public Transformation<BitmapDrawable> asBitmapDrawableTransformation() {
    // The double cast through the raw type lets this same instance serve where a BitmapDrawable
    // transformation is expected; nothing is checked at runtime.
    return (Transformation<BitmapDrawable>) (Transformation) this;
  }

  @Override
  @NonNull
  public Resource<Drawable> transform(@NonNull Context context, @NonNull Resource<Drawable> resource, int outWidth, int outHeight) {
    // The pool comes from the Glide singleton for this context and supplies bitmaps for the
    // conversion.
    BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
    Drawable drawable = resource.get();
    Resource<Bitmap> bitmapResource = DrawableToBitmapConverter.convert(bitmapPool, drawable, outWidth, outHeight);
    if(bitmapResource == null) {
      if(this.required) {
        throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
      } else {
        return resource;
      }
    } else {
      Resource<Bitmap> transformedBitmapResource = this.bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
      // An equal result means the transformation left the bitmap alone, so the bitmap resource is
      // released and the original drawable resource is returned instead of a needless new wrapper.
      if(transformedBitmapResource.equals(bitmapResource)) {
        transformedBitmapResource.recycle();
        return resource;
      } else {
        return this.wrapAsDrawable(context, transformedBitmapResource);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private Resource<Drawable> wrapAsDrawable(Context context, Resource<Bitmap> bitmapResource) {
    return (Resource<Drawable>) (Resource) BitmapDrawableResource.create(context.getResources(), bitmapResource);
  }

  @Override
  public boolean equals(Object o) {
    if(o instanceof DrawableTransformation) {
      DrawableTransformation other = (DrawableTransformation)o;
      return this.bitmapTransformation.equals(other.bitmapTransformation);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return this.bitmapTransformation.hashCode();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    this.bitmapTransformation.updateDiskCacheKey(messageDigest);
  }
}
