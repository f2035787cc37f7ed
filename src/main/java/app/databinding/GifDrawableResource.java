/*
 * Glide resource wrapper for a GifDrawable that reports its size, stops and recycles the drawable
 * when released, and prepares the first frame at initialization.
 */
package app.databinding;

import android.support.annotation.NonNull;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

public class GifDrawableResource extends DrawableResource<GifDrawable> {
    public GifDrawableResource(GifDrawable gifDrawable) {
        super(gifDrawable);
    }

    @Override
    @NonNull
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return this.drawable.getSize();
    }

    @Override
    public void recycle() {
        this.drawable.stop();
        this.drawable.recycle();
    }

    @Override
    public void initialize() {
        // Preparing the first frame's bitmap ahead of time means the first draw does not pay that
        // cost.
        this.drawable.getFirstFrame().prepareToDraw();
    }
}
