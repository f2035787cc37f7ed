/*
 * Binds a SpecialPlayerSelectionVM to a row with two text views and an action button, and sends
 * button clicks back to the view model's handler. Setters, field-change callbacks and
 * invalidateAll each OR a bit into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and refreshes only the views whose
 * bits are set. The item is registered as observable slot 0, so its property notifications arrive
 * through onFieldChange. Clicks reach onItemClick through the listener built in the constructor,
 * which is attached to the button only on a full invalidation.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.dream11Pro.R;

import android.databinding.adapters.ViewBindingAdapter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SpecialPlayerSelectionBindingLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
  /**
   * Coverage probe flags from the JaCoCo agent, loaded lazily by $jacocoInit; each probes[n] =
   * true only records that a branch ran and has no effect on the binding.
   */
  private static transient boolean[] $jacocoData;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the array that mapBindings returns, for views found by id rather
   * than by a binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  public final CustomButton actionButton;

  /**
   * Created once in the constructor with this binding as handler and id 1; onItemClick does not
   * check that id.
   */
  @Nullable
  private final View.OnClickListener clickListener;

  /**
   * Pending-update bits: 0x1 means the item was replaced or all its properties changed, 0x2, 0x4
   * and 0x8 mean single properties, and 0x10 means a full invalidation. It starts as all ones, but
   * the constructor's invalidateAll replaces that with 0x10.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private SpecialPlayerSelectionVM item;

  @NonNull
  public final CustomTextView nameText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final DreamRecyclerView statusView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final CustomTextView valueText;

  static {
    boolean[] probes = $jacocoInit();
    sIncludes = null;
    probes[97] = true;
    // statusView and titleLayout are looked up by id and placed at slots 4 and 5.
    sViewsWithIds = new SparseIntArray();
    probes[98] = true;
    sViewsWithIds.put(R.id.statusView, 4);
    probes[99] = true;
    sViewsWithIds.put(R.id.titleLayout, 5);
    probes[100] = true;
  }

  public SpecialPlayerSelectionBindingLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 1);
    boolean[] probes = $jacocoInit();
    probes[0] = true;
    // Six slots cover indices 0 to 5; slots 0 to 3 are the tagged views, whose tags are cleared
    // with setTag(null) once they are captured.
    Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.titleLayout = (RelativeLayout)bindings[5];
    this.statusView = (DreamRecyclerView)bindings[4];
    this.rootLayout = (RelativeLayout)bindings[0];
    probes[1] = true;
    this.rootLayout.setTag(null);
    this.actionButton = (CustomButton)bindings[3];
    probes[2] = true;
    this.actionButton.setTag(null);
    this.nameText = (CustomTextView)bindings[1];
    probes[3] = true;
    this.nameText.setTag(null);
    this.valueText = (CustomTextView)bindings[2];
    probes[4] = true;
    this.valueText.setTag(null);
    probes[5] = true;
    setRootTag(root);
    probes[6] = true;
    // Built before invalidateAll so that the first executeBindings, which sees the 0x10 bit, has a
    // listener to attach.
    this.clickListener = new PositionClickListener(this, 1);
    probes[7] = true;
    invalidateAll();
    probes[8] = true;
  }

  public void invalidateAll() {
    boolean[] probes = $jacocoInit();
    // The catch only marks a probe and rethrows, so an error inside the lock propagates unchanged.
    try {
      synchronized (this) {
        probes[9] = true;
        // Assigns rather than ORs: 0x10 alone falls inside every mask in executeBindings, so all
        // views and the click listener are refreshed.
        this.mDirtyFlags = 16L;
      }
    } catch (Throwable error) {
      probes[10] = true;
      throw error;
    }
    super.requestRebind();
    probes[11] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] probes = $jacocoInit();
    try {
      synchronized (this) {
        probes[12] = true;
        if (this.mDirtyFlags != 0L) {
          probes[14] = true;
          return true;
        }
        probes[13] = true;
      }
    } catch (Throwable error) {
      probes[15] = true;
      throw error;
    }
    probes[16] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    boolean handled = true;
    boolean[] probes = $jacocoInit();
    // Only the item variable id is handled; any other id returns false so the caller knows the
    // value was not taken.
    if (233 == variableId) {
      probes[17] = true;
      setItem((SpecialPlayerSelectionVM)value);
      probes[18] = true;
    } else {
      handled = false;
      probes[19] = true;
    }
    probes[20] = true;
    return handled;
  }

  public void setItem(@Nullable SpecialPlayerSelectionVM item) {
    boolean[] probes = $jacocoInit();
    // Watches the new item as observable slot 0 so that its property changes come back through
    // onFieldChange with localFieldId 0.
    updateRegistration(0, item);
    this.item = item;
    try {
      synchronized (this) {
        probes[21] = true;
        // 0x1 falls inside every mask, so a new item, or null, refreshes all text and styling. A
        // null item leaves title and description null and gives the button its disabled style.
        this.mDirtyFlags |= 0x1L;
      }
    } catch (Throwable error) {
      probes[22] = true;
      throw error;
    }
    notifyPropertyChanged(233);
    probes[23] = true;
    super.requestRebind();
    probes[24] = true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] probes = $jacocoInit();
    // Slot 0 is the only registered observable: case 0 falls out of the switch into onChangeItem,
    // and other slots return false.
    switch (localFieldId) {
      default:
        probes[27] = true;
        return false;
      case 0:
    }
    // A true result tells the base class that the change was recorded and a rebind is needed.
    boolean changed = onChangeItem((SpecialPlayerSelectionVM)object, fieldId);
    probes[26] = true;
    return changed;
  }

  private boolean onChangeItem(SpecialPlayerSelectionVM item, int fieldId) {
    boolean[] probes = $jacocoInit();
    // Field id 0 means every property changed, so it sets the same bit as replacing the item. Each
    // other known id sets its own bit: 50 drives the description, 279 the title and 220 the button
    // style. Unknown ids return false and nothing is redrawn.
    if (fieldId == 0) {
      try {
        synchronized (this) {
          probes[28] = true;
          this.mDirtyFlags |= 0x1L;
        }
      } catch (Throwable error) {
        probes[29] = true;
        throw error;
      }
      probes[30] = true;
      return true;
    } else if (fieldId == 50) {
      try {
        synchronized (this) {
          probes[31] = true;
          this.mDirtyFlags |= 0x2L;
        }
      } catch (Throwable error) {
        probes[32] = true;
        throw error;
      }
      probes[33] = true;
      return true;
    } else if (fieldId == 279) {
      try {
        synchronized (this) {
          probes[34] = true;
          this.mDirtyFlags |= 0x4L;
        }
      } catch (Throwable error) {
        probes[35] = true;
        throw error;
      }
      probes[36] = true;
      return true;
    } else if (fieldId == 220) {
      try {
        synchronized (this) {
          probes[37] = true;
          this.mDirtyFlags |= 0x8L;
        }
      } catch (Throwable error) {
        probes[38] = true;
        throw error;
      }
      probes[39] = true;
      return true;
    } else {
      probes[40] = true;
      return false;
    }
  }

  @Override
  public void executeBindings() {
    boolean[] probes = $jacocoInit();
    long dirtyFlags;
    try {
      synchronized (this) {
        probes[41] = true;
        // Read and clear happen under one lock so that a bit set by another thread between the two
        // steps cannot be lost; bits set after this point cause a later pass.
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0L;
      }
    } catch (Throwable error) {
      probes[42] = true;
      throw error;
    }
    String title = null;
    int textColor = 0;
    SpecialPlayerSelectionVM selection = this.item;
    String name = null;
    Boolean enabled = null;
    Drawable background = null;
    // 0x1F covers every bit the binding sets. Each mask below is 0x11 (item plus full
    // invalidation) plus one field bit: 0x15 adds 0x4 for the title, 0x13 adds 0x2 for the
    // description and 0x19 adds 0x8 for enabled. Example: a change to field 220 sets only 0x8, so
    // only the button styling is recomputed and reapplied.
    if ((0x1FL & dirtyFlags) == 0L) {
      probes[43] = true;
    } else {
      if ((0x15L & dirtyFlags) == 0L) {
        probes[44] = true;
      } else if (selection == null) {
        probes[45] = true;
      } else {
        probes[46] = true;
        title = selection.getTitle();
        probes[47] = true;
      }
      if ((0x13L & dirtyFlags) == 0L) {
        probes[48] = true;
      } else if (selection == null) {
        probes[49] = true;
      } else {
        probes[50] = true;
        name = selection.getDescription();
        probes[51] = true;
      }
      if ((0x19L & dirtyFlags) == 0L) {
        probes[52] = true;
      } else {
        if (selection == null) {
          probes[53] = true;
        } else {
          probes[54] = true;
          enabled = selection.getEnabled();
          probes[55] = true;
        }
        // safeUnbox turns a null Boolean, whether from a null item or a null getEnabled, into
        // false, so the button then gets the disabled colour and the grey box.
        boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
        if ((0x19L & dirtyFlags) == 0L) {
          probes[56] = true;
        } else if (isEnabled) {
          dirtyFlags = dirtyFlags | 0x40L | 0x100L;
          probes[57] = true;
        } else {
          dirtyFlags = dirtyFlags | 0x20L | 0x80L;
          probes[58] = true;
        }
        if (isEnabled) {
          // Enabled gives white text on the green box; disabled gives next_button_text_color on
          // the grey hollow box. Both are read through actionButton's resources.
          textColor = getColorFromResource(this.actionButton, android.R.color.white);
          probes[59] = true;
        } else {
          textColor = getColorFromResource(this.actionButton, R.color.next_button_text_color);
          probes[60] = true;
        }
        probes[61] = true;
        if (isEnabled) {
          background = getDrawableFromResource(this.actionButton, R.drawable.green_next_box);
          probes[62] = true;
        } else {
          background = getDrawableFromResource(this.actionButton, R.drawable.grey_hollow_box);
          probes[63] = true;
        }
        probes[64] = true;
      }
    }
    // Background and text colour are applied together under the same 0x19 mask that computed them,
    // so they always come from the same enabled state.
    if ((0x19L & dirtyFlags) == 0L) {
      probes[65] = true;
    } else {
      probes[66] = true;
      ViewBindingAdapter.setBackground(this.actionButton, background);
      probes[67] = true;
      this.actionButton.setTextColor(textColor);
      probes[68] = true;
    }
    // The listener only changes when the 0x10 bit is set, which happens at construction or after
    // invalidateAll. Field changes do not reattach it.
    if ((0x10L & dirtyFlags) == 0L) {
      probes[69] = true;
    } else {
      probes[70] = true;
      this.actionButton.setOnClickListener(this.clickListener);
      probes[71] = true;
    }
    if ((0x13L & dirtyFlags) == 0L) {
      probes[72] = true;
    } else {
      probes[73] = true;
      // name holds getDescription(), so nameText shows the description while valueText below shows
      // the title.
      AppUtils.setText(this.nameText, name);
      probes[74] = true;
    }
    if ((0x15L & dirtyFlags) == 0L) {
      probes[75] = true;
    } else {
      probes[76] = true;
      AppUtils.setText(this.valueText, title);
      probes[77] = true;
    }
    probes[78] = true;
  }

  @Override
  public final void onItemClick(int sourceId, View view) {
    boolean[] probes = $jacocoInit();
    // The item is read at click time, so a click after setItem(null) does nothing.
    SpecialPlayerSelectionVM selection = this.item;
    int hasItem;
    if (selection != null) {
      hasItem = 1;
      probes[79] = true;
    } else {
      hasItem = 0;
      probes[80] = true;
    }
    if (hasItem == 0) {
      probes[81] = true;
    } else {
      probes[82] = true;
      // onCleared runs only when both the item and its handler are non-null; otherwise the click
      // is dropped.
      PlayerRoleListener handler = selection.getHandler();
      int hasHandler;
      if (handler != null) {
        hasHandler = 1;
        probes[83] = true;
      } else {
        hasHandler = 0;
        probes[84] = true;
      }
      if (hasHandler == 0) {
        probes[85] = true;
      } else {
        probes[86] = true;
        handler.onCleared();
        probes[87] = true;
      }
    }
    probes[88] = true;
  }

  /**
   * Loads the probe array on first use and caches it in $jacocoData; the count 101 matches the
   * indices 0 to 100 used in this class.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(8990455327628699796L, "com/app/dream11/databinding/SpecialPlayerSelectionBindingLayoutBinding", 101);
      $jacocoData = probes;
    }
    return probes;
  }
}
