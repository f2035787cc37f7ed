/*
 * Binds one contest row layout to a ContestItemVM. setViewModel stores the model and marks it
 * dirty; executeBindings later reads the model and its ContestItem to set visibilities, the title,
 * the entries text and the entry icon, and hands the same model to the included header binding.
 * Four click listeners, each built with this binding as handler and a position, funnel into
 * onItemClick, which looks up the model's actions at click time. The pending-change mask
 * mDirtyFlags is shared by the setters, invalidateAll and executeBindings, and is read or written
 * only under the instance lock.
 */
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

public class ContestRowBinding extends android.databinding.ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Coverage hit flags from the JaCoCo offline runtime. The array stays null until $jacocoInit
     * first runs, so every method checks it before marking its probe.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Include table built in the static block and passed to mapBindings in the constructor.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every view is reached through its index in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Pending-change bits: 1 = view model set, 2 = full rebind; higher bits pick the evaluated branches.
    private long mDirtyFlags = -1;
    /**
     * The four click listeners are created once in the constructor and attached only on a full
     * rebind. Their positions are 1 for rowLayout, 2 for mboundView2, 3 for mboundView3 and 4 for
     * mboundView5.
     */
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback75;
    /**
     * Binding of the included header layout. Invalidation, pending checks, the view model and
     * execution are all passed on to it.
     */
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
    /**
     * Read by executeBindings and again on every click, so a click always acts on the latest model
     * set, even before the views have been rebound.
     */
    @Nullable
    private ContestItemVM viewModel;

    /**
     * Dispatches by listener position: 1 calls onItemShare, 2 calls onItemClick, and both 3 and 4
     * call onItemJoin on the model's ContestItemListener. A null model or null actions makes the
     * click a no-op.
     */
    @Override
    public final void onItemClick(int position, View callback) {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        switch (position) {
            case 1: {
                // Each case copies the field to a local, so the null check and the call see the
                // same model even if setViewModel replaces it in between.
                ContestItemVM viewModel = this.viewModel;
                boolean viewModelNotNull;
                if (viewModel != null) {
                    viewModelNotNull = true;
                    probes[130] = true;
                } else {
                    viewModelNotNull = false;
                    probes[131] = true;
                }
                if (!viewModelNotNull) {
                    probes[132] = true;
                    break;
                }
                probes[133] = true;
                // Actions are fetched on each click rather than cached, so replacing the listener
                // on the model takes effect without a rebind.
                ContestItemListener actions = viewModel.getActions();
                boolean actionsNotNull;
                if (actions != null) {
                    actionsNotNull = true;
                    probes[134] = true;
                } else {
                    actionsNotNull = false;
                    probes[135] = true;
                }
                if (!actionsNotNull) {
                    probes[136] = true;
                    break;
                }
                probes[137] = true;
                actions.onItemShare(viewModel);
                probes[138] = true;
                break;
            }
            case 2: {
                ContestItemVM viewModel = this.viewModel;
                boolean viewModelNotNull;
                if (viewModel != null) {
                    viewModelNotNull = true;
                    probes[139] = true;
                } else {
                    viewModelNotNull = false;
                    probes[140] = true;
                }
                if (!viewModelNotNull) {
                    probes[141] = true;
                    break;
                }
                probes[142] = true;
                ContestItemListener actions2 = viewModel.getActions();
                boolean actionsNotNull;
                if (actions2 != null) {
                    actionsNotNull = true;
                    probes[143] = true;
                } else {
                    actionsNotNull = false;
                    probes[144] = true;
                }
                if (!actionsNotNull) {
                    probes[145] = true;
                    break;
                }
                probes[146] = true;
                actions2.onItemClick(viewModel);
                probes[147] = true;
                break;
            }
            case 3: {
                ContestItemVM viewModel = this.viewModel;
                boolean viewModelNotNull;
                if (viewModel != null) {
                    viewModelNotNull = true;
                    probes[112] = true;
                } else {
                    viewModelNotNull = false;
                    probes[113] = true;
                }
                if (!viewModelNotNull) {
                    probes[114] = true;
                    break;
                }
                probes[115] = true;
                ContestItemListener actions3 = viewModel.getActions();
                boolean actionsNotNull;
                if (actions3 != null) {
                    actionsNotNull = true;
                    probes[116] = true;
                } else {
                    actionsNotNull = false;
                    probes[117] = true;
                }
                if (!actionsNotNull) {
                    probes[118] = true;
                    break;
                }
                probes[119] = true;
                actions3.onItemJoin(viewModel);
                probes[120] = true;
                break;
            }
            case 4: {
                ContestItemVM viewModel = this.viewModel;
                boolean viewModelNotNull;
                if (viewModel != null) {
                    viewModelNotNull = true;
                    probes[121] = true;
                } else {
                    viewModelNotNull = false;
                    probes[122] = true;
                }
                if (!viewModelNotNull) {
                    probes[123] = true;
                    break;
                }
                probes[124] = true;
                ContestItemListener actions4 = viewModel.getActions();
                boolean actionsNotNull;
                if (actions4 != null) {
                    actionsNotNull = true;
                    probes[125] = true;
                } else {
                    actionsNotNull = false;
                    probes[126] = true;
                }
                if (!actionsNotNull) {
                    probes[127] = true;
                    break;
                }
                probes[128] = true;
                actions4.onItemJoin(viewModel);
                probes[129] = true;
                break;
            }
            // The constructor creates only positions 1 to 4, so this branch just records its probe
            // and does nothing.
            default:
                probes[111] = true;
                break;
        }
        probes[148] = true;
    }

    /**
     * Passes 0 observed fields to the base class, which is why onFieldChange has nothing to react
     * to. mapBindings returns the 10 tagged views in index order: 0 to 8 are plain views and 9 is
     * the header include. Each view's tag is cleared once it has been read into its field.
     */
    public ContestRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        probes[0] = true;
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.rowLayout = (LinearLayout) bindings[0];
        probes[1] = true;
        this.rowLayout.setTag(null);
        this.mboundView0 = (ContestInfoHeaderBinding) bindings[9];
        probes[2] = true;
        // Registers the header as a child binding of this row.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (LinearLayout) bindings[1];
        probes[3] = true;
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        probes[4] = true;
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        probes[5] = true;
        this.mboundView3.setTag(null);
        this.titleText = (CustomTextView) bindings[4];
        probes[6] = true;
        this.titleText.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        probes[7] = true;
        this.mboundView5.setTag(null);
        this.entriesText = (CustomTextView) bindings[6];
        probes[8] = true;
        this.entriesText.setTag(null);
        this.ribbonIcon = (ImageView) bindings[7];
        probes[9] = true;
        this.ribbonIcon.setTag(null);
        this.entryIcon = (ImageView) bindings[8];
        probes[10] = true;
        this.entryIcon.setTag(null);
        probes[11] = true;
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        probes[12] = true;
        // These positions must match the switch in onItemClick. Field numbers and positions
        // differ: for example, mCallback75 carries 3 and mCallback74 carries 4.
        this.mCallback75 = new PositionClickListener(this, 3);
        probes[13] = true;
        this.mCallback74 = new PositionClickListener(this, 4);
        probes[14] = true;
        this.mCallback72 = new PositionClickListener(this, 1);
        probes[15] = true;
        this.mCallback73 = new PositionClickListener(this, 2);
        probes[16] = true;
        // Called last so that the first pass binds everything. It replaces the initial -1 mask
        // with 2, which passes both the 3 and the 2 checks in executeBindings.
        invalidateAll();
        probes[17] = true;
    }

    /**
     * Sets the mask to exactly 2 instead of OR-ing, which drops any pending bit 1; bit 2 already
     * forces the full value path. The header is invalidated too, then a rebind is scheduled.
     */
    public void invalidateAll() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        // The lock guards mDirtyFlags against a concurrent setter. The catch only marks a probe
        // and rethrows.
        synchronized (this) {
            try {
                probes[18] = true;
                this.mDirtyFlags = 2;
            } catch (Throwable th) {
                probes[19] = true;
                throw th;
            }
        }
        this.mboundView0.invalidateAll();
        probes[20] = true;
        requestRebind();
        probes[21] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        synchronized (this) {
            try {
                probes[22] = true;
                if (this.mDirtyFlags != 0) {
                    probes[24] = true;
                    return true;
                }
                probes[23] = true;
            } catch (Throwable th) {
                probes[25] = true;
                throw th;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            probes[26] = true;
            return true;
        }
        probes[27] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        if (135 == variableId) {
            probes[28] = true;
            setViewModel((ContestItemVM) variable);
            probes[29] = true;
        } else {
            variableSet = false;
            probes[30] = true;
        }
        probes[31] = true;
        return variableSet;
    }

    /**
     * Stores the model first and sets bit 1 afterwards under the lock, so any bindings pass that
     * sees the bit also sees the new model. It then notifies observers of ID 135 and schedules a
     * rebind; the views change only when executeBindings runs.
     */
    public void setViewModel(@Nullable ContestItemVM ViewModel) {
        long dirtyFlags;
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        this.viewModel = ViewModel;
        synchronized (this) {
            try {
                probes[32] = true;
                dirtyFlags = this.mDirtyFlags | 1;
                this.mDirtyFlags = dirtyFlags;
            } catch (Throwable th) {
                probes[33] = true;
                throw th;
            }
        }
        notifyPropertyChanged(135);
        probes[34] = true;
        super.requestRebind();
        probes[35] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        probes[39] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        long dirtyFlags;
        synchronized (this) {
            try {
                probes[40] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                probes[41] = true;
                throw th;
            }
        }
        // These defaults are what the views get when the model is null: noPrize, guaranteed and
        // multipleEntry false, joined null, winnerCount 0.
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
            probes[42] = true;
        } else {
            if (viewModel == null) {
                probes[43] = true;
            } else {
                probes[44] = true;
                noPrize = viewModel.hasNoPrize();
                probes[45] = true;
                item = viewModel.getItem();
                probes[46] = true;
            }
            // Branch bits record which side was taken; of them, only bit 4 is read later, to
            // decide whether the entry fee is formatted. For example, noPrize false adds 4, 0x10
            // and 0x100, so the fee text is built; noPrize true adds 8, 0x20 and 0x200, so the fee
            // is skipped and the free-contest string is used instead.
            if ((dirtyFlags & 3L) == 0) {
                probes[47] = true;
            } else if (noPrize) {
                dirtyFlags = dirtyFlags | 8L | 0x20L | 0x200L;
                probes[48] = true;
            } else {
                dirtyFlags = dirtyFlags | 4L | 0x10L | 0x100L;
                probes[49] = true;
            }
            // noPrize swaps two containers: with no prize mboundView3 is shown and mboundView5
            // hidden, otherwise the reverse. After binding, exactly one of them is visible, and
            // both route clicks to onItemJoin.
            if (noPrize) {
                mboundView5Visibility = View.GONE;
                probes[50] = true;
            } else {
                mboundView5Visibility = View.VISIBLE;
                probes[51] = true;
            }
            if (noPrize) {
                mboundView3Visibility = View.VISIBLE;
                probes[52] = true;
            } else {
                mboundView3Visibility = View.GONE;
                probes[53] = true;
            }
            // A null item leaves the winner count at 0 and every flag false, which hides the
            // ribbon and mboundView1 and shows the single-entry icon.
            if (item == null) {
                probes[54] = true;
            } else {
                probes[55] = true;
                winnerCount = item.numberOfWinners();
                probes[56] = true;
                guaranteed = item.isGuaranteed();
                probes[57] = true;
                joined = item.hasJoined();
                probes[58] = true;
                multipleEntry = item.isMultipleEntry();
                probes[59] = true;
            }
            if ((dirtyFlags & 3L) == 0) {
                probes[60] = true;
            } else if (guaranteed) {
                dirtyFlags |= 0x80L;
                probes[61] = true;
            } else {
                dirtyFlags |= 0x40L;
                probes[62] = true;
            }
            if ((dirtyFlags & 3L) == 0) {
                probes[63] = true;
            } else if (multipleEntry) {
                dirtyFlags |= 0x2000L;
                probes[64] = true;
            } else {
                dirtyFlags |= 0x1000L;
                probes[65] = true;
            }
            // The count is boxed to Long and unboxed again before use. The formatted string
            // becomes the text argument, while the raw int picks the plural form.
            Long winnerCountBoxed = (long) winnerCount;
            probes[66] = true;
            String winnerCountText = AppUtils.formatCount(winnerCount);
            if (guaranteed) {
                ribbonIconVisibility = View.VISIBLE;
                probes[67] = true;
            } else {
                ribbonIconVisibility = View.GONE;
                probes[68] = true;
            }
            probes[69] = true;
            // safeUnbox turns a null hasJoined result into false, so an unknown join state hides
            // mboundView1 instead of failing on unboxing.
            boolean hasJoined = ViewDataBinding.safeUnbox(joined);
            probes[70] = true;
            if (multipleEntry) {
                entryIconDrawable = getDrawableFromResource(this.entryIcon, R.drawable.multientry_icon);
                probes[71] = true;
            } else {
                entryIconDrawable = getDrawableFromResource(this.entryIcon, R.drawable.singleentry);
                probes[72] = true;
            }
            if ((dirtyFlags & 3L) == 0) {
                probes[73] = true;
            } else if (hasJoined) {
                dirtyFlags |= 0x800L;
                probes[74] = true;
            } else {
                dirtyFlags |= 0x400L;
                probes[75] = true;
            }
            if (winnerCountBoxed == null) {
                probes[76] = true;
            } else {
                probes[77] = true;
                winnerCountInt = winnerCountBoxed.intValue();
                probes[78] = true;
            }
            if (hasJoined) {
                mboundView1Visibility = View.VISIBLE;
                probes[79] = true;
            } else {
                mboundView1Visibility = View.GONE;
                probes[80] = true;
            }
            probes[81] = true;
            // The raw count selects the plural form and the formatted count fills the placeholder.
            // For example, in English a count of 1 picks the singular form and any other count the
            // plural form.
            entriesTextText = this.entriesText.getResources().getQuantityString(R.plurals.entries_text_text, winnerCountInt, winnerCountText);
            probes[82] = true;
        }
        // Reached only when noPrize was false, which set bit 4. A null model leaves entryFee at
        // 0.0, which is still formatted and becomes the title.
        if ((dirtyFlags & 4L) == 0) {
            probes[83] = true;
        } else {
            if (viewModel == null) {
                probes[84] = true;
            } else {
                probes[85] = true;
                entryFee = viewModel.getEntryFee();
                probes[86] = true;
            }
            String entryFeeAmount = AppUtils.formatAmount(entryFee);
            probes[87] = true;
            entryFeeText = this.titleText.getResources().getString(R.string.rs_format, entryFeeAmount);
            probes[88] = true;
        }
        // On the no-prize path entryFeeText is never built, so the title takes the free-contest
        // string; otherwise the title is the formatted fee.
        if ((dirtyFlags & 3L) == 0) {
            probes[89] = true;
        } else {
            probes[90] = true;
            if (noPrize) {
                titleTextText = this.titleText.getResources().getString(R.string.contest_free);
                probes[91] = true;
            } else {
                titleTextText = entryFeeText;
                probes[92] = true;
            }
            probes[93] = true;
        }
        // Listeners are attached only on a full rebind. A setViewModel call alone (bit 1) leaves
        // them in place, since they read the model at click time anyway.
        if ((dirtyFlags & 2L) == 0) {
            probes[94] = true;
        } else {
            probes[95] = true;
            this.rowLayout.setOnClickListener(this.mCallback72);
            probes[96] = true;
            this.mboundView2.setOnClickListener(this.mCallback73);
            probes[97] = true;
            this.mboundView3.setOnClickListener(this.mCallback75);
            probes[98] = true;
            this.mboundView5.setOnClickListener(this.mCallback74);
            probes[99] = true;
        }
        if ((dirtyFlags & 3L) == 0) {
            probes[100] = true;
        } else {
            probes[101] = true;
            // The header gets the same model; its own bindings run through executeBindingsOn
            // below.
            this.mboundView0.setViewModel(viewModel);
            probes[102] = true;
            this.mboundView1.setVisibility(mboundView1Visibility);
            probes[103] = true;
            this.mboundView3.setVisibility(mboundView3Visibility);
            probes[104] = true;
            TextViewBindingAdapter.setText(this.titleText, titleTextText);
            probes[105] = true;
            this.mboundView5.setVisibility(mboundView5Visibility);
            probes[106] = true;
            TextViewBindingAdapter.setText(this.entriesText, entriesTextText);
            probes[107] = true;
            this.ribbonIcon.setVisibility(ribbonIconVisibility);
            probes[108] = true;
            ImageViewBindingAdapter.setImageDrawable(this.entryIcon, entryIconDrawable);
            probes[109] = true;
        }
        // Runs the header's pending bindings after this row's, even when this row had nothing
        // dirty.
        executeBindingsOn(this.mboundView0);
        probes[110] = true;
    }

    static {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = $jacocoInit();
        }
        // Ten binding slots, matching the count given to mapBindings. The header include sits
        // inside the view at index 0, and its binding is stored at index 9.
        sIncludes = new IncludedLayouts(10);
        probes[157] = true;
        sIncludes.setIncludes(0, new String[]{"layout_row_contest_info_header"}, new int[]{9}, new int[]{R.layout.layout_row_contest_info_header});
        sViewsWithIds = null;
        probes[158] = true;
    }

    /**
     * On first use, fetches this class's array of 159 probe flags from the JaCoCo offline runtime
     * and caches it in $jacocoData; later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(4993758060572426329L, "com/app/dream11/databinding/LayoutContestRowBinding", 159);
            $jacocoData = probes;
        }
        return probes;
    }
}
