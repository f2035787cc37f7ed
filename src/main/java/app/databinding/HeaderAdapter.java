package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list's adapter with header items shown above it, in the order they are added.
 */
public class HeaderAdapter extends CompositeAdapter {
    private final BaseAdapter content;
    private final List<BaseAdapter> headers = new ArrayList<>();

    public HeaderAdapter(BaseAdapter content) {
        this.content = content;
        addAdapter(content);
    }

    public void addHeader(BaseAdapter header) {
        headers.add(header);
        clearAdapters();
        for (BaseAdapter each : headers) {
            addAdapter(each);
        }
        addAdapter(content);
    }
}
