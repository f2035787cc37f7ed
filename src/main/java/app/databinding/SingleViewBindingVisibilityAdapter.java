/*
 * Shows its single item only while visible: getCount is 0 or 1, and setVisible reports an insert
 * or removal at position 0.
 */
package app.databinding;

public abstract class SingleViewBindingVisibilityAdapter extends SingleViewBindingAdapter {

  private boolean visible = false;

  public SingleViewBindingVisibilityAdapter(int layoutId) {
    super(layoutId);
  }

  @Override
  public int getCount() {
    return visible ? 1 : 0;
  }

  public void setVisible(boolean visible) {
    // Returning early on an unchanged value avoids inserting an item already shown or removing one
    // already gone.
    if (this.visible == visible) {
      return;
    }

    this.visible = visible;
    if (this.visible) {
      notifyItemInserted(0);
    } else {
      notifyItemRemoved(0);
    }
  }
}
