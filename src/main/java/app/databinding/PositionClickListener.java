/*
 * Click listener bound to a fixed position that forwards each click, with the clicked view, to a
 * ClickHandler, so one handler can tell which position was clicked.
 */
package app.databinding;

import android.view.View;

public final class PositionClickListener implements android.view.View.OnClickListener {

    public interface ClickHandler {
        void onItemClick(int position, View clickedView);
    }

    // listener field
    final ClickHandler listener;
    final int position;

    public PositionClickListener(ClickHandler listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View src) {
        listener.onItemClick(position, src);
    }
}
