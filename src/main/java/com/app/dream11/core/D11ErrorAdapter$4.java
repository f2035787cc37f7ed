/*
 * Relays each RecyclerView change event that this observer receives to the outer D11ErrorAdapter
 * through the matching notify call. Each callback runs the base method first, then passes on the
 * same positions, counts and payload.
 */
package com.app.dream11.core;

import android.support.v7.widget.RecyclerView;

/** Forwards observed data changes to the outer D11ErrorAdapter. */
class D11ErrorAdapter$4 extends RecyclerView.AdapterDataObserver {
  final D11ErrorAdapter this$0;

  /**
   * Every callback dereferences this adapter, so it must not be null.
   */
  D11ErrorAdapter$4(D11ErrorAdapter adapter) {
    super();
    this$0 = adapter;
  }

  @Override
  public void onChanged() {
    super.onChanged();
    this$0.notifyDataSetChanged();
  }

  @Override
  public void onItemRangeChanged(int positionStart, int itemCount) {
    super.onItemRangeChanged(positionStart, itemCount);
    this$0.notifyItemRangeChanged(positionStart, itemCount);
  }

  @Override
  public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    super.onItemRangeChanged(positionStart, itemCount, payload);
    this$0.notifyItemRangeChanged(positionStart, itemCount, payload);
  }

  @Override
  public void onItemRangeInserted(int positionStart, int itemCount) {
    super.onItemRangeInserted(positionStart, itemCount);
    this$0.notifyItemRangeInserted(positionStart, itemCount);
  }

  @Override
  public void onItemRangeRemoved(int positionStart, int itemCount) {
    super.onItemRangeRemoved(positionStart, itemCount);
    this$0.notifyItemRangeRemoved(positionStart, itemCount);
  }

  @Override
  public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
    super.onItemRangeMoved(fromPosition, toPosition, itemCount);
    // notifyItemMoved takes only the two positions of one item, so itemCount is not passed on.
    this$0.notifyItemMoved(fromPosition, toPosition);
  }
}
