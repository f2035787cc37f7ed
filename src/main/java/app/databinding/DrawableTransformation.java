package app.databinding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

import app.databinding.rZ;
import app.databinding.sL;
import app.databinding.sV;
import app.databinding.uf;

/**
 * Applies a bitmap transformation to a drawable by converting the drawable to a bitmap first.
 */
public class DrawableTransformation implements rZ<Drawable> {
  private final rZ<Bitmap> bitmapTransformation;
  private final boolean required;

  public DrawableTransformation(rZ<Bitmap> bitmapTransformation, boolean required) {
    this.bitmapTransformation = bitmapTransformation;
    this.required = required;
  }

  /**
   * Returns this same object under a narrower type; the unchecked cast holds because generic types
   * are erased.
   */
  @SuppressWarnings("unchecked")
  public rZ<BitmapDrawable> asBitmapDrawableTransformation() {
    return (rZ<BitmapDrawable>) (rZ) this;
  }

  @Override
  @NonNull
  public sL<Drawable> ˊ(@NonNull Context context, @NonNull sL<Drawable> resource, int outWidth, int outHeight) {
    sV bitmapPool = Glide.ˏ(context).ˏ();
    Drawable drawable = resource.ˋ();
    sL<Bitmap> bitmapResource = uf.ˋ(bitmapPool, drawable, outWidth, outHeight);
    // If conversion fails, a required transformation throws, while an optional one passes the
    // drawable through unchanged.
    if(bitmapResource == null) {
      if(this.required) {
        throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
      } else {
        return resource;
      }
    } else {
      sL<Bitmap> transformedBitmapResource = this.bitmapTransformation.ˊ(context, bitmapResource, outWidth, outHeight);
      // When the transformation returns the same bitmap, the converted bitmap resource is released
      // and the original drawable is kept.
      if(transformedBitmapResource.equals(bitmapResource)) {
        transformedBitmapResource.ʽ();
        return resource;
      } else {
        return this.wrapAsDrawable(context, transformedBitmapResource);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private sL<Drawable> wrapAsDrawable(Context context, sL<Bitmap> bitmapResource) {
    return (sL<Drawable>) (sL) BitmapDrawableResource.create(context.getResources(), bitmapResource);
  }

  @Override
  public boolean equals(Object o) {
    // Equality, hash and cache key depend only on the wrapped transformation; the required flag is
    // ignored.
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
  public void ˎ(@NonNull MessageDigest messageDigest) {
    this.bitmapTransformation.ˎ(messageDigest);
  }
}
