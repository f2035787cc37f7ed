/*
 * Holds what one overlay shows: an anchor view, a line count, title and subtitle text, a bold flag
 * and action text. Instances are made only through create, which passes each value straight to the
 * private constructor. The alignment is not among those values, so it keeps ALIGN_NORMAL.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.text.Layout;
import android.view.View;

/**
 * Represents the data to be shown in the overlay
 */

public class OverlayViewData {

    View view;
    /**
     * The constructor always replaces these starting values for lines and bold with its arguments.
     */
    int lines = 1;
    String title;
    String subtitle;
    boolean bold = false;
    Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;

    public View getView() {
        return view;
    }

    public int getLines() {
        return lines;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    private OverlayViewData(View view, int lines, String title, String subtitle, boolean bold, String actionText) {
        this.view = view;
        this.lines = lines;
        this.title = title;
        this.subtitle = subtitle;
        this.bold = bold;
        this.actionText = actionText;
    }

    public boolean isBold() {
        return bold;
    }

    String actionText;

    public String getActionText() {
        return actionText;
    }

    @NonNull
    public static OverlayViewData create(View view, int lines,
                                  String title,
                                  String subtitle,
                                  boolean bold,
                                  String actionText
    ) {
        return new OverlayViewData(view, lines, title, subtitle, bold, actionText);
    }
}
