/*
 * Binding helper that puts a drawable on an ImageView; the annotation limits its use to the
 * library scope.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.RestrictTo;
import android.widget.ImageView;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ImageViewUtils {

    public static void setDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
    
}
