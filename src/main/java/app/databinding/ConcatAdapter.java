package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

/**
 * One list made of the given adapter followed by the adapters added after it.
 */
public class ConcatAdapter extends CompositeAdapter {

    public ConcatAdapter(BaseAdapter first) {
        addAdapter(first);
    }
}
