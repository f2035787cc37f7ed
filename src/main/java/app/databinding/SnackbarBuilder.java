package app.databinding;

import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.view.View;
import com.app.dream11.R;

/**
 * Builds a Snackbar on the given view showing the title above the message, on the given background
 * colour.
 */
public class SnackbarBuilder {

    private final View view;
    private final String title;
    private final String message;
    private final int duration;
    private Integer color;

    private SnackbarBuilder(View view, String title, String message, int duration) {
        this.view = view;
        this.title = title;
        this.message = message;
        this.duration = duration;
    }

    public static SnackbarBuilder make(View view, String title, String message, int duration) {
        return new SnackbarBuilder(view, title, message, duration);
    }

    public static SnackbarBuilder create(View view, String title, String message, int duration) {
        return make(view, title, message, duration);
    }

    public SnackbarBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    /**
     * An empty title leaves only the message; with no words at all, the general error text shows.
     */
    public Snackbar build() {
        String text = TextUtils.isEmpty(title) ? message : title + "\n" + message;
        Snackbar snackbar = Snackbar.make(view,
                TextUtils.isEmpty(text) ? view.getContext().getString(R.string.something_went_wrong) : text, duration);
        if (color != null) {
            snackbar.getView().setBackgroundColor(color);
        }
        return snackbar;
    }
}
