package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A main adapter with child adapters shown above it (such as a loading row while older items
 * arrive); children come and go without touching the main adapter.
 */
public class HeaderFooterWithChildrenAdapter extends CompositeAdapter {

    private final BaseAdapter mainAdapter;
    private final List<BaseAdapter> childAdapters = new ArrayList<>();

    public HeaderFooterWithChildrenAdapter(BaseAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
        addAdapter(mainAdapter);
    }

    /**
     * A child already shown is not added again.
     */
    public void addChildAdapter(BaseAdapter childAdapter) {
        if (childAdapters.contains(childAdapter)) {
            return;
        }
        childAdapters.add(childAdapter);
        rebuild();
    }

    public void removeChildAdapter(BaseAdapter childAdapter) {
        if (childAdapters.remove(childAdapter)) {
            rebuild();
        }
    }

    private void rebuild() {
        clearAdapters();
        for (BaseAdapter childAdapter : childAdapters) {
            addAdapter(childAdapter);
        }
        addAdapter(mainAdapter);
    }
}
