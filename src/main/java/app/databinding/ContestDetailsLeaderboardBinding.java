/*
 * Binds a contest leaderboard screen's layout to a ContestDetailsVM and the ContestLeaderboardVM
 * that its getTabs() returns, and routes three click sources back to that leaderboard's navigator.
 * Change callbacks from either view model set bits in a shared dirty mask, under a lock on the
 * binding. executeBindings then takes that mask, computes only the values whose bits are set, and
 * applies them to the views. The tabs object is re-registered for change events on each rebind
 * that touches it, so replacing it on the outer view model moves the listener to the new object.
 */
package app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.core.service.graphql.ContestLeaderboardPageQuery;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Holds direct references to the bound views and implements BindingClickListener.Listener, so
 * every click listener it creates calls back into onItemClick with its own source number.
 */
public class ContestDetailsLeaderboardBinding extends ViewDataBinding implements BindingClickListener.Listener {
    /**
     * Coverage probe flags shared by all instances of this class. The array is filled lazily by
     * $jacocoInit, and each probe index marks one branch or statement as reached.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps one view id to slot 15 of the bindings array so that mapBindings can find
     * includedLeaderboard by id. Slots 0 to 14 are found through the layout's binding tags, which
     * the constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private ContestDetailsVM mViewModel;
    @NonNull
    public final DreamRecyclerView includedLeaderboard;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final CustomTextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final CustomTextView mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final CardView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    @NonNull
    private final NestedScrollView mboundView9;
    /**
     * Each of these callbacks is created once in the constructor and wrapped around this binding.
     * Because they live as long as the binding, views can be given the same listener again on each
     * full rebind without allocating.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Each bit marks one group of inputs that changed. Bit 1 is the tabs object itself, bit 2 the
     * outer view model, and bits 4, 8 and 16 are tabs fields 109, 76 and 217. Bit 32 is outer
     * field 139, and bit 64 means rebind everything. executeBindings reads these bits through the
     * masks 0x62, 0x5f, 0x53, 0x47 and 0x4b.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[207] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[208] = true;
        sViewsWithIds.put(R.id.includedLeaderboard, 15);
        $jacocoInit[209] = true;
    }

    /**
     * The 2 passed to super reserves two observable slots: slot 0 holds the tabs object and slot 1
     * holds the outer view model. onFieldChange switches on these same slot numbers.
     */
    public ContestDetailsLeaderboardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        boolean[] $jacocoInit = $jacocoInit();
        this.mDirtyFlags = -1;
        $jacocoInit[0] = true;
        // Collects the 16 bound views into one array in a single pass over the view tree, indexed
        // 0 to 15. The casts that follow must match the view types in the layout, or construction
        // fails with a ClassCastException.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        $jacocoInit[1] = true;
        this.rootLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        $jacocoInit[2] = true;
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        $jacocoInit[3] = true;
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomTextView) bindings[11];
        $jacocoInit[4] = true;
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        $jacocoInit[5] = true;
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) bindings[13];
        $jacocoInit[6] = true;
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        $jacocoInit[7] = true;
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        $jacocoInit[8] = true;
        this.mboundView2.setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        $jacocoInit[9] = true;
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        $jacocoInit[10] = true;
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        $jacocoInit[11] = true;
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        $jacocoInit[12] = true;
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        $jacocoInit[13] = true;
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        $jacocoInit[14] = true;
        this.mboundView8.setTag(null);
        this.mboundView9 = (NestedScrollView) bindings[9];
        $jacocoInit[15] = true;
        this.mboundView9.setTag(null);
        this.includedLeaderboard = (DreamRecyclerView) bindings[15];
        $jacocoInit[16] = true;
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        $jacocoInit[17] = true;
        // The numbers passed here are the sourceId values in onItemClick: 1 opens the
        // card, while 2 and 3 both trigger the navigator action.
        this.mCallback15 = new BindingClickListener(this, 2);
        $jacocoInit[18] = true;
        this.mCallback13 = new BindingClickListener(this, 3);
        $jacocoInit[19] = true;
        this.mCallback14 = new BindingClickListener(this, 1);
        $jacocoInit[20] = true;
        // Sets the full-rebind bit, so the first executeBindings computes every value and attaches
        // the click listeners even before any view model is set.
        invalidateAll();
        $jacocoInit[21] = true;
    }

    /**
     * Forces every view to refresh on the next pass. Bit 64 is included in every mask that
     * executeBindings tests, so one bit is enough to cover them all.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[22] = true;
                // Plain assignment rather than OR is enough here, because bit 64 already covers
                // every other bit's work.
                this.mDirtyFlags = 64;
            } catch (Throwable th) {
                while (true) {
                    $jacocoInit[23] = true;
                    throw th;
                }
            }
        }
        requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports a rebind as pending whenever any dirty bit is set. The flags are only cleared at
        // the start of executeBindings.
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[25] = true;
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[27] = true;
                    return true;
                }
                $jacocoInit[26] = true;
            } catch (Throwable th) {
                while (true) {
                    $jacocoInit[28] = true;
                    throw th;
                }
            }
        }
        $jacocoInit[29] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        boolean[] $jacocoInit = $jacocoInit();
        if (135 == variableId) {
            $jacocoInit[30] = true;
            setViewModel((ContestDetailsVM) variable);
            variableSet = true;
            $jacocoInit[31] = true;
        } else {
            $jacocoInit[32] = true;
        }
        $jacocoInit[33] = true;
        return variableSet;
    }

    /**
     * The order matters here. The listener is first registered in slot 1, then the field is
     * stored, then bit 2 is set, then observers of property 135 are notified, and only then is a
     * rebind scheduled. Passing null drops the slot-1 listener, and the next pass falls back to
     * default values.
     */
    public void setViewModel(@Nullable ContestDetailsVM viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            try {
                $jacocoInit[34] = true;
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                while (true) {
                    $jacocoInit[35] = true;
                    throw th;
                }
            }
        }
        // Tells anything that observes this binding itself that its view-model property changed.
        // This is separate from the rebind requested on the next line.
        notifyPropertyChanged(135);
        $jacocoInit[36] = true;
        super.requestRebind();
        $jacocoInit[37] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean onChangeViewModel;
        switch (localFieldId) {
            case 0:
                onChangeViewModel = onChangeData((ContestLeaderboardVM) object, fieldId);
                $jacocoInit[39] = true;
                return onChangeViewModel;
            case 1:
                onChangeViewModel = onChangeViewModel((ContestDetailsVM) object, fieldId);
                $jacocoInit[40] = true;
                return onChangeViewModel;
            default:
                $jacocoInit[41] = true;
                return false;
        }
    }

    /**
     * Field id 0 means the whole tabs object reported a change, which sets bit 1, and bit 1
     * appears in every tabs-dependent mask. The other three known ids each set one narrower bit.
     * For example, field 217 sets bit 16, which only mask 0x53 reads, so only the card styling and
     * expanded views refresh.
     */
    private boolean onChangeData(ContestLeaderboardVM data, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[42] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    while (true) {
                        $jacocoInit[43] = true;
                        throw th;
                    }
                }
            }
            $jacocoInit[44] = true;
            return true;
        } else if (fieldId == 109) {
            synchronized (this) {
                try {
                    $jacocoInit[45] = true;
                    this.mDirtyFlags |= 4;
                } catch (Throwable th2) {
                    while (true) {
                        $jacocoInit[46] = true;
                        throw th2;
                    }
                }
            }
            $jacocoInit[47] = true;
            return true;
        } else if (fieldId == 76) {
            synchronized (this) {
                try {
                    $jacocoInit[48] = true;
                    this.mDirtyFlags |= 8;
                } catch (Throwable th3) {
                    while (true) {
                        $jacocoInit[49] = true;
                        throw th3;
                    }
                }
            }
            $jacocoInit[50] = true;
            return true;
        } else if (fieldId == 217) {
            synchronized (this) {
                try {
                    $jacocoInit[51] = true;
                    this.mDirtyFlags |= 16;
                } catch (Throwable th4) {
                    while (true) {
                        $jacocoInit[52] = true;
                        throw th4;
                    }
                }
            }
            $jacocoInit[53] = true;
            return true;
        } else {
            $jacocoInit[54] = true;
            return false;
        }
    }

    /**
     * Field id 0 sets bit 2, as if a new view model had been set, which refreshes everything that
     * depends on it. Field 139 sets bit 32, which only mask 0x62 reads, so it swaps the visibility
     * of the primary and secondary rows without looking up the tabs again.
     */
    private boolean onChangeViewModel(ContestDetailsVM viewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[55] = true;
                    this.mDirtyFlags |= 2;
                } catch (Throwable th) {
                    while (true) {
                        $jacocoInit[56] = true;
                        throw th;
                    }
                }
            }
            $jacocoInit[57] = true;
            return true;
        } else if (fieldId == 139) {
            synchronized (this) {
                try {
                    $jacocoInit[58] = true;
                    this.mDirtyFlags |= 32;
                } catch (Throwable th2) {
                    while (true) {
                        $jacocoInit[59] = true;
                        throw th2;
                    }
                }
            }
            $jacocoInit[60] = true;
            return true;
        } else {
            $jacocoInit[61] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        // Works in two phases: it first computes values for each dirty group from the view models,
        // then applies them to the views. Each apply check uses the same mask as the matching
        // compute block, so a value is never written to a view unless it was computed in the same
        // pass.
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoInit[62] = true;
                // Copying and clearing the flags under the lock means a change that arrives during
                // binding sets fresh bits, and those are picked up by the next pass instead of
                // being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                while (true) {
                    $jacocoInit[63] = true;
                    throw th;
                }
            }
        }
        // These defaults are what the views receive when a view model or a nested object is null.
        // For example, with no tabs object the content is shown, the error view is hidden and the
        // empty state is shown, because the participant count falls back to 0.
        int cardBackgroundColor = 0;
        boolean expanded = false;
        int expandedVisibility = 0;
        boolean primaryMode = false;
        Integer currentSize = null;
        int contentVisibility = 0;
        int titleTextColor = 0;
        int emptyStateVisibility = 0;
        ContestLeaderboardVM leaderboardViewModel = null;
        boolean error = false;
        ContestLeaderboardPageQuery.Data data = null;
        int secondaryVisibility = 0;
        int primaryVisibility = 0;
        int errorVisibility = 0;
        int cardElevation = 0;
        int headerVisibility = 0;
        ContestDetailsVM viewModel = this.mViewModel;
        ContestLeaderboardPageQuery.Contest contest = null;
        String participantsText = null;
        // 0x7f covers bits 1 through 64. When none of them is set, nothing is computed and every
        // apply check below is skipped.
        if ((dirtyFlags & 0x7fL) == 0) {
            $jacocoInit[64] = true;
        } else {
            // 0x62 is bit 2 (new outer view model), bit 32 (its field 139) and bit 64 (full
            // rebind). With a null view model, primaryMode stays false, so the secondary row is
            // visible and the primary row is gone.
            if ((dirtyFlags & 0x62L) == 0) {
                $jacocoInit[65] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[66] = true;
                } else {
                    $jacocoInit[67] = true;
                    primaryMode = viewModel.isJoinEnabled();
                    $jacocoInit[68] = true;
                }
                if ((dirtyFlags & 0x62L) == 0) {
                    $jacocoInit[69] = true;
                } else if (primaryMode) {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L;
                    $jacocoInit[70] = true;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x80000L;
                    $jacocoInit[71] = true;
                }
                if (primaryMode) {
                    secondaryVisibility = View.GONE;
                    $jacocoInit[72] = true;
                } else {
                    secondaryVisibility = View.VISIBLE;
                    $jacocoInit[73] = true;
                }
                if (primaryMode) {
                    primaryVisibility = View.VISIBLE;
                    $jacocoInit[74] = true;
                } else {
                    primaryVisibility = View.GONE;
                    $jacocoInit[75] = true;
                }
                $jacocoInit[76] = true;
            }
            // 0x5f is every bit except 32, so a change that only touches field 139 skips the tabs
            // lookup and keeps the existing registration.
            if ((dirtyFlags & 0x5fL) == 0) {
                $jacocoInit[77] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[78] = true;
                } else {
                    $jacocoInit[79] = true;
                    leaderboardViewModel = viewModel.getTabs();
                    $jacocoInit[80] = true;
                }
                // Re-registering slot 0 with the current tabs object moves the change listener if
                // getTabs now returns a different object. When it returns null, the listener is
                // removed.
                updateRegistration(0, leaderboardViewModel);
                // 0x53 covers bits 1, 2, 16 and 64. When isMatchLive is true, the card gets a
                // white background, black title text, an elevation of 2 and the expanded views
                // shown. Otherwise it uses the other two colors, no elevation and hides those
                // views.
                if ((dirtyFlags & 0x53L) == 0) {
                    $jacocoInit[81] = true;
                } else {
                    if (leaderboardViewModel == null) {
                        $jacocoInit[82] = true;
                    } else {
                        $jacocoInit[83] = true;
                        expanded = leaderboardViewModel.isMatchLive();
                        $jacocoInit[84] = true;
                    }
                    if ((dirtyFlags & 0x53L) == 0) {
                        $jacocoInit[85] = true;
                    } else if (expanded) {
                        dirtyFlags = dirtyFlags | 0x100L | 0x400L | 0x4000L | 0x1000000L;
                        $jacocoInit[86] = true;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80L | 0x200L | 0x2000L | 0x800000L;
                        $jacocoInit[87] = true;
                    }
                    if (expanded) {
                        // Resolves the color through the card's own context, so it follows that
                        // view's resources and theme.
                        cardBackgroundColor = getColorFromResource(this.mboundView3, R.color.white);
                        $jacocoInit[88] = true;
                    } else {
                        cardBackgroundColor = getColorFromResource(this.mboundView3, R.color.card_background_color);
                        $jacocoInit[89] = true;
                    }
                    if (expanded) {
                        expandedVisibility = View.VISIBLE;
                        $jacocoInit[90] = true;
                    } else {
                        expandedVisibility = View.GONE;
                        $jacocoInit[91] = true;
                    }
                    $jacocoInit[92] = true;
                    if (expanded) {
                        titleTextColor = getColorFromResource(this.mboundView5, R.color.black);
                        $jacocoInit[93] = true;
                    } else {
                        titleTextColor = getColorFromResource(this.mboundView5, R.color.filter_count_text_color);
                        $jacocoInit[94] = true;
                    }
                    if (expanded) {
                        cardElevation = 2;
                        $jacocoInit[95] = true;
                    } else {
                        cardElevation = 0;
                        $jacocoInit[96] = true;
                    }
                    $jacocoInit[97] = true;
                }
                // 0x47 covers bits 1, 2, 4 and 64. hasError switches between showing the content
                // container and showing the error layout, and the two are always given opposite
                // visibilities.
                if ((dirtyFlags & 0x47L) == 0) {
                    $jacocoInit[98] = true;
                } else {
                    if (leaderboardViewModel == null) {
                        $jacocoInit[99] = true;
                    } else {
                        $jacocoInit[100] = true;
                        error = leaderboardViewModel.hasError();
                        $jacocoInit[101] = true;
                    }
                    if ((dirtyFlags & 0x47L) == 0) {
                        $jacocoInit[102] = true;
                    } else if (error) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x400000L;
                        $jacocoInit[103] = true;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x200000L;
                        $jacocoInit[104] = true;
                    }
                    if (error) {
                        contentVisibility = View.GONE;
                        $jacocoInit[105] = true;
                    } else {
                        contentVisibility = View.VISIBLE;
                        $jacocoInit[106] = true;
                    }
                    if (error) {
                        errorVisibility = View.VISIBLE;
                        $jacocoInit[107] = true;
                    } else {
                        errorVisibility = View.GONE;
                        $jacocoInit[108] = true;
                    }
                    $jacocoInit[109] = true;
                }
                // 0x4b covers bits 1, 2, 8 and 64. It follows the chain leaderboard, then contest,
                // then currentSize, and any null link leaves currentSize null.
                if ((dirtyFlags & 0x4bL) == 0) {
                    $jacocoInit[110] = true;
                } else {
                    if (leaderboardViewModel == null) {
                        $jacocoInit[111] = true;
                    } else {
                        $jacocoInit[112] = true;
                        data = leaderboardViewModel.getLeaderboard();
                        $jacocoInit[113] = true;
                    }
                    if (data == null) {
                        $jacocoInit[114] = true;
                    } else {
                        $jacocoInit[115] = true;
                        contest = data.contest();
                        $jacocoInit[116] = true;
                    }
                    if (contest == null) {
                        $jacocoInit[117] = true;
                    } else {
                        $jacocoInit[118] = true;
                        currentSize = contest.currentSize();
                        $jacocoInit[119] = true;
                    }
                    // safeUnbox turns a null Integer into 0. So a missing contest is treated like
                    // a contest with zero participants: the empty state is shown and the header is
                    // hidden.
                    int safeCurrentSize = ViewDataBinding.safeUnbox(currentSize);
                    boolean noParticipants;
                    if (safeCurrentSize == 0) {
                        noParticipants = true;
                        $jacocoInit[120] = true;
                    } else {
                        noParticipants = false;
                        $jacocoInit[121] = true;
                    }
                    $jacocoInit[122] = true;
                    // The count is formatted even when it is zero, so the participants text is set
                    // on every pass through this block, including the empty case.
                    String formattedSize = AppUtils.formatInt(safeCurrentSize);
                    if ((dirtyFlags & 0x4bL) == 0) {
                        $jacocoInit[123] = true;
                    } else if (noParticipants) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x4000000L;
                        $jacocoInit[124] = true;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x2000000L;
                        $jacocoInit[125] = true;
                    }
                    if (noParticipants) {
                        emptyStateVisibility = View.VISIBLE;
                        $jacocoInit[126] = true;
                    } else {
                        emptyStateVisibility = View.GONE;
                        $jacocoInit[127] = true;
                    }
                    if (noParticipants) {
                        headerVisibility = View.GONE;
                        $jacocoInit[128] = true;
                    } else {
                        headerVisibility = View.VISIBLE;
                        $jacocoInit[129] = true;
                    }
                    $jacocoInit[130] = true;
                    // Inserts the formatted count into a string resource as its single format
                    // argument, using the text view's own resources.
                    participantsText = this.mboundView6.getResources().getString(R.string.participants_text, formattedSize);
                    $jacocoInit[131] = true;
                }
            }
        }
        // From here on, each check writes only the views belonging to a group that was dirty in
        // this pass, using the values computed above.
        if ((dirtyFlags & 0x47L) == 0) {
            $jacocoInit[132] = true;
        } else {
            $jacocoInit[133] = true;
            this.mboundView1.setVisibility(contentVisibility);
            $jacocoInit[134] = true;
            this.mboundView14.setVisibility(errorVisibility);
            $jacocoInit[135] = true;
        }
        if ((dirtyFlags & 0x62L) == 0) {
            $jacocoInit[136] = true;
        } else {
            $jacocoInit[137] = true;
            this.mboundView10.setVisibility(primaryVisibility);
            $jacocoInit[138] = true;
            this.mboundView12.setVisibility(secondaryVisibility);
            $jacocoInit[139] = true;
        }
        // Click listeners are only attached on a full rebind.
        if ((dirtyFlags & 0x40L) == 0) {
            $jacocoInit[140] = true;
        } else {
            $jacocoInit[141] = true;
            this.mboundView11.setOnClickListener(this.mCallback15);
            $jacocoInit[142] = true;
            this.mboundView13.setOnClickListener(this.mCallback13);
            $jacocoInit[143] = true;
        }
        // The header, the participants text and the empty-state scroll view are all driven by the
        // same count. The header and the empty state are set opposite to each other.
        if ((dirtyFlags & 0x4bL) == 0) {
            $jacocoInit[144] = true;
        } else {
            $jacocoInit[145] = true;
            this.mboundView2.setVisibility(headerVisibility);
            $jacocoInit[146] = true;
            TextViewBindingAdapter.setText(this.mboundView6, participantsText);
            $jacocoInit[147] = true;
            this.mboundView9.setVisibility(emptyStateVisibility);
            $jacocoInit[148] = true;
        }
        if ((dirtyFlags & 0x53L) == 0) {
            $jacocoInit[149] = true;
        } else {
            $jacocoInit[150] = true;
            this.mboundView3.setCardBackgroundColor(cardBackgroundColor);
            $jacocoInit[151] = true;
            // The integer elevation of 2 or 0 is widened to a float in pixels when passed to the
            // CardView.
            this.mboundView3.setCardElevation(cardElevation);
            $jacocoInit[152] = true;
            // Sets the callback for source 1 on this row and makes the row clickable only when
            // expanded is true. When the match is not live the row keeps its listener but is not
            // clickable.
            ViewBindingAdapter.setOnClick(this.mboundView4, this.mCallback14, expanded);
            $jacocoInit[153] = true;
            this.mboundView5.setTextColor(titleTextColor);
            $jacocoInit[154] = true;
            this.mboundView7.setVisibility(expandedVisibility);
            $jacocoInit[155] = true;
            this.mboundView8.setVisibility(expandedVisibility);
            $jacocoInit[156] = true;
        }
        $jacocoInit[157] = true;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean hasTarget = true;
        switch (sourceId) {
            case 1:
                ContestDetailsVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    $jacocoInit[185] = true;
                } else {
                    $jacocoInit[186] = true;
                    hasTarget = false;
                }
                if (!hasTarget) {
                    $jacocoInit[187] = true;
                    break;
                }
                $jacocoInit[188] = true;
                // getTabs is read again at click time instead of using a cached value, so the
                // click goes to whatever tabs object is current at that moment, even if no rebind
                // has run since it changed.
                ContestLeaderboardVM viewModel2 = viewModel.getTabs();
                if (viewModel2 != null) {
                    $jacocoInit[189] = true;
                } else {
                    $jacocoInit[190] = true;
                    hasTarget = false;
                }
                if (!hasTarget) {
                    $jacocoInit[191] = true;
                    break;
                } else {
                    $jacocoInit[192] = true;
                    ContestLeaderboardVM.Navigator navigator = viewModel2.getNavigator();
                    if (navigator != null) {
                        $jacocoInit[193] = true;
                    } else {
                        hasTarget = false;
                        $jacocoInit[194] = true;
                    }
                    if (!hasTarget) {
                        $jacocoInit[195] = true;
                        break;
                    } else {
                        $jacocoInit[196] = true;
                        // Source 1 is the only branch that passes the tabs object to the
                        // navigator.
                        navigator.onInit(viewModel2);
                        $jacocoInit[197] = true;
                        break;
                    }
                }
            // Sources 2 and 3 run the same lookup chain and make the same onAction call, so the
            // two views they are attached to behave identically when clicked.
            case 2:
                ContestDetailsVM viewModel3 = this.mViewModel;
                if (viewModel3 != null) {
                    $jacocoInit[159] = true;
                } else {
                    $jacocoInit[160] = true;
                    hasTarget = false;
                }
                if (!hasTarget) {
                    $jacocoInit[161] = true;
                    break;
                }
                $jacocoInit[162] = true;
                ContestLeaderboardVM viewModel4 = viewModel3.getTabs();
                if (viewModel4 != null) {
                    $jacocoInit[163] = true;
                } else {
                    $jacocoInit[164] = true;
                    hasTarget = false;
                }
                if (!hasTarget) {
                    $jacocoInit[165] = true;
                    break;
                } else {
                    $jacocoInit[166] = true;
                    ContestLeaderboardVM.Navigator navigator2 = viewModel4.getNavigator();
                    if (navigator2 != null) {
                        $jacocoInit[167] = true;
                    } else {
                        hasTarget = false;
                        $jacocoInit[168] = true;
                    }
                    if (!hasTarget) {
                        $jacocoInit[169] = true;
                        break;
                    } else {
                        $jacocoInit[170] = true;
                        navigator2.onAction();
                        $jacocoInit[171] = true;
                        break;
                    }
                }
            case 3:
                ContestDetailsVM viewModel5 = this.mViewModel;
                if (viewModel5 != null) {
                    $jacocoInit[172] = true;
                } else {
                    $jacocoInit[173] = true;
                    hasTarget = false;
                }
                if (!hasTarget) {
                    $jacocoInit[174] = true;
                    break;
                }
                $jacocoInit[175] = true;
                ContestLeaderboardVM viewModel6 = viewModel5.getTabs();
                if (viewModel6 != null) {
                    $jacocoInit[176] = true;
                } else {
                    $jacocoInit[177] = true;
                    hasTarget = false;
                }
                if (!hasTarget) {
                    $jacocoInit[178] = true;
                    break;
                } else {
                    $jacocoInit[179] = true;
                    ContestLeaderboardVM.Navigator navigator3 = viewModel6.getNavigator();
                    if (navigator3 != null) {
                        $jacocoInit[180] = true;
                    } else {
                        hasTarget = false;
                        $jacocoInit[181] = true;
                    }
                    if (!hasTarget) {
                        $jacocoInit[182] = true;
                        break;
                    } else {
                        $jacocoInit[183] = true;
                        navigator3.onAction();
                        $jacocoInit[184] = true;
                        break;
                    }
                }
            // Any source number other than 1, 2 or 3 is ignored.
            default:
                $jacocoInit[158] = true;
                break;
        }
        $jacocoInit[198] = true;
    }

    // Coverage probes for this class, fetched once and cached.
    private static boolean[] $jacocoInit() {
        // The probe count of 210 must cover the highest index used in this class, which is 209 in
        // the static initializer. Otherwise that write would go past the end of the array.
        boolean[] $jacocoData = ContestDetailsLeaderboardBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(945828560745708336L, "com/app/dream11/databinding/ContestDetailsLeaderboardBinding", 210);
            ContestDetailsLeaderboardBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
