/*
 * Glide ResourceDecoder that passes a Drawable through without decoding: handles accepts every
 * drawable and decode wraps the given drawable in a NonOwnedDrawableResource, ignoring the
 * requested width and height. The untyped overrides cast their argument to Drawable, so any other
 * object type fails with a ClassCastException.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.IOException;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.NonOwnedDrawableResource;

public class DrawableDecoder implements ResourceDecoder {
    @Override
    public boolean handles(@NonNull Object obj, @NonNull Options options) throws IOException {
        return handlesDrawable((Drawable) obj, options);
    }

    @Override
    @Nullable
    public Resource decode(@NonNull Object obj, int i, int i2, @NonNull Options options) throws IOException {
        return decodeDrawable((Drawable) obj, i, i2, options);
    }

    public boolean handlesDrawable(@NonNull Drawable drawable, @NonNull Options options) {
        return true;
    }

    @Nullable
    public Resource<Drawable> decodeDrawable(@NonNull Drawable drawable, int i, int i2, @NonNull Options options) {
        return NonOwnedDrawableResource.newInstance(drawable);
    }
}
