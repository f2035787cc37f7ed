/*
 * Inflates component_vp_tabs into itself as it is built and passes a tab change listener on to
 * that binding. It also looks up children by id and remembers what it found.
 */
package app.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.dream11Pro.R;

/**
 * Holds the player-type tabs and their pager (component_vp_tabs); CreateTeamComponent fills them.
 */
public class BoundPlayerInfoView extends FrameLayout {
    private ComponentVpTabsBinding binding;
    /**
     * Keyed by view id. A missing id is stored as null, which reads back as a miss, so
     * findViewById runs again for that id on every call.
     */
    private final SparseArray<View> viewCache = new SparseArray<>();

    public BoundPlayerInfoView(Context context) {
        super(context);
        init();
    }

    public BoundPlayerInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BoundPlayerInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.component_vp_tabs, this, true);
    }

    /**
     * Finds the child with the id once and keeps it for later calls.
     */
    public View findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public void setTabChangeListener(TabChangeListener listener) {
        binding.setTabChangeListener(listener);
        // Runs the binding now, so the listener is in place at once rather than at the next frame.
        binding.executePendingBindings();
    }
}
