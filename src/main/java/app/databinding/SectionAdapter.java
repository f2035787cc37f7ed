package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

/**
 * One section of a list: its header rows, then the rows of the section's adapter.
 */
public class SectionAdapter extends CompositeAdapter {
    private final BaseAdapter body;

    public SectionAdapter(BaseAdapter body) {
        this.body = body;
        add(body);
    }

    /** The header goes before the section's rows. */
    public void addHeader(BaseAdapter header) {
        clear();
        add(header);
        add(body);
    }
}
