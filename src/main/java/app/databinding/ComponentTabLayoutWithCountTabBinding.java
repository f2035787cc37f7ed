/*
 * Binds an observable TabVM to a tab made of a title label and a count label inside a FrameLayout.
 * setTabItem registers the object as observed field 0, so later property notifications arrive
 * through onFieldChange and onChangeTabItem, which set one dirty bit per property; a new item sets
 * 0x1 and invalidateAll sets 0x10. executeBindings clears the flags under the lock and re-reads
 * only the properties whose masks match: title on 0x13, selection colours on 0x15, count on 0x19,
 * enabled on 0x11. The enabled state has no bit of its own, so it refreshes only on a whole-object
 * change, a new item or invalidateAll.
 */
package app.databinding;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public class ComponentTabLayoutWithCountTabBinding extends ViewDataBinding {

  /**
   * The included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  public final CustomTextView countView;
  @NonNull
  public final CustomTextView titleView;
  @NonNull
  private final FrameLayout root;
  @Nullable
  private TabVM tabItem;
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ComponentTabLayoutWithCountTabBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One observed-field slot, matching the single updateRegistration(0, ...) call in setTabItem.
    super(bindingComponent, root, 1);
    final Object[] bindings =
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.root = (FrameLayout) bindings[0];
    this.root.setTag(null);
    this.countView = (CustomTextView) bindings[2];
    this.countView.setTag(null);
    this.titleView = (CustomTextView) bindings[1];
    this.titleView.setTag(null);
    setRootTag(root);

    invalidateAll();

  }

  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is part of every mask in executeBindings, so this pass rewrites every view.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (284 == variableId) {
      setTabItem((TabVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTabItem(@Nullable TabVM TabItem) {
    // Registration comes first so slot 0 follows the new object; notifications from the previous
    // item stop driving this binding.
    updateRegistration(0, TabItem);
    this.tabItem = TabItem;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(284);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        // Slot 0 is the only registered slot, so any other id falls through to false.
        return onChangeTabItem((TabVM) object, fieldId);
      }
    }
    return false;
  }

  // field ids: 0 for every property, 283 title, 280 selected, 282 count
  private boolean onChangeTabItem(TabVM TabItem, int fieldId) {
    // Each matching id returns true so the framework schedules a rebind; an unknown id returns
    // false and sets no bit.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 283) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    } else if (fieldId == 280) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else if (fieldId == 282) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    boolean tabItemSelected = false;
    int tempBackgroundColor0 = 0;
    java.lang.String tabItemTitle = null;
    java.lang.String tabItemCount = null;
    int tabItemCount1 = 0;
    boolean tabItemEnabled = false;
    int tempBackgroundColor1 = 0;
    int tabItemEnabledVisibility = 0;

    TabVM tabItem = this.tabItem;

    // 0x1f covers all five bits, so a pass with no flags touches nothing.
    if ((dirtyFlags & 0x1fL) != 0) {

      if ((dirtyFlags & 0x15L) != 0) {

        if (tabItem != null) {
          // read tabItem.selected
          tabItemSelected = tabItem.isSelected();
        }
        // As in the other bindings, these bits only mark the chosen branch in the local copy.
        if ((dirtyFlags & 0x15L) != 0) {
          if (tabItemSelected) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
          } else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
          }
        }

        // read the text colours for the selected or unselected state
        tempBackgroundColor0 =
            getColorFromResource(this.titleView, tabItemSelected ? R.color.caption_view_text_color : R.color.tab_unselected);
        tempBackgroundColor1 =
            getColorFromResource(this.countView, tabItemSelected ? R.color.caption_view_text_color : R.color.tab_unselected);
      }
      if ((dirtyFlags & 0x13L) != 0) {

        if (tabItem != null) {
          // read tabItem.title
          tabItemTitle = tabItem.getTitle();
        }
      }
      // Runs on a new item (0x1), a count change (0x8) or invalidateAll (0x10).
      if ((dirtyFlags & 0x19L) != 0) {

        if (tabItem != null) {
          // read tabItem.count
          tabItemCount = null;
          tabItemCount1 = tabItem.getCount();
        }

        // read "(" + tabItem.count + ")"
        tabItemCount = ("(") + (tabItemCount1);
        tabItemCount = ((tabItemCount) + (")"));
      }
      // Only 0x1 and 0x10 reach this block, because no notification id maps to the enabled
      // property.
      if ((dirtyFlags & 0x11L) != 0) {

        if (tabItem != null) {
          // read tabItem.enabled
          tabItemEnabled = tabItem.isEnabled();
        }
        if ((dirtyFlags & 0x11L) != 0) {
          if (tabItemEnabled) {
            dirtyFlags |= 0x400L;
          } else {
            dirtyFlags |= 0x200L;
          }
        }

        // read tabItem.enabled ? View.VISIBLE : View.GONE
        tabItemEnabledVisibility = ((tabItemEnabled) ? View.VISIBLE : View.GONE);
      }
    }
    // Each view is written only when its own mask matches, so a title-only notification (0x2)
    // leaves count text, colours and visibility untouched.
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.countView, tabItemCount);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      this.countView.setTextColor(tempBackgroundColor1);
      this.titleView.setTextColor(tempBackgroundColor0);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      this.countView.setVisibility(tabItemEnabledVisibility);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      TextViewBindingAdapter.setText(this.titleView, tabItemTitle);
    }
  }
}
