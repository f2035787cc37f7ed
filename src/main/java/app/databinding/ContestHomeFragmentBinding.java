/*
 * Connects a contest-home screen layout to a ContestHomeVM view model through Android data
 * binding. The constructor maps 19 views and wires six click listeners. Changes to the view model
 * set bits in a dirty mask, and executeBindings later takes and clears that mask, then updates
 * only the views whose bits are set: the section list and its visibility, the search-query title,
 * the sort-index subtitle and the guest-dependent details block. Clicks come back through
 * onItemClick, which reads the current view model and forwards each one to its Callback. Every
 * method also marks JaCoCo coverage probes in a shared static array.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.contest.ContestSectionDetailsSortType;
import com.app.dream11.core.service.graphql.ContestHomeQuery;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ContestHomeFragmentBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Cached probe array shared by all instances; getProbeFlags fills it on first use, so it is
     * null until then.
     */
    private static transient boolean[] probes;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] probes = getProbeFlags();
        includes = null;
        probes[193] = true;
        // Slots 12 to 18 are filled from these ids; slots 0 to 11 come from binding tags, which
        // the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        probes[194] = true;
        sViewsWithIds.put(R.id.contestListBinding, 12);
        probes[195] = true;
        sViewsWithIds.put(R.id.contestSwipeRefresh, 13);
        probes[196] = true;
        sViewsWithIds.put(R.id.avatarLayout, 14);
        probes[197] = true;
        sViewsWithIds.put(R.id.contestRootLayout, 15);
        probes[198] = true;
        sViewsWithIds.put(R.id.contestTabBinding, 16);
        probes[199] = true;
        sViewsWithIds.put(R.id.contestSortBinding, 17);
        probes[200] = true;
        sViewsWithIds.put(R.id.contestEmptyLayout, 18);
        probes[201] = true;
    }
    // views
    @NonNull
    private final CustomTextView contestActionBinding;
    @NonNull
    private final CustomTextView contestJoinBinding;
    /**
     * Public views are exposed to the owner of the binding, while the private ones are only
     * touched by executeBindings or by listener wiring.
     */
    @NonNull
    public final TeamLeagueCountComponent contestListBinding;
    @NonNull
    public final DreamRecyclerView contestInfoBinding;
    @NonNull
    public final RelativeLayout contestEmptyLayout;
    @NonNull
    public final CustomTextView contestSortBinding;
    @NonNull
    public final ErrorHandleLayout contestToolbarBinding;
    @NonNull
    private final RelativeLayout contestFooterLayout;
    @NonNull
    private final CardView contestCardLeft;
    @NonNull
    public final RelativeLayout contestRootLayout;
    @NonNull
    public final SwipeRefreshLayout contestSwipeRefresh;
    @NonNull
    public final CustomTextView contestTabBinding;
    @NonNull
    private final CardView contestCardRight;
    @NonNull
    private final CustomTextView contestTitleBinding;
    @NonNull
    private final View contestDivider;
    @NonNull
    private final LinearLayout contestDetailsLayout;
    // variables
    @Nullable
    private ContestHomeVM viewModel;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackSortAsc;
    /**
     * Each listener field is final and created once in the constructor, so executeBindings can
     * attach the same instance on every full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallbackSortDesc;
    @Nullable
    private final View.OnClickListener mCallbackBack;
    @Nullable
    private final View.OnClickListener mCallbackSpotAsc;
    @Nullable
    private final View.OnClickListener mCallbackRefresh;
    @Nullable
    private final View.OnClickListener mCallbackHelp;
    @NonNull
    private final CustomTextView contestSubtitleBinding;
    @NonNull
    private final FrameLayout contestImageContainer;
    @NonNull
    private final CustomTextView contestInfoContainer;
    /**
     * Dirty bits: 0x1 means the view model was replaced or all of its properties changed, 0x2,
     * 0x4, 0x8 and 0x10 stand for property ids 218, 47, 221 and 303, and 0x20 forces a full
     * rebind. The starting value of -1 is replaced by invalidateAll before the constructor
     * returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * Must run with the inflated root of this layout, since the casts below assume the view types
     * at each slot.
     */
    public ContestHomeFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 reserves one observable local field, the view model, which setViewModel
        // registers under local id 0.
        super(bindingComponent, root, 1);
        boolean[] probes = getProbeFlags();
        probes[0] = true;
        // Walks the root and returns 19 slots, placing tagged views by their tag index and id-only
        // views by the sViewsWithIds table.
        Object[] bindings = mapBindings(bindingComponent, root, 19, includes, sViewsWithIds);
        this.contestSortBinding = (CustomTextView) bindings[17];
        this.contestToolbarBinding = (ErrorHandleLayout) bindings[14];
        this.contestTabBinding = (CustomTextView) bindings[16];
        this.contestInfoBinding = (DreamRecyclerView) bindings[10];
        probes[1] = true;
        // Clearing the binding tag leaves the view's tag free for other code once it has been
        // mapped.
        this.contestInfoBinding.setTag(null);
        this.contestRootLayout = (RelativeLayout) bindings[15];
        this.contestImageContainer = (FrameLayout) bindings[0];
        probes[2] = true;
        this.contestImageContainer.setTag(null);
        this.contestTitleBinding = (CustomTextView) bindings[1];
        probes[3] = true;
        this.contestTitleBinding.setTag(null);
        this.contestSubtitleBinding = (CustomTextView) bindings[11];
        probes[4] = true;
        this.contestSubtitleBinding.setTag(null);
        this.contestDivider = (View) bindings[2];
        probes[5] = true;
        this.contestDivider.setTag(null);
        this.contestDetailsLayout = (LinearLayout) bindings[3];
        probes[6] = true;
        this.contestDetailsLayout.setTag(null);
        this.contestCardLeft = (CardView) bindings[4];
        probes[7] = true;
        this.contestCardLeft.setTag(null);
        this.contestCardRight = (CardView) bindings[5];
        probes[8] = true;
        this.contestCardRight.setTag(null);
        this.contestActionBinding = (CustomTextView) bindings[6];
        probes[9] = true;
        this.contestActionBinding.setTag(null);
        this.contestJoinBinding = (CustomTextView) bindings[7];
        probes[10] = true;
        this.contestJoinBinding.setTag(null);
        this.contestInfoContainer = (CustomTextView) bindings[8];
        probes[11] = true;
        this.contestInfoContainer.setTag(null);
        this.contestFooterLayout = (RelativeLayout) bindings[9];
        probes[12] = true;
        this.contestFooterLayout.setTag(null);
        this.contestEmptyLayout = (RelativeLayout) bindings[18];
        this.contestSwipeRefresh = (SwipeRefreshLayout) bindings[13];
        this.contestListBinding = (TeamLeagueCountComponent) bindings[12];
        probes[13] = true;
        // Tags the root so that this binding can later be looked up from the root view.
        setRootTag(root);
        probes[14] = true;
        // listeners
        mCallbackSortAsc = new PositionClickListener(this, 6);
        probes[15] = true;
        // The number passed to each PositionClickListener is the case that onItemClick switches
        // on: 1 is the left card, 2 the right card, 3 entry-ascending sort, 4 spot-ascending sort,
        // 5 the footer, and 6 the subtitle.
        mCallbackSortDesc = new PositionClickListener(this, 3);
        probes[16] = true;
        mCallbackBack = new PositionClickListener(this, 5);
        probes[17] = true;
        mCallbackSpotAsc = new PositionClickListener(this, 4);
        probes[18] = true;
        mCallbackRefresh = new PositionClickListener(this, 1);
        probes[19] = true;
        mCallbackHelp = new PositionClickListener(this, 2);
        probes[20] = true;
        // Schedules the first binding pass, which attaches the listeners and the layout manager
        // because only bit 0x20 is set.
        invalidateAll();
        probes[21] = true;
    }

    /**
     * Replaces the mask with 0x20 rather than OR-ing into it; that is still a full rebind, because
     * each group mask in executeBindings (0x29, 0x25, 0x23 and 0x31) includes 0x20.
     */
    @Override
    public void invalidateAll() {
        boolean[] probes = getProbeFlags();
        synchronized (this) {
            probes[22] = true;
            mDirtyFlags = 0x20L;
        }
        // Called outside the lock so the rebind request is never made while holding this object's
        // monitor.
        requestRebind();
        probes[24] = true;
    }

    /**
     * Reports pending work whenever any dirty bit is still set; executeBindings clears the whole
     * mask, so this turns false after a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = getProbeFlags();
        synchronized (this) {
            probes[25] = true;
            if (mDirtyFlags != 0L) {
                probes[27] = true;
                return true;
            }
            probes[26] = true;
        }
        probes[29] = true;
        return false;
    }

    /**
     * Only binding id 135 is recognised; for any other id it returns false and leaves the state
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] probes = getProbeFlags();
        boolean variableSet = true;
        // 135 is the binding id of the view model variable
        if (135 == variableId) {
            probes[30] = true;
            // The cast fails with ClassCastException if the caller passes a non-ContestHomeVM
            // object for id 135.
            setViewModel((ContestHomeVM) variable);
            probes[31] = true;
        } else {
            variableSet = false;
            probes[32] = true;
        }
        probes[33] = true;
        return variableSet;
    }

    /**
     * Accepts null, which detaches observation; executeBindings then falls back to empty defaults
     * for every value.
     */
    public void setViewModel(@Nullable ContestHomeVM viewModel) {
        boolean[] probes = getProbeFlags();
        // Stops observing the previous view model and observes the new one as local field 0, so
        // later property changes arrive in onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            probes[34] = true;
            // Bit 0x1 lies in every group mask, so replacing the view model refreshes the list,
            // title, subtitle and details block.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's own properties learn that the view model variable
        // changed.
        notifyPropertyChanged(135);
        probes[36] = true;
        super.requestRebind();
        probes[37] = true;
    }

    /**
     * Returns true only when a change maps to a dirty bit; returning true lets the base class
     * schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = getProbeFlags();
        switch (localFieldId) {
            case 0: {
                boolean onChangeViewModel = onChangeViewModel((ContestHomeVM) object, fieldId);
                probes[39] = true;
                return onChangeViewModel;
            }
            // Unknown local ids are ignored, since the view model is the only observed field.
            default:
                probes[40] = true;
                return false;
        }
    }

    // Maps changed binding ids of the view model to dirty flag bits
    private boolean onChangeViewModel(ContestHomeVM viewModel, int fieldId) {
        boolean[] probes = getProbeFlags();
        // Property id 0 signals that every property may have changed, so it reuses the same bit as
        // replacing the view model.
        if (fieldId == 0) {
            synchronized (this) {
                probes[41] = true;
                mDirtyFlags |= 0x1L;
            }
            probes[43] = true;
            return true;
        }
        // Example: a change to property 218 sets 0x2, and in executeBindings only the 0x23 group,
        // the search query, matches that bit.
        if (fieldId == 218) {
            synchronized (this) {
                probes[44] = true;
                mDirtyFlags |= 0x2L;
            }
            probes[46] = true;
            return true;
        }
        if (fieldId == 47) {
            synchronized (this) {
                probes[47] = true;
                mDirtyFlags |= 0x4L;
            }
            probes[49] = true;
            return true;
        }
        if (fieldId == 221) {
            synchronized (this) {
                probes[50] = true;
                mDirtyFlags |= 0x8L;
            }
            probes[52] = true;
            return true;
        }
        if (fieldId == 303) {
            synchronized (this) {
                probes[53] = true;
                mDirtyFlags |= 0x10L;
            }
            probes[55] = true;
            return true;
        }
        // Property ids not read by this layout return false, so no rebind is scheduled for them.
        probes[56] = true;
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind; each view group below is skipped unless its mask
     * meets the snapshot of dirty bits.
     */
    @Override
    public void executeBindings() {
        boolean[] probes = getProbeFlags();
        long dirtyFlags;
        // Snapshotting and clearing under the lock means changes that arrive during this pass set
        // bits for the next pass rather than being lost.
        synchronized (this) {
            probes[57] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // These defaults are what the views get when the view model or a nested value is null:
        // visibility 0 (VISIBLE), null text and list, and sort index 0.
        int guestVisibility = 0;
        List sections = null;
        ContestHomeQuery.Data data = null;
        int sectionsVisibility = 0;
        String searchQuery = null;
        OnItemBind<SectionItemVM> sectionBinder = null;
        String sortIndexText = null;
        int sortIndex = 0;
        boolean guestUser = false;
        ContestHomeQuery.Me user = null;
        ContestHomeVM viewModel = this.viewModel;
        int searchQueryVisibility = 0;

        // 0x3f covers every input bit; if none is set, no value is computed.
        if ((dirtyFlags & 0x3fL) == 0L) {
            probes[59] = true;
        } else {
            // The section list and its visibility depend on bits 0x1, 0x8 and 0x20.
            if ((dirtyFlags & 0x29L) == 0L) {
                probes[60] = true;
            } else {
                // A null view model leaves sections and sectionBinder null, so the adapter below
                // receives a null list and an ItemBinding built from a null binder.
                if (viewModel == null) {
                    probes[61] = true;
                } else {
                    probes[62] = true;
                    sections = viewModel.getSections();
                    probes[63] = true;
                    sectionBinder = viewModel.getSectionBinder();
                    probes[64] = true;
                }
                // The variable holds the result of isNotEmptyCollection; when it is true the
                // section views become VISIBLE, and otherwise GONE.
                boolean emptySections = AppUtils.isNotEmptyCollection(sections);
                if ((dirtyFlags & 0x29L) == 0L) {
                    probes[65] = true;
                } else if (emptySections) {
                    dirtyFlags |= 0x200L;
                    probes[66] = true;
                } else {
                    dirtyFlags |= 0x100L;
                    probes[67] = true;
                }
                if (emptySections) {
                    sectionsVisibility = View.VISIBLE;
                    probes[68] = true;
                } else {
                    sectionsVisibility = View.GONE;
                    probes[69] = true;
                }
                probes[70] = true;
            }

            // The guest check depends on bits 0x1, 0x4 and 0x20 and goes down the chain view
            // model, data, me, then isGuestUser.
            if ((dirtyFlags & 0x25L) == 0L) {
                probes[71] = true;
            } else {
                if (viewModel == null) {
                    probes[72] = true;
                } else {
                    probes[73] = true;
                    data = viewModel.getData();
                    probes[74] = true;
                }
                // Each null link stops the chain. Example: data is null, so user stays null and
                // guestUser stays false, and the details layout ends up VISIBLE.
                if (data == null) {
                    probes[75] = true;
                } else {
                    probes[76] = true;
                    user = data.me();
                    probes[77] = true;
                }
                if (user == null) {
                    probes[78] = true;
                } else {
                    probes[79] = true;
                    guestUser = user.isGuestUser();
                    probes[80] = true;
                }
                if ((dirtyFlags & 0x25L) == 0L) {
                    probes[81] = true;
                } else if (guestUser) {
                    dirtyFlags |= 0x80L;
                    probes[82] = true;
                } else {
                    dirtyFlags |= 0x40L;
                    probes[83] = true;
                }
                // Only a user reported as a guest hides the details layout.
                if (guestUser) {
                    guestVisibility = View.GONE;
                    probes[84] = true;
                } else {
                    guestVisibility = View.VISIBLE;
                    probes[85] = true;
                }
                probes[86] = true;
            }

            // The search query drives the title text and the visibility of both the title and the
            // divider, under bits 0x1, 0x2 and 0x20.
            if ((dirtyFlags & 0x23L) == 0L) {
                probes[87] = true;
            } else {
                if (viewModel == null) {
                    probes[88] = true;
                } else {
                    probes[89] = true;
                    searchQuery = viewModel.getSearchQuery();
                    probes[90] = true;
                }
                boolean emptySearchQuery = AppUtils.isNullOrEmpty(searchQuery);
                if ((dirtyFlags & 0x23L) == 0L) {
                    probes[91] = true;
                } else if (emptySearchQuery) {
                    dirtyFlags |= 0x800L;
                    probes[92] = true;
                } else {
                    dirtyFlags |= 0x400L;
                    probes[93] = true;
                }
                // The flag comes from isNullOrEmpty, so a null or empty query hides the title and
                // divider, and any other query shows them.
                if (emptySearchQuery) {
                    searchQueryVisibility = View.GONE;
                    probes[94] = true;
                } else {
                    searchQueryVisibility = View.VISIBLE;
                    probes[95] = true;
                }
                probes[96] = true;
            }

            // The sort subtitle text depends on bits 0x1, 0x10 and 0x20; with no view model the
            // index stays 0 and is still formatted.
            if ((dirtyFlags & 0x31L) == 0L) {
                probes[97] = true;
            } else {
                if (viewModel == null) {
                    probes[98] = true;
                } else {
                    probes[99] = true;
                    sortIndex = viewModel.getSortIndex();
                    probes[100] = true;
                }
                String formatInt = AppUtils.formatInt(sortIndex);
                probes[101] = true;
                // The formatted index is inserted into the sort_index_text string resource, looked
                // up through the subtitle view's resources.
                sortIndexText = contestSubtitleBinding.getResources().getString(R.string.sort_index_text, formatInt);
                probes[102] = true;
            }
        }

        // Only a full rebind, bit 0x20, attaches the layout manager and the six click listeners,
        // because these never change afterwards.
        if ((dirtyFlags & 0x20L) == 0L) {
            probes[103] = true;
        } else {
            probes[104] = true;
            // A linear layout manager is installed before the adapter step below, which runs in
            // the same pass whenever 0x20 is set.
            BindingRecyclerViewAdapters.setLayoutManager(contestInfoBinding, LayoutManagers.linear());
            probes[105] = true;
            // The subtitle is assigned two roles: this click listener, which is callback 6, and,
            // further down, sort text and section visibility.
            contestSubtitleBinding.setOnClickListener(mCallbackSortAsc);
            probes[106] = true;
            contestCardLeft.setOnClickListener(mCallbackRefresh);
            probes[107] = true;
            contestCardRight.setOnClickListener(mCallbackHelp);
            probes[108] = true;
            contestJoinBinding.setOnClickListener(mCallbackSortDesc);
            probes[109] = true;
            contestInfoContainer.setOnClickListener(mCallbackSpotAsc);
            probes[110] = true;
            contestFooterLayout.setOnClickListener(mCallbackBack);
            probes[111] = true;
        }
        // Rebuilding the adapter only when the section bits change avoids resetting the list on
        // unrelated updates such as a new search query.
        if ((dirtyFlags & 0x29L) == 0L) {
            probes[112] = true;
        } else {
            probes[113] = true;
            // The trailing nulls leave the adapter, item ids and view-holder factory at the
            // library's defaults.
            BindingRecyclerViewAdapters.setAdapter(contestInfoBinding, ItemBinding.of(sectionBinder), sections, null, null, null);
            probes[114] = true;
            contestSubtitleBinding.setVisibility(sectionsVisibility);
            probes[115] = true;
            contestActionBinding.setVisibility(sectionsVisibility);
            probes[116] = true;
        }
        // The title text and the visibility of the title and divider share the single 0x23 group,
        // so they always update together.
        if ((dirtyFlags & 0x23L) == 0L) {
            probes[117] = true;
        } else {
            probes[118] = true;
            // Setting null text is allowed here; the query can be null when it is absent or there
            // is no view model.
            TextViewBindingAdapter.setText(contestTitleBinding, searchQuery);
            probes[119] = true;
            contestTitleBinding.setVisibility(searchQueryVisibility);
            probes[120] = true;
            contestDivider.setVisibility(searchQueryVisibility);
            probes[121] = true;
        }
        // The subtitle's text is updated separately from its visibility, which follows the 0x29
        // section group instead.
        if ((dirtyFlags & 0x31L) == 0L) {
            probes[122] = true;
        } else {
            probes[123] = true;
            TextViewBindingAdapter.setText(contestSubtitleBinding, sortIndexText);
            probes[124] = true;
        }
        // The details layout's visibility alone follows the guest result of the 0x25 group.
        if ((dirtyFlags & 0x25L) == 0L) {
            probes[125] = true;
        } else {
            probes[126] = true;
            contestDetailsLayout.setVisibility(guestVisibility);
            probes[127] = true;
        }
        probes[128] = true;
    }

    /**
     * The callbackId is the number given to each PositionClickListener in the constructor. The
     * view model and its Callback are read at click time, so a click before setViewModel, or one
     * with no callback, does nothing.
     */
    @Override
    public final void onItemClick(int callbackId, View view) {
        boolean[] probes = getProbeFlags();
        switch (callbackId) {
            // Id 1 comes from the left card's listener and reports a left-card click.
            case 1: {
                ContestHomeVM viewModel = this.viewModel;
                if (viewModel == null) {
                    probes[167] = true;
                    probes[168] = true;
                    break;
                }
                probes[166] = true;
                probes[169] = true;
                ContestHomeVM.Callback callback = viewModel.getCallback();
                if (callback == null) {
                    probes[171] = true;
                    probes[172] = true;
                    break;
                }
                probes[170] = true;
                probes[173] = true;
                callback.onLeftCardClicked();
                probes[174] = true;
                break;
            }
            // Id 2 comes from the right card's listener.
            case 2: {
                ContestHomeVM viewModel = this.viewModel;
                if (viewModel == null) {
                    probes[176] = true;
                    probes[177] = true;
                    break;
                }
                probes[175] = true;
                probes[178] = true;
                ContestHomeVM.Callback callback = viewModel.getCallback();
                if (callback == null) {
                    probes[180] = true;
                    probes[181] = true;
                    break;
                }
                probes[179] = true;
                probes[182] = true;
                callback.onRightCardClicked();
                probes[183] = true;
                break;
            }
            // Id 3 is attached to contestJoinBinding and requests the ENTRY_ASC sort.
            case 3: {
                ContestHomeVM viewModel = this.viewModel;
                if (viewModel == null) {
                    probes[140] = true;
                    probes[141] = true;
                    break;
                }
                probes[139] = true;
                probes[142] = true;
                ContestHomeVM.Callback callback = viewModel.getCallback();
                if (callback == null) {
                    probes[144] = true;
                    probes[145] = true;
                    break;
                }
                probes[143] = true;
                probes[146] = true;
                callback.onSortSelected(ContestSectionDetailsSortType.ENTRY_ASC);
                probes[147] = true;
                break;
            }
            // Id 4 is attached to contestInfoContainer and requests the SPOT_ASC sort.
            case 4: {
                ContestHomeVM viewModel = this.viewModel;
                if (viewModel == null) {
                    probes[158] = true;
                    probes[159] = true;
                    break;
                }
                probes[157] = true;
                probes[160] = true;
                ContestHomeVM.Callback callback = viewModel.getCallback();
                if (callback == null) {
                    probes[162] = true;
                    probes[163] = true;
                    break;
                }
                probes[161] = true;
                probes[164] = true;
                callback.onSortSelected(ContestSectionDetailsSortType.SPOT_ASC);
                probes[165] = true;
                break;
            }
            // Id 5 is attached to the footer layout.
            case 5: {
                ContestHomeVM viewModel = this.viewModel;
                if (viewModel == null) {
                    probes[149] = true;
                    probes[150] = true;
                    break;
                }
                probes[148] = true;
                probes[151] = true;
                ContestHomeVM.Callback callback = viewModel.getCallback();
                if (callback == null) {
                    probes[153] = true;
                    probes[154] = true;
                    break;
                }
                probes[152] = true;
                probes[155] = true;
                callback.onFooterClicked();
                probes[156] = true;
                break;
            }
            // Id 6 is attached to the subtitle view, the same view that shows the sort-index text.
            case 6: {
                ContestHomeVM viewModel = this.viewModel;
                if (viewModel == null) {
                    probes[131] = true;
                    probes[132] = true;
                    break;
                }
                probes[130] = true;
                probes[133] = true;
                ContestHomeVM.Callback callback = viewModel.getCallback();
                if (callback == null) {
                    probes[135] = true;
                    probes[136] = true;
                    break;
                }
                probes[134] = true;
                probes[137] = true;
                callback.onSubtitleClicked();
                probes[138] = true;
                break;
            }
            // Ids outside 1 to 6 are ignored.
            default:
                probes[129] = true;
                break;
        }
        probes[184] = true;
    }

    // Coverage probes, fetched lazily from the JaCoCo agent
    private static boolean[] getProbeFlags() {
        // The array is fetched at most once per class load in normal use; later calls return the
        // cached static field.
        boolean[] flags = probes;
        if (flags == null) {
            // Requests 202 probe slots, covering indices 0 to 201, the highest used by the static
            // initializer.
            flags = Offline.getProbes(-2378444875306117791L, "com/app/dream11/databinding/ContestHomeFragmentBinding", 202);
            probes = flags;
        }
        return flags;
    }
}
