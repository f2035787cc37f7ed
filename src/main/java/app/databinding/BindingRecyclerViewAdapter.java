/*
 * Adapts a list into RecyclerView rows built with data binding, so row content comes from an
 * ItemBinding rather than hand-written view code. For each position getItemLayoutType lets the
 * ItemBinding pick a layout for the item and uses that layout id as the view type, and onBindVH
 * fetches the row's existing binding and hands it to bindItem. When the items are an
 * ObservableList, its change events are forwarded to the matching notify calls through a callback
 * that holds the adapter weakly. setItemBinding has to be called before the first layout or bind,
 * because itemBinding is used without a null check.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.lang.ref.WeakReference;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BindingRecyclerViewAdapter<T> extends BaseAdapter {
    @Nullable
    private RecyclerView recyclerView;
    private ItemBinding<T> itemBinding;
    private ItemIdResolver<? super T> itemIdResolver;
    private List<T> items;

    public BindingRecyclerViewAdapter() {
        // Built in the constructor because the field is final. The weak reference keeps a list
        // that lives longer than the adapter from keeping the adapter reachable.
        this.listChangedCallback = new WeakReferenceOnListChangedCallback<>(this);
    }

    public void setItemBinding(ItemBinding<T> itemBinding) {
        this.itemBinding = itemBinding;
    }

    public void setItems(@Nullable List<T> items) {
        // Passing the same list again returns early, so nothing is re-registered and no full
        // refresh happens.
        if (this.items == items) {
            return;
        }
        // The old list is unhooked first so it can no longer push change events into this adapter.
        if (this.items instanceof ObservableList) {
            ((ObservableList<T>) this.items).removeOnListChangedCallback(listChangedCallback);
        }
        if (items instanceof ObservableList) {
            ((ObservableList<T>) items).addOnListChangedCallback(listChangedCallback);
        }
        this.items = items;
        // The old and new lists are not compared, so every row is redrawn; a null list shows zero
        // rows through getCount.
        notifyDataSetChanged();
    }

    public void bindItem(ViewDataBinding binding, int variableId, @LayoutRes int layoutRes,
                         int position, T item) {
        // executePendingBindings is only run when bind reports it set a variable, so the row shows
        // the new item during this bind rather than on a later frame.
        if (itemBinding.bind(binding, item)) {
            binding.executePendingBindings();
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only the first attach registers the callback; attaching again without a detach just
        // replaces the stored RecyclerView.
        if (this.recyclerView != null) {
            // Ignore if already attached.
        } else if (items instanceof ObservableList) {
            ((ObservableList<T>) items).addOnListChangedCallback(listChangedCallback);
        }
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // The callback is only removed if the adapter was attached, which pairs each removal with
        // a registration.
        if (this.recyclerView == null) {
            // Ignore if already detached.
        } else if (items instanceof ObservableList) {
            ((ObservableList<T>) items).removeOnListChangedCallback(listChangedCallback);
        }
        this.recyclerView = null;
    }


    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        final T item = items.get(position);
        ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(holder.itemView);
        bindItem(viewDataBinding,itemBinding.variableId(), itemBinding.layoutRes(), position,item);
    }

    @Override
    public int getItemLayoutType(int position) {
        // onItemBind runs before layoutRes is read so the layout returned belongs to this item; a
        // list mixing layouts gives one view type per layout.
        itemBinding.onItemBind(position, items.get(position));
        return itemBinding.layoutRes();
    }

    private final WeakReferenceOnListChangedCallback<T> listChangedCallback;

    public interface ItemIdResolver<T> {
        long resolveItemId(int position, T item);
    }

    /**
     * Every event first returns silently if the adapter has been garbage-collected, then checks
     * for the main thread before notifying.
     */
    static class WeakReferenceOnListChangedCallback<T> extends ObservableList.OnListChangedCallback<ObservableList<T>> {
        final WeakReference<BindingRecyclerViewAdapter<T>> adapterRef;

        WeakReferenceOnListChangedCallback(BindingRecyclerViewAdapter<T> adapter) {
            super();
            this.adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void onChanged(ObservableList objectObservableList) {
            BindingRecyclerViewAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                return;
            }
            checkMainThread();
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList objectObservableList, int positionStart, int itemCount) {
            BindingRecyclerViewAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                return;
            }
            checkMainThread();
            adapter.notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableList objectObservableList, int positionStart, int itemCount) {
            BindingRecyclerViewAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                return;
            }
            checkMainThread();
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableList objectObservableList, int fromPosition, int toPosition, int itemCount) {
            BindingRecyclerViewAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                return;
            }
            checkMainThread();
            // Moves are reported one item at a time: moving 3 items from 2 to 5 sends 2→5, 3→6 and
            // 4→7.
            for (int i = 0; i < itemCount; i++) {
                adapter.notifyItemMoved(fromPosition + i, toPosition + i);
            }
        }

        @Override
        public void onItemRangeRemoved(ObservableList objectObservableList, int positionStart, int itemCount) {
            BindingRecyclerViewAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                return;
            }
            checkMainThread();
            adapter.notifyItemRangeRemoved(positionStart, itemCount);
        }
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // With no resolver the position itself is the id, so an item's id changes when it shifts
        // position.
        return itemIdResolver == null ? position : itemIdResolver.resolveItemId(position, items.get(position));
    }

    private final static Object lock = new Object();

    static void checkMainThread() {
        // Throws IllegalStateException when a list change arrives on any thread other than the
        // main looper's.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("You must only modify the ObservableList on the main thread.");
        }
    }
}
