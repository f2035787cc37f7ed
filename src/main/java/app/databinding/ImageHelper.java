/*
 * Static view helpers: one loads a squad's flag image, the other sets the fill color of a view's
 * gradient background.
 */
package app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.app.dream11.R;
import com.app.dream11.core.service.graphql.fragment.MatchData;

public class ImageHelper {

    public static void loadFlag(ImageView imageView, MatchData.Squad squad, Drawable place, Drawable error) {
        // A null squad or an empty flag list loads an empty string; otherwise the source of the
        // first flag is used.
        ImageLoader.loadImage(imageView, squad == null || !AppUtils.isNotEmpty(squad.flag()) ?
                "" :
                squad.flag().get(0).src(), place, error);
    }

    public static void setBackgroundColor(View view, String gradientColor) {
        // A color string that cannot be parsed falls back to the primary color resource; a
        // background that is not a GradientDrawable makes the cast in the fallback throw as well.
        try {
            ((GradientDrawable) view.getBackground()).setColor(Color.parseColor(gradientColor));
        } catch (Exception e) {
            ((GradientDrawable) view.getBackground()).setColor(view.getContext()
                    .getResources()
                    .getColor(R.color.colorPrimary));
        }
    }
}
