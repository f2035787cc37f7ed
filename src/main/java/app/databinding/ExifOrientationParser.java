/*
 * Image header parser that reads only the EXIF orientation, through the platform ExifInterface,
 * and reports every image type as UNKNOWN. The ByteBuffer path wraps the buffer as a stream and
 * reuses the stream path.
 */
package app.databinding;

import android.media.ExifInterface;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

@RequiresApi(27)
public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    @NonNull
    public ImageType getType(@NonNull InputStream is) throws IOException {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    @NonNull
    public ImageType getType(@NonNull ByteBuffer byteBuffer) throws IOException {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(@NonNull InputStream is, @NonNull ArrayPool byteArrayPool) throws IOException {
        ExifInterface exif = new ExifInterface(is);
        int orientation = exif.getAttributeInt("Orientation", 1);
        // A missing tag defaults to 1; a stored 0 becomes -1, the value the Glide parser interface
        // uses for an unknown orientation.
        return orientation == 0 ? -1 : orientation;
    }

    @Override
    public int getOrientation(@NonNull ByteBuffer byteBuffer, @NonNull ArrayPool byteArrayPool) throws IOException {
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), byteArrayPool);
    }
}
