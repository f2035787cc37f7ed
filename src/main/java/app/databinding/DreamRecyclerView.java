/*
 * RecyclerView that never draws overscroll effects, reports when scrolling nears the end of its
 * items, and gives BaseAdapter instances a view holder factory from the application component.
 * setOnLoadMoreListener installs one DreamOnScrollListener on first use and afterwards only
 * updates its threshold. On each scroll that listener compares the item count with the last
 * visible position plus the threshold, then calls the outer loadMoreListener field. setAdapter
 * injects the factory before handing the adapter to RecyclerView.
 */
package app.databinding;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.app.dream11.Dream11.DreamApplication;
import com.dream11.androidhelpers.adapters.BaseAdapter;
import com.dream11.androidhelpers.adapters.ViewHolderFactory;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class DreamRecyclerView extends RecyclerView {
    private static transient boolean[] $jacocoData;
    /**
     * Read on every scroll by the inner listener, so replacing it takes effect without
     * re-registering anything.
     */
    private LoadMoreListener loadMoreListener;
    private DreamOnScrollListener scrollListener;

    protected class DreamOnScrollListener extends OnScrollListener {
        private static transient boolean[] $jacocoData;
        /**
         * Number of not-yet-visible items at which loading more begins; larger values trigger
         * earlier.
         */
        int visibleThreshold;

        DreamOnScrollListener(int visibleThreshold) {
            boolean[] $jacocoInit = $jacocoInit();
            this.visibleThreshold = visibleThreshold;
            $jacocoInit[0] = true;
        }

        public void setVisibleThreshold(int visibleThreshold) {
            boolean[] $jacocoInit = $jacocoInit();
            this.visibleThreshold = visibleThreshold;
            $jacocoInit[2] = true;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            boolean[] $jacocoInit = $jacocoInit();
            super.onScrolled(recyclerView, dx, dy);
            $jacocoInit[3] = true;
            LayoutManager layoutManager = recyclerView.getLayoutManager();
            $jacocoInit[4] = true;
            int itemCount = layoutManager.getItemCount();
            $jacocoInit[5] = true;
            int findLastVisiblePosition = findLastVisiblePosition(layoutManager);
            // Loads more once the unseen items fall within the threshold: with 20 items, threshold
            // 5 and last visible position 15, 20 > 20 fails and onLoadMore(20) runs. Each scroll
            // event inside that range calls it again with the current count.
            if (itemCount > this.visibleThreshold + findLastVisiblePosition) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                // A null listener leaves the scroll listener attached but silent.
                if (DreamRecyclerView.this.loadMoreListener == null) {
                    $jacocoInit[8] = true;
                } else {
                    $jacocoInit[9] = true;
                    DreamRecyclerView.this.loadMoreListener.onLoadMore(itemCount);
                    $jacocoInit[10] = true;
                }
            }
            $jacocoInit[11] = true;
        }

        /**
         * Any other layout manager yields -1, so the check above then fires only while the item
         * count is at most threshold minus 1.
         */
        protected int findLastVisiblePosition(LayoutManager layoutManager) {
            boolean[] $jacocoInit = $jacocoInit();
            int i = -1;
            int findLastVisibleItemPosition;
            if (layoutManager instanceof LinearLayoutManager) {
                $jacocoInit[12] = true;
                findLastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                $jacocoInit[13] = true;
            } else if (layoutManager instanceof GridLayoutManager) {
                $jacocoInit[15] = true;
                findLastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
                $jacocoInit[16] = true;
            } else {
                $jacocoInit[14] = true;
                findLastVisibleItemPosition = i;
            }
            $jacocoInit[17] = true;
            return findLastVisibleItemPosition;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            boolean[] zArr2 = Offline.getProbes(-91705416609892007L, "com/app/dream11/UI/DreamRecyclerView$DreamOnScrollListener", 18);
            $jacocoData = zArr2;
            return zArr2;
        }
    }

    public interface LoadMoreListener {
        /**
         * Receives the layout manager's item count at the moment the threshold was reached.
         */
        void onLoadMore(int itemCount);
    }

    public DreamRecyclerView(Context context) {
        super(context);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // 2 is View.OVER_SCROLL_NEVER; each constructor applies it, so overscroll stays off
        // however the view is created.
        setOverScrollMode(2);
        $jacocoInit[1] = true;
    }

    public DreamRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        setOverScrollMode(2);
        $jacocoInit[3] = true;
    }

    public DreamRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[4] = true;
        setOverScrollMode(2);
        $jacocoInit[5] = true;
    }

    public void setOnLoadMoreListener(LoadMoreListener loadMoreListener, int visibleThreshold) {
        boolean[] $jacocoInit = $jacocoInit();
        this.loadMoreListener = loadMoreListener;
        // Only one scroll listener is ever added, so repeated calls do not stack duplicate
        // callbacks; they just update the threshold.
        if (this.scrollListener == null) {
            $jacocoInit[6] = true;
            this.scrollListener = new DreamOnScrollListener(visibleThreshold);
            $jacocoInit[7] = true;
            addOnScrollListener(this.scrollListener);
            $jacocoInit[8] = true;
        } else {
            this.scrollListener.setVisibleThreshold(visibleThreshold);
            $jacocoInit[9] = true;
        }
        $jacocoInit[10] = true;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        boolean[] $jacocoInit = $jacocoInit();
        // The factory is set before super.setAdapter, so it is in place before RecyclerView first
        // asks the adapter for view holders.
        if (adapter instanceof BaseAdapter) {
            $jacocoInit[12] = true;
            ((BaseAdapter) adapter).setViewHolderFactory(createViewHolderFactory());
            $jacocoInit[13] = true;
        } else {
            $jacocoInit[11] = true;
        }
        super.setAdapter(adapter);
        $jacocoInit[14] = true;
    }

    /**
     * Protected so subclasses can supply another factory; this one comes from the application
     * singleton's component.
     */
    protected ViewHolderFactory createViewHolderFactory() {
        boolean[] $jacocoInit = $jacocoInit();
        ViewHolderFactory component = DreamApplication.getInstance().getComponent();
        $jacocoInit[15] = true;
        return component;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] zArr2 = Offline.getProbes(1121810131524718515L, "com/app/dream11/UI/DreamRecyclerView", 17);
        $jacocoData = zArr2;
        return zArr2;
    }
}
