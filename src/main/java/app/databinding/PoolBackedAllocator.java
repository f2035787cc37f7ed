/*
 * Supplies bitmaps and byte and int arrays to a GIF decoder from Glide pools. Bitmaps always come
 * from and go back to the BitmapPool. Arrays come from the ArrayPool when one is given; without
 * it, new arrays are allocated and released arrays are simply dropped.
 */
package app.databinding;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class PoolBackedAllocator implements GifDecoder.BitmapProvider {
    @Nullable
    private final ArrayPool arrayPool;
    private final BitmapPool bitmapPool;

    public PoolBackedAllocator(BitmapPool bitmapPool, @Nullable ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    @NonNull
    public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
        return this.bitmapPool.get(width, height, config);
    }

    @Override
    public void release(@NonNull Bitmap bitmap) {
        this.bitmapPool.put(bitmap);
    }

    @Override
    @NonNull
    public byte[] obtainByteArray(int size) {
        // A null ArrayPool means plain allocation of the requested size.
        if (this.arrayPool == null) {
            return new byte[size];
        }
        return this.arrayPool.get(size, byte[].class);
    }

    @Override
    public void release(@NonNull byte[] bytes) {
        // Without an ArrayPool there is nowhere to return the array, so release does nothing.
        if (this.arrayPool != null) {
            this.arrayPool.put(bytes);
        }
    }

    @Override
    @NonNull
    public int[] obtainIntArray(int size) {
        if (this.arrayPool == null) {
            return new int[size];
        }
        return this.arrayPool.get(size, int[].class);
    }

    @Override
    public void release(@NonNull int[] array) {
        if (this.arrayPool != null) {
            this.arrayPool.put(array);
        }
    }
}
