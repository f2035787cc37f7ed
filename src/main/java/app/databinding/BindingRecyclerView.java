package app.databinding;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Recycler view whose adapter and layout manager are set by its screen.
 */
public class BindingRecyclerView extends RecyclerView {

    public BindingRecyclerView(Context context) {
        super(context);
    }

    public BindingRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BindingRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
