/*
 * A RecyclerView adapter that flattens sections into one list with a header row before each
 * section's items. getItemCount rebuilds a map from header positions to section indexes, and the
 * view type, span and bind methods all read that map. Subclasses supply counts, header and item
 * binding, and holder creation, while the final RecyclerView overrides do the translation.
 */
package app.databinding;

import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.ViewGroup;

import java.util.List;

/**
 * getItemCount must run before positions are resolved, since positionMap is filled only there.
 */
public abstract class SectionedRecyclerViewAdapter <VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    // Maps the adapter position of each section header to its section index
    private final ArrayMap<Integer, Integer> positionMap = new ArrayMap<>();
    /**
     * Read by SectionSpanSizeLookup to get the full-row span count for headers.
     */
    GridLayoutManager layoutManager;

    public abstract int getSectionCount();

    public abstract int getItemCountInSection(int section);

    public abstract void bindSectionHeader(VH holder, int section);

    public abstract VH createViewHolder(ViewGroup parent, boolean header);

    public abstract void bindItem(VH holder, int section, int offset, int position);

    public final boolean isSectionHeader(int position) {
        return positionMap.get(position) != null;
    }
    /**
     * Passing null just clears the reference; a non-null manager gets the header-spanning lookup
     * installed.
     */
    public final void setLayoutManager(@Nullable GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if(layoutManager == null) return;
        layoutManager.setSpanSizeLookup(new SectionSpanSizeLookup(this));
    }

    /**
     * Picks the largest header position below the given position, relying on keys being visited in
     * ascending order. It returns {section, offset inside the section}. With headers at 0 and 3,
     * position 5 gives sectionKey 3 and returns {1, 5 - 3 - 1 = 1}.
     */
    private int[] resolveSectionPosition(int position) {
        synchronized (positionMap) {
            Integer sectionKey = -1;
            for (Integer key : positionMap.keySet()) {
                if (position > key) {
                    sectionKey = key;
                }else break;
            }
            return new int[]{positionMap.get(sectionKey), position - sectionKey - 1};
        }
    }

    @Override
    public final int getItemCount() {
        // Each section takes its item count plus one header slot. Sections of 2 and 3 items give
        // headers at 0 and 3 and a total of 7. Zero sections give 0.
        positionMap.clear();
        int counter = 0;
        for (int i = 0; i < getSectionCount(); i++) {
            positionMap.put(counter, i);
            counter += getItemCountInSection(i) + 1;
        }
        return counter;
    }

    @Override @Deprecated
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 marks a header, matching getItemViewType.
        return createViewHolder(parent, viewType == 0);
    }

    @Override @Deprecated
    public final int getItemViewType(int position) {
        if (isSectionHeader(position)) {
            return 0;
        }
        return 1;
    }

    @Override @Deprecated
    public final void onBindViewHolder(VH holder, int position) {
        StaggeredGridLayoutManager.LayoutParams lp = null;
        if(holder.itemView.getLayoutParams() instanceof GridLayoutManager.LayoutParams){
            // Full-span flags exist only on staggered layout params; grid headers get their full
            // span from SectionSpanSizeLookup, so grid params are kept as they are.
            lp = null;
        }else if(holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams){
            lp = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        }

        if (isSectionHeader(position)) {
            if(lp != null) {
                lp.setFullSpan(true);
            }
            // The map value at a header position is that header's section index.
            bindSectionHeader(holder, positionMap.get(position));
        } else {
            if(lp != null) {
                lp.setFullSpan(false);
            }
            int[] sectionPosition = resolveSectionPosition(position);
            // The last argument subtracts the headers seen so far, giving the item's index across
            // all sections. Position 5 (section 1, offset 1) passes 5 - 2 = 3.
            bindItem(holder, sectionPosition[0], sectionPosition[1], position - (sectionPosition[0] + 1));
        }
        if(lp != null) {
            holder.itemView.setLayoutParams(lp);
        }
    }

    @Override @Deprecated
    public final void onBindViewHolder(VH holder, int position, List<Object> payloads) {
        // The superclass routes this to the two-argument onBindViewHolder, so payloads are ignored
        // and a full bind occurs.
        super.onBindViewHolder(holder, position, payloads);
    }

}
