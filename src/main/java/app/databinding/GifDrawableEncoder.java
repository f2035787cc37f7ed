/*
 * Glide ResourceEncoder that writes a GIF resource to a disk-cache file by copying the
 * GifDrawable's source buffer. It reports SOURCE as its strategy and returns true on success or
 * false after an IOException.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.util.Log;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;
import java.io.IOException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableEncoder implements ResourceEncoder {
    @Override
    public boolean encode(@NonNull Object data, @NonNull File file, @NonNull Options options) {
        return writeToFile((Resource) data, file, options);
    }

    @Override
    @NonNull
    public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
        // SOURCE means the original GIF bytes are written, not a transformed result.
        return EncodeStrategy.SOURCE;
    }

    public boolean writeToFile(@NonNull Resource<GifDrawable> resource, @NonNull File file, @NonNull Options options) {
        boolean encoded = false;
        try {
            // The drawable's whole byte buffer is written to the given file in one call.
            ByteBufferUtil.toFile(resource.get().getBuffer(), file);
            return true;
        } catch (IOException e) {
            // Level 5 is Log.WARN; the failure is only logged when that level is enabled for the
            // tag.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return encoded;
        }
    }
}
