package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One section of a list: its header rows, then the rows of the section's adapter.
 */
public class SectionAdapter extends CompositeAdapter {
    private final BaseAdapter body;
    private final List<BaseAdapter> headers = new ArrayList<>();

    public SectionAdapter(BaseAdapter body) {
        this.body = body;
        add(body);
    }

    /** The header goes before the section's rows. */
    public void addHeader(BaseAdapter header) {
        headers.add(header);
        clear();
        for (BaseAdapter h : headers) {
            add(h);
        }
        add(body);
    }
}
