package app.databinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.core.service.graphql.fragment.ContestItem;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binds one contest row: ribbon, entry icon, title, entries text and click targets all come from
 * the single ContestItemVM. The included header layout gets the same view model.
 */
public class ContestRowBinding extends android.databinding.ViewDataBinding implements PositionClickListener.ClickHandler {
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Pending-change bits: 1 = view model set, 2 = full rebind; higher bits pick the evaluated branches.
    private long mDirtyFlags = -1;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final ContestInfoHeaderBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout rowLayout;
    @NonNull
    private final CustomTextView titleText;
    @NonNull
    private final CustomTextView entriesText;
    @NonNull
    private final ImageView ribbonIcon;
    @NonNull
    private final ImageView entryIcon;
    @Nullable
    private ContestItemVM viewModel;

    /**
     * Called by the four PositionClickListener instances with the position they were built with.
     * The view model and its actions are read at click time, not bind time, so a click with either
     * one null does nothing.
     */
    @Override
    public final void onItemClick(int position, View callback) {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = $jacocoInit();
        }
        // Positions map to views as set in executeBindings: 1 = rowLayout (share), 2 = mboundView2
        // (click), 3 = mboundView3 and 4 = mboundView5. Both 3 and 4 call onItemJoin.
        switch (position) {
            case 1: {
                ContestItemVM viewModel = this.viewModel;
                boolean viewModelNotNull;
                if (viewModel != null) {
                    viewModelNotNull = true;
                    zArr[130] = true;
                } else {
                    viewModelNotNull = false;
                    zArr[131] = true;
                }
                if (!viewModelNotNull) {
                    zArr[132] = true;
                    break;
                }
                zArr[133] = true;
                ContestItemListener actions = viewModel.getActions();
                boolean actionsNotNull;
                if (actions != null) {
                    actionsNotNull = true;
                    zArr[134] = true;
                } else {
                    actionsNotNull = false;
                    zArr[135] = true;
                }
                if (!actionsNotNull) {
                    zArr[136] = true;
                    break;
                }
                zArr[137] = true;
                actions.onItemShare(viewModel);
                zArr[138] = true;
                break;
            }
            case 2: {
                ContestItemVM viewModel = this.viewModel;
                boolean viewModelNotNull;
                if (viewModel != null) {
                    viewModelNotNull = true;
                    zArr[139] = true;
                } else {
                    viewModelNotNull = false;
                    zArr[140] = true;
                }
                if (!viewModelNotNull) {
                    zArr[141] = true;
                    break;
                }
                zArr[142] = true;
                ContestItemListener actions2 = viewModel.getActions();
                boolean actionsNotNull;
                if (actions2 != null) {
                    actionsNotNull = true;
                    zArr[143] = true;
                } else {
                    actionsNotNull = false;
                    zArr[144] = true;
                }
                if (!actionsNotNull) {
                    zArr[145] = true;
                    break;
                }
                zArr[146] = true;
                actions2.onItemClick(viewModel);
                zArr[147] = true;
                break;
            }
            case 3: {
                ContestItemVM viewModel = this.viewModel;
                boolean viewModelNotNull;
                if (viewModel != null) {
                    viewModelNotNull = true;
                    zArr[112] = true;
                } else {
                    viewModelNotNull = false;
                    zArr[113] = true;
                }
                if (!viewModelNotNull) {
                    zArr[114] = true;
                    break;
                }
                zArr[115] = true;
                ContestItemListener actions3 = viewModel.getActions();
                boolean actionsNotNull;
                if (actions3 != null) {
                    actionsNotNull = true;
                    zArr[116] = true;
                } else {
                    actionsNotNull = false;
                    zArr[117] = true;
                }
                if (!actionsNotNull) {
                    zArr[118] = true;
                    break;
                }
                zArr[119] = true;
                actions3.onItemJoin(viewModel);
                zArr[120] = true;
                break;
            }
            case 4: {
                ContestItemVM viewModel = this.viewModel;
                boolean viewModelNotNull;
                if (viewModel != null) {
                    viewModelNotNull = true;
                    zArr[121] = true;
                } else {
                    viewModelNotNull = false;
                    zArr[122] = true;
                }
                if (!viewModelNotNull) {
                    zArr[123] = true;
                    break;
                }
                zArr[124] = true;
                ContestItemListener actions4 = viewModel.getActions();
                boolean actionsNotNull;
                if (actions4 != null) {
                    actionsNotNull = true;
                    zArr[125] = true;
                } else {
                    actionsNotNull = false;
                    zArr[126] = true;
                }
                if (!actionsNotNull) {
                    zArr[127] = true;
                    break;
                }
                zArr[128] = true;
                actions4.onItemJoin(viewModel);
                zArr[129] = true;
                break;
            }
            default:
                zArr[111] = true;
                break;
        }
        zArr[148] = true;
    }

    /**
     * The root layout maps into 10 slots. Slots 0–8 are views of this layout; slot 9 is the
     * included header binding declared in the static block.
     */
    public ContestRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = $jacocoInit();
        }
        zArr[0] = true;
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.rowLayout = (LinearLayout) bindings[0];
        zArr[1] = true;
        // Views here carry binding tags. Clearing them after mapping leaves the tag free for other
        // use.
        this.rowLayout.setTag(null);
        this.mboundView0 = (ContestInfoHeaderBinding) bindings[9];
        zArr[2] = true;
        // Registers the header as a child, so its pending state and lifecycle follow this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (LinearLayout) bindings[1];
        zArr[3] = true;
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        zArr[4] = true;
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        zArr[5] = true;
        this.mboundView3.setTag(null);
        this.titleText = (CustomTextView) bindings[4];
        zArr[6] = true;
        this.titleText.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        zArr[7] = true;
        this.mboundView5.setTag(null);
        this.entriesText = (CustomTextView) bindings[6];
        zArr[8] = true;
        this.entriesText.setTag(null);
        this.ribbonIcon = (ImageView) bindings[7];
        zArr[9] = true;
        this.ribbonIcon.setTag(null);
        this.entryIcon = (ImageView) bindings[8];
        zArr[10] = true;
        this.entryIcon.setTag(null);
        zArr[11] = true;
        setRootTag(root);
        zArr[12] = true;
        this.mCallback75 = new PositionClickListener(this, 3);
        zArr[13] = true;
        this.mCallback74 = new PositionClickListener(this, 4);
        zArr[14] = true;
        this.mCallback72 = new PositionClickListener(this, 1);
        zArr[15] = true;
        this.mCallback73 = new PositionClickListener(this, 2);
        zArr[16] = true;
        // Forces a full first bind. This is also what attaches the click listeners, which are
        // bound only under bit 2.
        invalidateAll();
        zArr[17] = true;
    }

    public void invalidateAll() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = $jacocoInit();
        }
        // Assignment, not OR: any view-model bit still pending is dropped, because bit 2 alone
        // already drives every dependent step.
        synchronized (this) {
            try {
                zArr[18] = true;
                this.mDirtyFlags = 2;
            } catch (Throwable th) {
                zArr[19] = true;
                throw th;
            }
        }
        // The header is invalidated too, so a full rebind of the row also redraws the included
        // layout.
        this.mboundView0.invalidateAll();
        zArr[20] = true;
        requestRebind();
        zArr[21] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = $jacocoInit();
        }
        synchronized (this) {
            try {
                zArr[22] = true;
                if (this.mDirtyFlags != 0) {
                    zArr[24] = true;
                    return true;
                }
                zArr[23] = true;
            } catch (Throwable th) {
                zArr[25] = true;
                throw th;
            }
        }
        // The header can hold its own pending changes even when this row has none.
        if (this.mboundView0.hasPendingBindings()) {
            zArr[26] = true;
            return true;
        }
        zArr[27] = true;
        return false;
    }

    /**
     * Returns false for any id other than 135, which lets the caller know this layout has no such
     * variable. The id must match the one passed to notifyPropertyChanged in setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = $jacocoInit();
        }
        if (135 == variableId) {
            zArr[28] = true;
            setViewModel((ContestItemVM) variable);
            zArr[29] = true;
        } else {
            variableSet = false;
            zArr[30] = true;
        }
        zArr[31] = true;
        return variableSet;
    }

    /**
     * Only replacing the whole view model triggers a rebind. onFieldChange always returns false,
     * so changes made inside the current view model are not picked up until setViewModel is called
     * again.
     */
    public void setViewModel(@Nullable ContestItemVM ViewModel) {
        long dirtyFlags;
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = $jacocoInit();
        }
        this.viewModel = ViewModel;
        synchronized (this) {
            try {
                zArr[32] = true;
                dirtyFlags = this.mDirtyFlags | 1;
                this.mDirtyFlags = dirtyFlags;
            } catch (Throwable th) {
                zArr[33] = true;
                throw th;
            }
        }
        notifyPropertyChanged(135);
        zArr[34] = true;
        super.requestRebind();
        zArr[35] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = $jacocoInit();
        }
        zArr[39] = true;
        return false;
    }

    /**
     * Runs on the binding pass after any dirty bit is set. It computes every value first and then
     * writes the views in one block.
     */
    @Override
    public void executeBindings() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = $jacocoInit();
        }
        long dirtyFlags;
        // The flags are read and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            try {
                zArr[40] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                zArr[41] = true;
                throw th;
            }
        }
        String titleTextText = null;
        int mboundView5Visibility = 0;
        int ribbonIconVisibility = 0;
        int mboundView3Visibility = 0;
        boolean noPrize = false;
        double entryFee = 0.0;
        int winnerCount = 0;
        int winnerCountInt = 0;
        ContestItem item = null;
        boolean guaranteed = false;
        Boolean joined = null;
        int mboundView1Visibility = 0;
        String entriesTextText = null;
        boolean multipleEntry = false;
        String entryFeeText = null;
        ContestItemVM viewModel = this.viewModel;
        Drawable entryIconDrawable = null;
        if ((dirtyFlags & 3L) == 0) {
            zArr[42] = true;
        } else {
            // With a null view model, or a null item, the defaults apply: no winners, not
            // guaranteed, not joined, single entry, and noPrize false.
            if (viewModel == null) {
                zArr[43] = true;
            } else {
                zArr[44] = true;
                noPrize = viewModel.hasNoPrize();
                zArr[45] = true;
                item = viewModel.getItem();
                zArr[46] = true;
            }
            if ((dirtyFlags & 3L) == 0) {
                zArr[47] = true;
            } else if (noPrize) {
                // Branch bits record which side of each condition was taken. Bit 4 (prize present)
                // is added only here, and it is the only route to the entry-fee computation below.
                dirtyFlags = dirtyFlags | 8L | 0x20L | 0x200L;
                zArr[48] = true;
            } else {
                dirtyFlags = dirtyFlags | 4L | 0x10L | 0x100L;
                zArr[49] = true;
            }
            // Exactly one of mboundView5 (prize) and mboundView3 (no prize) is visible, so
            // positions 3 and 4 are never both clickable.
            if (noPrize) {
                mboundView5Visibility = View.GONE;
                zArr[50] = true;
            } else {
                mboundView5Visibility = View.VISIBLE;
                zArr[51] = true;
            }
            if (noPrize) {
                mboundView3Visibility = View.VISIBLE;
                zArr[52] = true;
            } else {
                mboundView3Visibility = View.GONE;
                zArr[53] = true;
            }
            if (item == null) {
                zArr[54] = true;
            } else {
                zArr[55] = true;
                winnerCount = item.numberOfWinners();
                zArr[56] = true;
                guaranteed = item.isGuaranteed();
                zArr[57] = true;
                joined = item.hasJoined();
                zArr[58] = true;
                multipleEntry = item.isMultipleEntry();
                zArr[59] = true;
            }
            if ((dirtyFlags & 3L) == 0) {
                zArr[60] = true;
            } else if (guaranteed) {
                dirtyFlags |= 0x80L;
                zArr[61] = true;
            } else {
                dirtyFlags |= 0x40L;
                zArr[62] = true;
            }
            if ((dirtyFlags & 3L) == 0) {
                zArr[63] = true;
            } else if (multipleEntry) {
                dirtyFlags |= 0x2000L;
                zArr[64] = true;
            } else {
                dirtyFlags |= 0x1000L;
                zArr[65] = true;
            }
            Long winnerCountBoxed = (long) winnerCount;
            zArr[66] = true;
            String winnerCountText = AppUtils.formatCount(winnerCount);
            if (guaranteed) {
                ribbonIconVisibility = View.VISIBLE;
                zArr[67] = true;
            } else {
                ribbonIconVisibility = View.GONE;
                zArr[68] = true;
            }
            zArr[69] = true;
            // hasJoined() may return a null Boolean. safeUnbox turns null into false, so the
            // joined marker (mboundView1) stays hidden.
            boolean hasJoined = ViewDataBinding.safeUnbox(joined);
            zArr[70] = true;
            if (multipleEntry) {
                entryIconDrawable = getDrawableFromResource(this.entryIcon, R.drawable.multientry_icon);
                zArr[71] = true;
            } else {
                entryIconDrawable = getDrawableFromResource(this.entryIcon, R.drawable.singleentry);
                zArr[72] = true;
            }
            if ((dirtyFlags & 3L) == 0) {
                zArr[73] = true;
            } else if (hasJoined) {
                dirtyFlags |= 0x800L;
                zArr[74] = true;
            } else {
                dirtyFlags |= 0x400L;
                zArr[75] = true;
            }
            if (winnerCountBoxed == null) {
                zArr[76] = true;
            } else {
                zArr[77] = true;
                winnerCountInt = winnerCountBoxed.intValue();
                zArr[78] = true;
            }
            if (hasJoined) {
                mboundView1Visibility = View.VISIBLE;
                zArr[79] = true;
            } else {
                mboundView1Visibility = View.GONE;
                zArr[80] = true;
            }
            zArr[81] = true;
            // The plural form is chosen by the raw count, and the formatted count fills the
            // placeholder. For example, 1 winner picks the singular form and 2,500 winners picks
            // the plural form with "2,500" or whatever formatCount produces.
            entriesTextText = this.entriesText.getResources().getQuantityString(R.plurals.entries_text_text, winnerCountInt, winnerCountText);
            zArr[82] = true;
        }
        // Entry fee is fetched and formatted only when the prize branch was taken. With noPrize,
        // entryFeeText stays null and is not used.
        if ((dirtyFlags & 4L) == 0) {
            zArr[83] = true;
        } else {
            if (viewModel == null) {
                zArr[84] = true;
            } else {
                zArr[85] = true;
                entryFee = viewModel.getEntryFee();
                zArr[86] = true;
            }
            String entryFeeAmount = AppUtils.formatAmount(entryFee);
            zArr[87] = true;
            entryFeeText = this.titleText.getResources().getString(R.string.rs_format, entryFeeAmount);
            zArr[88] = true;
        }
        if ((dirtyFlags & 3L) == 0) {
            zArr[89] = true;
        } else {
            zArr[90] = true;
            // With no prize the title is a fixed resource string; otherwise it is the formatted
            // entry fee.
            if (noPrize) {
                titleTextText = this.titleText.getResources().getString(R.string.contest_free);
                zArr[91] = true;
            } else {
                titleTextText = entryFeeText;
                zArr[92] = true;
            }
            zArr[93] = true;
        }
        // The listeners never change, so they are attached only on a full rebind and not every
        // time the view model is replaced.
        if ((dirtyFlags & 2L) == 0) {
            zArr[94] = true;
        } else {
            zArr[95] = true;
            this.rowLayout.setOnClickListener(this.mCallback72);
            zArr[96] = true;
            this.mboundView2.setOnClickListener(this.mCallback73);
            zArr[97] = true;
            this.mboundView3.setOnClickListener(this.mCallback75);
            zArr[98] = true;
            this.mboundView5.setOnClickListener(this.mCallback74);
            zArr[99] = true;
        }
        if ((dirtyFlags & 3L) == 0) {
            zArr[100] = true;
        } else {
            zArr[101] = true;
            // The header's view model is set before executeBindingsOn below, so the header binds
            // the new model in this same pass.
            this.mboundView0.setViewModel(viewModel);
            zArr[102] = true;
            this.mboundView1.setVisibility(mboundView1Visibility);
            zArr[103] = true;
            this.mboundView3.setVisibility(mboundView3Visibility);
            zArr[104] = true;
            TextViewBindingAdapter.setText(this.titleText, titleTextText);
            zArr[105] = true;
            this.mboundView5.setVisibility(mboundView5Visibility);
            zArr[106] = true;
            TextViewBindingAdapter.setText(this.entriesText, entriesTextText);
            zArr[107] = true;
            this.ribbonIcon.setVisibility(ribbonIconVisibility);
            zArr[108] = true;
            ImageViewBindingAdapter.setImageDrawable(this.entryIcon, entryIconDrawable);
            zArr[109] = true;
        }
        // Runs on every pass, even when this row had no dirty bits, so pending header changes are
        // still flushed.
        executeBindingsOn(this.mboundView0);
        zArr[110] = true;
    }

    static {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = $jacocoInit();
        }
        // Ten binding slots. Root view 0 includes layout_row_contest_info_header, and its binding
        // is placed in slot 9, which the constructor reads as mboundView0.
        sIncludes = new IncludedLayouts(10);
        zArr[157] = true;
        sIncludes.setIncludes(0, new String[]{"layout_row_contest_info_header"}, new int[]{9}, new int[]{R.layout.layout_row_contest_info_header});
        sViewsWithIds = null;
        zArr[158] = true;
    }

    /**
     * Fetches the coverage probe array once and caches it. Every method starts by reading this
     * array, so it must stay available before any binding code runs.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = Offline.getProbes(4993758060572426329L, "com/app/dream11/databinding/LayoutContestRowBinding", 159);
            $jacocoData = zArr;
        }
        return zArr;
    }
}
