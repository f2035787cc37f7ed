/*
 * Binds the title of a SpecialPlayerSelectionRowHeaderVM to a single text view inside a
 * RelativeLayout root. The item is observed as slot 0. setItem, its property notifications and
 * invalidateAll each mark bits in mDirtyFlags and request a rebind, and executeBindings takes the
 * bits and rewrites the title when any of them is set. Because there is no other bound data, every
 * pending change leads to the same single text update.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SpecialPlayerSelectionRowHeaderLayoutBinding extends ViewDataBinding {
  private static transient boolean[] $jacocoData;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 0x1 means the item was replaced or all its properties changed, 0x2 means field 180
   * changed, and 0x4 means a full invalidation. All three fall inside the 0x7 mask that
   * executeBindings checks.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private SpecialPlayerSelectionRowHeaderVM rowHeaderItem;

  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final CustomTextView titleView;

  static {
    boolean[] probes = $jacocoInit();
    sIncludes = null;
    // No view is looked up by id, so mapBindings finds both views through their binding tags.
    sViewsWithIds = null;
    probes[50] = true;
  }

  public SpecialPlayerSelectionRowHeaderLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 1);
    boolean[] probes = $jacocoInit();
    probes[0] = true;
    // Two slots: 0 is the root layout and 1 is the title view; their tags are cleared once they
    // are captured.
    Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.rootLayout = (RelativeLayout)bindings[0];
    probes[1] = true;
    this.rootLayout.setTag(null);
    this.titleView = (CustomTextView)bindings[1];
    probes[2] = true;
    this.titleView.setTag(null);
    probes[3] = true;
    setRootTag(root);
    probes[4] = true;
    invalidateAll();
    probes[5] = true;
  }

  public void invalidateAll() {
    boolean[] probes = $jacocoInit();
    try {
      synchronized (this) {
        probes[6] = true;
        // Assigns 0x4 instead of ORing. This loses nothing here, because every bit leads to the
        // same title refresh.
        this.mDirtyFlags = 4L;
      }
    } catch (Throwable error) {
      probes[7] = true;
      throw error;
    }
    super.requestRebind();
    probes[8] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] probes = $jacocoInit();
    try {
      synchronized (this) {
        probes[9] = true;
        if (this.mDirtyFlags != 0L) {
          probes[11] = true;
          return true;
        }
        probes[10] = true;
      }
    } catch (Throwable error) {
      probes[12] = true;
      throw error;
    }
    probes[13] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    boolean handled = true;
    boolean[] probes = $jacocoInit();
    // Only variable id 82 is accepted; any other id returns false.
    if (82 == variableId) {
      probes[14] = true;
      setItem((SpecialPlayerSelectionRowHeaderVM)value);
      probes[15] = true;
    } else {
      handled = false;
      probes[16] = true;
    }
    probes[17] = true;
    return handled;
  }

  public void setItem(@Nullable SpecialPlayerSelectionRowHeaderVM item) {
    boolean[] probes = $jacocoInit();
    // Watching the item as slot 0 lets its property notifications reach onFieldChange.
    updateRegistration(0, item);
    this.rowHeaderItem = item;
    try {
      synchronized (this) {
        probes[18] = true;
        this.mDirtyFlags |= 0x1L;
      }
    } catch (Throwable error) {
      probes[19] = true;
      throw error;
    }
    notifyPropertyChanged(82);
    probes[20] = true;
    super.requestRebind();
    probes[21] = true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] probes = $jacocoInit();
    switch (localFieldId) {
      default:
        probes[24] = true;
        return false;
      case 0:
    }
    boolean changed = onChangeItem((SpecialPlayerSelectionRowHeaderVM)object, fieldId);
    probes[23] = true;
    return changed;
  }

  private boolean onChangeItem(SpecialPlayerSelectionRowHeaderVM item, int fieldId) {
    boolean[] probes = $jacocoInit();
    // Field 0 (all properties) and field 180 both end up refreshing the title through separate
    // bits; any other field id returns false, so no rebind is requested.
    if (fieldId == 0) {
      try {
        synchronized (this) {
          probes[25] = true;
          this.mDirtyFlags |= 0x1L;
        }
      } catch (Throwable error) {
        probes[26] = true;
        throw error;
      }
      probes[27] = true;
      return true;
    } else if (fieldId == 180) {
      try {
        synchronized (this) {
          probes[28] = true;
          this.mDirtyFlags |= 0x2L;
        }
      } catch (Throwable error) {
        probes[29] = true;
        throw error;
      }
      probes[30] = true;
      return true;
    } else {
      probes[31] = true;
      return false;
    }
  }

  @Override
  public void executeBindings() {
    boolean[] probes = $jacocoInit();
    long dirtyFlags;
    try {
      synchronized (this) {
        probes[32] = true;
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0L;
      }
    } catch (Throwable error) {
      probes[33] = true;
      throw error;
    }
    String title = null;
    SpecialPlayerSelectionRowHeaderVM item = this.rowHeaderItem;
    // A null item leaves title null, and that null is still passed to setTextIfChanged below
    // whenever a bit is set.
    if ((0x7L & dirtyFlags) == 0L) {
      probes[34] = true;
    } else if (item == null) {
      probes[35] = true;
    } else {
      probes[36] = true;
      title = item.getTitle();
      probes[37] = true;
    }
    if ((0x7L & dirtyFlags) == 0L) {
      probes[38] = true;
    } else {
      probes[39] = true;
      TextViewUtils.setTextIfChanged(this.titleView, title);
      probes[40] = true;
    }
    probes[41] = true;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // The probe count 51 matches the indices 0 to 50 used in this class.
      probes = Offline.getProbes(4725148371471868706L, "com/app/dream11/databinding/SpecialPlayerSelectionRowHeaderLayoutBinding", 51);
      $jacocoData = probes;
    }
    return probes;
  }
}
