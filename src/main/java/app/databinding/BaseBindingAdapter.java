/*
 * Adapts BaseAdapter to data binding by routing every bind through one final method. That method
 * resets the holder's binding, lets the subclass fill it and flushes it at once. If any of those
 * steps throws, it collapses the row instead. Subclasses supply only setViewDataBinding, and their
 * holders must be BaseBindingViewHolder, because the bind path casts to that type.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public abstract class BaseBindingAdapter extends BaseAdapter {
    private static transient boolean[] $jacocoData;

    public BaseBindingAdapter() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * Called for each position between binding.invalidateAll() and binding.executePendingBindings().
     */
    public abstract void setViewDataBinding(ViewDataBinding viewDataBinding, int position);

    @Override
    public final void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            // A holder of any other type throws ClassCastException here, which the catch treats
            // like any binding failure and collapses the row.
            ViewDataBinding binding = ((BaseBindingViewHolder) holder).getViewDataBinding();
            $jacocoInit[1] = true;
            // Marks every expression dirty, so values left over from the position this recycled
            // holder showed before are recomputed.
            binding.invalidateAll();
            $jacocoInit[2] = true;
            setViewDataBinding(binding, position);
            $jacocoInit[3] = true;
            // Applies the bindings now rather than on the next frame, so the row is measured with
            // this position's data.
            binding.executePendingBindings();
            $jacocoInit[4] = true;
        } catch (Exception e) {
            // Collapse the item when it cannot be bound
            $jacocoInit[5] = true;
            // Keeps the collapsed view out of the recycle pool so it is not reused, still hidden,
            // for another position.
            holder.setIsRecyclable(false);
            $jacocoInit[6] = true;
            holder.itemView.setVisibility(View.GONE);
            $jacocoInit[7] = true;
            if (holder.itemView.getLayoutParams() != null) {
                $jacocoInit[8] = true;
                holder.itemView.getLayoutParams().height = 0;
                $jacocoInit[9] = true;
            } else if (holder.itemView instanceof LinearLayout) {
                $jacocoInit[10] = true;
                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                $jacocoInit[11] = true;
            } else if (holder.itemView instanceof RelativeLayout) {
                $jacocoInit[12] = true;
                holder.itemView.setLayoutParams(new RelativeLayout.LayoutParams(0, 0));
                $jacocoInit[13] = true;
            } else if (holder.itemView instanceof FrameLayout) {
                $jacocoInit[15] = true;
                holder.itemView.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
                $jacocoInit[16] = true;
            } else {
                $jacocoInit[14] = true;
            }
        }
        $jacocoInit[17] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(5648968064506361215L, "com/app/dream11/core/ui/BaseBindingAdapter", 18);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
