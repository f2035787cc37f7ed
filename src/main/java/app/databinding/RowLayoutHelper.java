package app.databinding;

import android.view.ViewGroup;

/**
 * Layout of the preview rows in a grid: a row can span several columns.
 */
public class RowLayoutHelper {

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {

        private int span = 1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public int getSpan() {
            return span;
        }

        public void setSpan(int span) {
            this.span = span;
        }
    }
}
