/*
 * Makes section headers of a SectionedRecyclerViewAdapter fill a whole grid row, while items take
 * one span.
 */
package app.databinding;

import android.support.v7.widget.GridLayoutManager;

class SectionSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final SectionedRecyclerViewAdapter adapter;

    SectionSpanSizeLookup(SectionedRecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }

    // Section headers span the full row
    @Override
    public int getSpanSize(int position) {
        if (adapter.isSectionHeader(position)) {
            // The layout manager is the one passed to setLayoutManager, which is also what
            // installs this lookup.
            return adapter.layoutManager.getSpanCount();
        }
        return 1;
    }
}
