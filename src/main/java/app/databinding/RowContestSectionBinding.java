/*
 * Binds one contest section to a row with a title, an optional subtitle, an optional tag count, a
 * recycler of contest items and a footer whose view-all button shows the hidden contest count.
 * setContestSection stores the section, sets bit 0 and requests a rebind, and invalidateAll sets
 * bit 1. executeBindings later snapshots and clears those bits under the lock, reads the section
 * once, derives texts and visibilities, and then writes them to the views. The layout manager and
 * the footer click listener are attached only on a full rebind. The footer listener is built with
 * this binding as its handler, and onItemClick passes the current section to that section's
 * listener.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.core.service.graphql.ContestHomeQuery;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class RowContestSectionBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CustomTextView sectionTitle;
    @NonNull
    private final CustomTextView sectionSubtitle;
    @NonNull
    private final CustomTextView sectionCount;
    @NonNull
    private final RecyclerView itemsRecyclerView;
    @NonNull
    private final LinearLayout footer;
    @NonNull
    private final CustomTextView viewAllButton;
    /**
     * Nothing is registered for change notifications, so edits inside the section object appear
     * only after setContestSection or invalidateAll runs again.
     */
    @Nullable
    private SectionItemVM contestSection;
    /**
     * Created once in the constructor and attached to the footer only on full rebinds (bit 1).
     */
    @Nullable
    private final android.view.View.OnClickListener sectionClickListener;
    // Bit 0: section changed, bit 1: full rebind requested; higher bits mark the chosen branches.
    private long mDirtyFlags = -1L;

    static  {
		boolean[] jacocoInit = getProbes();
        // No included layouts and no views found by id alone, so mapBindings locates every view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
        jacocoInit[99] = true;
    }

    public RowContestSectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observable slots this binding tracks; it is zero
        // here, which matches the empty onFieldChange.
        super(bindingComponent, root, 0);
		boolean[] jacocoInit = getProbes();
        jacocoInit[0] = true;
        // Resolves the seven tagged views of the inflated layout into slots 0 to 6, and the casts
        // below depend on that slot order.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        jacocoInit[1] = true;
        this.rootLayout.setTag(null);
        this.sectionTitle = (CustomTextView) bindings[1];
        jacocoInit[2] = true;
        this.sectionTitle.setTag(null);
        this.sectionSubtitle = (CustomTextView) bindings[2];
        jacocoInit[3] = true;
        this.sectionSubtitle.setTag(null);
        this.sectionCount = (CustomTextView) bindings[3];
        jacocoInit[4] = true;
        this.sectionCount.setTag(null);
        this.itemsRecyclerView = (RecyclerView) bindings[4];
        jacocoInit[5] = true;
        this.itemsRecyclerView.setTag(null);
        this.footer = (LinearLayout) bindings[5];
        jacocoInit[6] = true;
        this.footer.setTag(null);
        this.viewAllButton = (CustomTextView) bindings[6];
        jacocoInit[7] = true;
        this.viewAllButton.setTag(null);
        jacocoInit[8] = true;
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        jacocoInit[9] = true;
        // The listener must exist before invalidateAll so that the first full rebind can attach it
        // to the footer.
        this.sectionClickListener = new PositionClickListener(this, 1);
        jacocoInit[10] = true;
        // Replaces the initial -1 with bit 1 alone, so the first executeBindings pass does a full
        // rebind, including the layout manager and the click listener.
        invalidateAll();
        jacocoInit[11] = true;
    }

    public void invalidateAll() {
		boolean[] jacocoInit = getProbes();
        synchronized(this) {
            jacocoInit[12] = true;
            // Assigns rather than ORs, so a pending bit 0 is dropped; this changes nothing because
            // bit 1 alone already passes every 0x3 check in executeBindings.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
        jacocoInit[14] = true;
    }

    @Override
    public boolean hasPendingBindings() {
		boolean[] jacocoInit = getProbes();
        synchronized(this) {
            jacocoInit[15] = true;
            // Pending while any dirty bit is set; executeBindings resets the field to zero.
            if (this.mDirtyFlags == 0) {
                jacocoInit[16] = true;
            } else {
                jacocoInit[17] = true;
                return true;
            }
        }
        jacocoInit[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] jacocoInit = getProbes();
        boolean variableSet = true;
        // 135 is the section's variable id; any other id returns false to tell the caller this
        // layout has no such variable.
        if (135 == variableId) {
            jacocoInit[20] = true;
            setContestSection((SectionItemVM) variable);
            jacocoInit[21] = true;
        } else {
            variableSet = false;
            jacocoInit[22] = true;
        }
        jacocoInit[23] = true;
        return variableSet;
    }

    public void setContestSection(@Nullable SectionItemVM ContestSection) {
		boolean[] jacocoInit = getProbes();
        this.contestSection = ContestSection;
        synchronized(this) {
            jacocoInit[24] = true;
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding with the same id 135, then schedules executeBindings
        // instead of running it inline.
        notifyPropertyChanged(135);
        jacocoInit[26] = true;
        super.requestRebind();
        jacocoInit[27] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] jacocoInit = getProbes();
        // No observable slots exist, so there is nothing to react to and no rebind is requested.
        jacocoInit[29] = true;
        return false;
    }

    @Override
    public void executeBindings() {
		boolean[] jacocoInit = getProbes();
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock, so a setter that runs after this
        // point sets a fresh bit and gets its own pass instead of having its change erased.
        synchronized(this) {
            jacocoInit[30] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String viewAllButtonAndroidStringStringVAlue = null;
        java.lang.String tagText = null;
        int hiddenContestCount = 0;
        int footerViewVisibility = 0;
        ContestHomeQuery.ContestSection contestSectionGetSection = null;
        OnItemBind<ContestItemVM> contestSectionGetItemBinder = null;
        java.lang.String contestSectionGetDescription = null;
        int sectionCountVisibility = 0;
        int descriptionVisibility = 0;
        List<ContestItemVM> contestSectionGetItems = null;
        java.lang.String contestSectionGetName = null;
        // Read once into a local so that every derived value comes from the same section, even if
        // setContestSection runs in the meantime.
        SectionItemVM contestSection = this.contestSection;
        // 0x3 means the section changed (bit 0) or a full rebind was requested (bit 1); either one
        // recomputes every derived value.
        if ((dirtyFlags & 0x3L) == 0) {
            jacocoInit[32] = true;
        } else {
            // With a null section every value keeps its default (null texts, null items and
            // binder, count 0), so the footer ends up hidden.
            if (contestSection != null) {
                jacocoInit[34] = true;
                tagText = contestSection.getTagText();
                jacocoInit[35] = true;
                hiddenContestCount = contestSection.getHiddenContestCount();
                jacocoInit[36] = true;
                contestSectionGetSection = contestSection.getSection();
                jacocoInit[37] = true;
                contestSectionGetItemBinder = contestSection.getItemBinder();
                jacocoInit[38] = true;
                contestSectionGetItems = contestSection.getItems();
                jacocoInit[39] = true;
            } else {
                jacocoInit[33] = true;
            }
            boolean tagTextEmpty = AppUtils.isNullOrEmpty(tagText);
            boolean hasHiddenContests;
            // Example: 3 hidden contests gives true and the footer shows; a count of 0 or less
            // gives false and the footer is gone.
            if (hiddenContestCount > 0) {
                hasHiddenContests = true;
                jacocoInit[40] = true;
            } else {
                hasHiddenContests = false;
                jacocoInit[41] = true;
            }
            jacocoInit[42] = true;
            // Formatted even when the count is 0, because the button text below is built on every
            // pass through this branch.
            java.lang.String valueOfHiddenContestCount = AppUtils.formatInt(hiddenContestCount);
            if ((dirtyFlags & 0x3L) == 0) {
                jacocoInit[43] = true;
            } else {
                if (tagTextEmpty) {
                    dirtyFlags |= 0x20L;
                    jacocoInit[44] = true;
                } else {
                    dirtyFlags |= 0x10L;
                    jacocoInit[45] = true;
                }
            }
            if ((dirtyFlags & 0x3L) == 0) {
                jacocoInit[46] = true;
            } else {
                if (hasHiddenContests) {
                    dirtyFlags |= 0x8L;
                    jacocoInit[47] = true;
                } else {
                    dirtyFlags |= 0x4L;
                    jacocoInit[48] = true;
                }
            }
            // A null query section leaves the name and description null, and those nulls are then
            // written as the title and subtitle text.
            if (contestSectionGetSection != null) {
                jacocoInit[50] = true;
                contestSectionGetDescription = contestSectionGetSection.description();
                jacocoInit[51] = true;
                contestSectionGetName = contestSectionGetSection.name();
                jacocoInit[52] = true;
            } else {
                jacocoInit[49] = true;
            }
            // 8 and 0 are View.GONE and View.VISIBLE, so the tag count is shown only when tag text
            // is present.
            if (tagTextEmpty) {
                sectionCountVisibility = 8;
                jacocoInit[53] = true;
            } else {
                sectionCountVisibility = 0;
                jacocoInit[54] = true;
            }
            if (hasHiddenContests) {
                footerViewVisibility = 0;
                jacocoInit[55] = true;
            } else {
                footerViewVisibility = 8;
                jacocoInit[56] = true;
            }
            jacocoInit[57] = true;
            // The formatted hidden count is the argument of the view_all_contests string; for
            // example, 3 passes through AppUtils.formatInt and then into that resource.
            viewAllButtonAndroidStringStringVAlue = this.viewAllButton.getResources().getString(R.string.view_all_contests, valueOfHiddenContestCount);
            jacocoInit[58] = true;
            boolean descriptionEmpty = AppUtils.isNullOrEmpty(contestSectionGetDescription);
            if ((dirtyFlags & 0x3L) == 0) {
                jacocoInit[59] = true;
            } else {
                if (descriptionEmpty) {
                    dirtyFlags |= 0x80L;
                    jacocoInit[60] = true;
                } else {
                    dirtyFlags |= 0x40L;
                    jacocoInit[61] = true;
                }
            }
            // The subtitle is removed from the layout, not left blank, when the description is
            // empty.
            if (descriptionEmpty) {
                descriptionVisibility = 8;
                jacocoInit[62] = true;
            } else {
                descriptionVisibility = 0;
                jacocoInit[63] = true;
            }
            jacocoInit[64] = true;
        }
        // All view writes are grouped here under the same 0x3 condition, after every value has
        // been computed.
        if ((dirtyFlags & 0x3L) == 0) {
            jacocoInit[65] = true;
        } else {
            jacocoInit[66] = true;
            TextViewUtils.setTextIfChanged(this.sectionTitle, contestSectionGetName);
            jacocoInit[67] = true;
            TextViewUtils.setTextIfChanged(this.sectionSubtitle, contestSectionGetDescription);
            jacocoInit[68] = true;
            this.sectionSubtitle.setVisibility(descriptionVisibility);
            jacocoInit[69] = true;
            TextViewUtils.setTextIfChanged(this.sectionCount, tagText);
            jacocoInit[70] = true;
            this.sectionCount.setVisibility(sectionCountVisibility);
            jacocoInit[71] = true;
            // Adapter, item binding and items are reapplied on every section change; on the first
            // pass the linear layout manager is set afterwards in the bit-1 block of this same
            // call.
            BindingRecyclerViewAdapters.setAdapter(this.itemsRecyclerView, ItemBinding.of(contestSectionGetItemBinder), contestSectionGetItems, null, null, null);
            jacocoInit[72] = true;
            this.footer.setVisibility(footerViewVisibility);
            jacocoInit[73] = true;
            TextViewUtils.setTextIfChanged(this.viewAllButton, viewAllButtonAndroidStringStringVAlue);
            jacocoInit[74] = true;
            // Footer and button share one visibility value, so both appear only when
            // hiddenContestCount is above 0.
            this.viewAllButton.setVisibility(footerViewVisibility);
            jacocoInit[75] = true;
        }
        // The layout manager and footer listener do not depend on the section, so
        // setContestSection alone never reattaches them.
        if ((dirtyFlags & 0x2L) == 0) {
            jacocoInit[76] = true;
        } else {
            jacocoInit[77] = true;
            BindingRecyclerViewAdapters.setLayoutManager(this.itemsRecyclerView, LayoutManagers.linear());
            jacocoInit[78] = true;
            this.footer.setOnClickListener(this.sectionClickListener);
            jacocoInit[79] = true;
        }
        jacocoInit[80] = true;
    }

    @Override
    public final void onItemClick(int position, android.view.View clickView) {
        boolean[] jacocoInit = getProbes();
        // Position and view are ignored; section and listener are read at click time, so nothing
        // happens if either is null, and otherwise the currently bound section is reported.
        SectionItemVM contestSection = this.contestSection;
        int contestSectionNotNull = 0;
        if (contestSection != null) {
            contestSectionNotNull = 1;
            jacocoInit[81] = true;
        } else {
            jacocoInit[82] = true;
        }
        if (contestSectionNotNull == 0) {
            jacocoInit[83] = true;
        } else {
            jacocoInit[84] = true;
            SectionItemVM.ContestSectionListener listener = contestSection.getListener();
            int listenerNotNull = 0;
            if (listener != null) {
                listenerNotNull = 1;
                jacocoInit[85] = true;
            } else {
                jacocoInit[86] = true;
            }
            if (listenerNotNull == 0) {
                jacocoInit[87] = true;
            } else {
                jacocoInit[88] = true;
                listener.onSectionChanged(contestSection);
                jacocoInit[89] = true;
            }
        }
        jacocoInit[90] = true;
    }

    // Lazily fetches the coverage probe array of this class.
    private static boolean[] getProbes() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
			// Class id, name and probe count identify this class's probe array to the coverage
			// runtime; the count of 100 covers the highest index used above, 99.
			$jacocoInit = Offline.getProbes(-424100226405931460L, "com/app/dream11/databinding/LayoutRowContestSectionBinding", 100);
			$jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
