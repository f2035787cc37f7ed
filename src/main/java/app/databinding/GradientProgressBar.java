/*
 * A ProgressBar that styles itself with a background color and a gradient progress drawable from
 * resources. It also offers static setters that act on any ProgressBar and do nothing when given
 * null. Each constructor calls applyStyle after super, so these resources replace whatever the
 * style or attributes set. Later calls to the static setters replace them in turn.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.app.dream11Pro.R;

public class GradientProgressBar extends ProgressBar {

  private Context context;

  public GradientProgressBar(Context context) {
    super(context);
    applyStyle(context);
  }

  public GradientProgressBar(Context context, AttributeSet attrs) {
    // The platform horizontal progress-bar style is passed in the third super argument; the
    // one-argument constructor passes no style.
    super(context, attrs, android.R.style.Widget_ProgressBar_Horizontal);
    applyStyle(context);
  }

  public GradientProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, android.R.style.Widget_ProgressBar_Horizontal);
    applyStyle(context);
  }

  private void applyStyle(Context context) {
    this.context = context;
    setBackgroundColor(context.getResources().getColor(R.color.progress_background));
    setProgressDrawable(context.getResources().getDrawable(R.drawable.gradient_progress_clip));
  }

  public static void setBackgroundColor(ProgressBar progressBar, @ColorInt int color) {
    if (progressBar == null) return;
    progressBar.setBackgroundColor(color);
  }

  public static void setProgressDrawable(ProgressBar progressBar, @DrawableRes int drawableId) {
    if (progressBar == null) return;
    // Resolves the drawable id through the bar's own context.
    progressBar.setProgressDrawable(ContextCompat.getDrawable(progressBar.getContext(), drawableId));
  }

  public static void setProgressColor(ProgressBar progressBar, @ColorInt int color) {
    if (progressBar == null) return;
    // Replaces the whole progress drawable, including the gradient set in applyStyle, with a
    // single solid color.
    progressBar.setProgressDrawable(new ColorDrawable(color));
  }

  public static void setProgress(ProgressBar progressBar, int progress) {
    if (progressBar == null) return;
    // On API 24 (N) and up the change is animated; older versions jump straight to the new value.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      progressBar.setProgress(progress, true);
    } else {
      progressBar.setProgress(progress);
    }
  }
}
