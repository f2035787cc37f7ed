/*
 * Single callback that receives the View that was clicked.
 */
package app.databinding;

import android.view.View;

public interface OnViewClickListener {
    void onViewClicked(View view);
}
