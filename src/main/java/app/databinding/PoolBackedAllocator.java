package app.databinding;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Supplies the GIF decoder with bitmaps from the bitmap pool and with arrays from an optional
 * array pool.
 */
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
    public Bitmap obtain(int i, int i2, @NonNull Bitmap.Config config) {
        return this.bitmapPool.get(i, i2, config);
    }

    @Override
    public void release(@NonNull Bitmap bitmap) {
        this.bitmapPool.put(bitmap);
    }

    @Override
    @NonNull
    public byte[] obtainByteArray(int i) {
        // Without an array pool, arrays are allocated fresh and releases are dropped, which leaves
        // them to the garbage collector.
        if (this.arrayPool == null) {
            return new byte[i];
        }
        return this.arrayPool.get(i, byte[].class);
    }

    @Override
    public void release(@NonNull byte[] bytes) {
        if (this.arrayPool != null) {
            this.arrayPool.put(bytes);
        }
    }

    @Override
    @NonNull
    public int[] obtainIntArray(int i) {
        if (this.arrayPool == null) {
            return new int[i];
        }
        return this.arrayPool.get(i, int[].class);
    }

    @Override
    public void release(@NonNull int[] array) {
        if (this.arrayPool != null) {
            this.arrayPool.put(array);
        }
    }
}
