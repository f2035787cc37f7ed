/*
 * Connects the contest filter layout to a FilterDialogVM. The constructor takes each row, button
 * and included item from mapBindings, links the items as contained bindings, and gives each
 * clickable view a PositionClickListener that carries its own source id. Setting the view model,
 * or a change in the observed FilterData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads the selected prize, spots, contest type and entry lists and pushes a
 * selected flag into each item. Clicks come back through onItemClick, which looks up the view
 * model's listener at that moment and forwards the FilterData with the tapped item's filter value.
 * Only a full rebind (bit 64) attaches the filter values and click listeners, so the constructor
 * ends with invalidateAll.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.contest.FilterConstants.ContestTypeFilter;
import com.app.dream11.contest.FilterConstants.EntryFilter;
import com.app.dream11.contest.FilterConstants.PrizeFilter;
import com.app.dream11.contest.FilterConstants.SpotsFilter;
import com.app.dream11.contest.FilterData;

import java.util.List;

/**
 * Binds the contest filter screen: nineteen included filter items in eleven rows, an apply button
 * and a clear button. Each item's selected state comes from the FilterData of the current
 * FilterDialogVM. Each click is passed to that view model's FilterDialogListener.
 */
public class ContestFiltersBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Layout table for the included items. For each row slot it names the included
     * filter_selection_item layouts and the slots of the mapBindings array where their bindings
     * are placed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids to their slot in the mapBindings array. Only the toolbar is listed, at slot
     * 33.
     */
    @Nullable
    private static final SparseIntArray viewIds;
    /**
     * Public so callers can reach the toolbar; nothing in this class sets or reads it after the
     * constructor.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * Every item field is used without a null check in invalidateAll, hasPendingBindings and
     * executeBindings, so the layout must supply every included item slot.
     */
    @Nullable
    private final FilterSelectionItemBinding confirmedFilter;
    @Nullable
    private final FilterSelectionItemBinding entry101To1000Filter;
    @Nullable
    private final FilterSelectionItemBinding entry1001Filter;
    @Nullable
    private final FilterSelectionItemBinding entry1To50Filter;
    @Nullable
    private final FilterSelectionItemBinding entry51To100Filter;
    /**
     * Current view model. executeBindings and every click read it afresh, so replacing it changes
     * both where selection comes from and which listener receives clicks. While it is null, every
     * item shows unselected and clicks do nothing.
     */
    @Nullable
    private FilterDialogVM mFilterViewModel;
    @Nullable
    private final FilterSelectionItemBinding multiEntryFilter;
    @Nullable
    private final FilterSelectionItemBinding multiWinnerFilter;
    @Nullable
    private final FilterSelectionItemBinding prize10LTo25LFilter;
    @Nullable
    private final FilterSelectionItemBinding prize10kTo1LFilter;
    @Nullable
    private final FilterSelectionItemBinding prize1LTo10LFilter;
    @Nullable
    private final FilterSelectionItemBinding prize1To10kFilter;
    @Nullable
    private final FilterSelectionItemBinding prize25LFilter;
    @Nullable
    private final FilterSelectionItemBinding singleEntryFilter;
    @Nullable
    private final FilterSelectionItemBinding singleWinnerFilter;
    @Nullable
    private final FilterSelectionItemBinding spots101To1000Filter;
    @Nullable
    private final FilterSelectionItemBinding spots11To100Filter;
    @Nullable
    private final FilterSelectionItemBinding spots1001Filter;
    @Nullable
    private final FilterSelectionItemBinding spots2Filter;
    @Nullable
    private final FilterSelectionItemBinding spots3To10Filter;
    @NonNull
    private final CustomTextView applyButton;
    /**
     * Each click listener field is a PositionClickListener whose source id picks a case in
     * onItemClick. They are created once in the constructor and attached to views only during a
     * full rebind.
     */
    @Nullable
    private final View.OnClickListener applyClickListener;
    @NonNull
    private final CustomTextView clearButton;
    @Nullable
    private final View.OnClickListener clearClickListener;
    @Nullable
    private final View.OnClickListener confirmedClickListener;
    /**
     * Row layouts are kept only so their tags can be cleared in the constructor; nothing else in
     * this class uses them.
     */
    @NonNull
    private final LinearLayout eighthFilterRow;
    @NonNull
    private final LinearLayout eleventhFilterRow;
    @Nullable
    private final View.OnClickListener entry101To1000ClickListener;
    @Nullable
    private final View.OnClickListener entry1001ClickListener;
    @Nullable
    private final View.OnClickListener entry1To50ClickListener;
    @Nullable
    private final View.OnClickListener entry51To100ClickListener;
    @NonNull
    private final LinearLayout fifthFilterRow;
    @NonNull
    private final LinearLayout firstFilterRow;
    @NonNull
    private final LinearLayout fourthFilterRow;
    @Nullable
    private final View.OnClickListener multiEntryClickListener;
    @Nullable
    private final View.OnClickListener multiWinnerClickListener;
    @NonNull
    private final LinearLayout ninthFilterRow;
    @Nullable
    private final View.OnClickListener prize10LTo25LClickListener;
    @Nullable
    private final View.OnClickListener prize10kTo1LClickListener;
    @Nullable
    private final View.OnClickListener prize1LTo10LClickListener;
    @Nullable
    private final View.OnClickListener prize1To10kClickListener;
    @Nullable
    private final View.OnClickListener prize25ClickListener;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener singleEntryClickListener;
    @Nullable
    private final View.OnClickListener singleWinnerClickListener;
    @Nullable
    private final View.OnClickListener spots101To1000ClickListener;
    @Nullable
    private final View.OnClickListener spots11To100ClickListener;
    @Nullable
    private final View.OnClickListener spots1001ClickListener;
    @Nullable
    private final View.OnClickListener spots2ClickListener;
    @Nullable
    private final View.OnClickListener spots3To10ClickListener;
    @NonNull
    private final LinearLayout secondFilterRow;
    @NonNull
    private final LinearLayout seventhFilterRow;
    @NonNull
    private final LinearLayout sixthFilterRow;
    @NonNull
    private final LinearLayout tenthFilterRow;
    @NonNull
    private final LinearLayout thirdFilterRow;
    // Bit set of pending rebinds; 64 marks a full rebind.
    private long mDirtyFlags = -1;

    static {
        // 34 is the number of slots in the layout: slot 0 is the root layout, 1 and 13 are the
        // buttons, 2 to 12 are the rows, 14 to 32 are the included items and 33 is the toolbar.
        includes = new IncludedLayouts(34);
        // Each call says which included layouts a row slot holds and where their bindings land.
        // For example, row slot 10 (firstFilterRow) holds the single-entry item at 28 and the
        // multi-entry item at 29.
        includes.setIncludes(10, new String[]{"filter_selection_item", "filter_selection_item"}, new int[]{28, 29}, new int[]{R.layout.filter_selection_item, R.layout.filter_selection_item});
        includes.setIncludes(6, new String[]{"filter_selection_item"}, new int[]{22}, new int[]{R.layout.filter_selection_item});
        // Slot 11, the second row, holds the single-winner and multi-winner items at 30 and 31.
        // Slot 12, the third row, holds only the confirmed item at 32.
        includes.setIncludes(11, new String[]{"filter_selection_item", "filter_selection_item"}, new int[]{30, 31}, new int[]{R.layout.filter_selection_item, R.layout.filter_selection_item});
        // Slots 5 and 6 are the seventh and eighth rows. They hold spots items 20 and 21, and then
        // 22 alone.
        includes.setIncludes(5, new String[]{"filter_selection_item", "filter_selection_item"}, new int[]{20, 21}, new int[]{R.layout.filter_selection_item, R.layout.filter_selection_item});
        includes.setIncludes(7, new String[]{"filter_selection_item", "filter_selection_item"}, new int[]{23, 24}, new int[]{R.layout.filter_selection_item, R.layout.filter_selection_item});
        includes.setIncludes(12, new String[]{"filter_selection_item"}, new int[]{32}, new int[]{R.layout.filter_selection_item});
        // Slots 7 to 9 hold the prize items: 23 and 24, then 25 and 26, then 27 alone in the
        // eleventh row.
        includes.setIncludes(8, new String[]{"filter_selection_item", "filter_selection_item"}, new int[]{25, 26}, new int[]{R.layout.filter_selection_item, R.layout.filter_selection_item});
        // Slots 2 to 4 are the fourth to sixth rows. They hold entry items 14 to 17 and the first
        // two spots items, 18 and 19.
        includes.setIncludes(2, new String[]{"filter_selection_item", "filter_selection_item"}, new int[]{14, 15}, new int[]{R.layout.filter_selection_item, R.layout.filter_selection_item});
        includes.setIncludes(3, new String[]{"filter_selection_item", "filter_selection_item"}, new int[]{16, 17}, new int[]{R.layout.filter_selection_item, R.layout.filter_selection_item});
        includes.setIncludes(4, new String[]{"filter_selection_item", "filter_selection_item"}, new int[]{18, 19}, new int[]{R.layout.filter_selection_item, R.layout.filter_selection_item});
        includes.setIncludes(9, new String[]{"filter_selection_item"}, new int[]{27}, new int[]{R.layout.filter_selection_item});
        viewIds = new SparseIntArray();
        // The toolbar is found by its view id rather than through the include table, and is stored
        // at slot 33.
        viewIds.put(R.id.toolbar, 33);
    }

    /**
     * Builds the binding for an inflated root view. It takes every view and item from mapBindings,
     * creates the twenty-one click listeners and ends by requesting a full rebind.
     */
    public ContestFiltersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves one observed-field slot. executeBindings fills that slot with
        // the FilterData through updateRegistration(0, ...).
        super(bindingComponent, root, 1);
        // Returns the views and included bindings in the slots laid out by the static tables. The
        // casts below depend on those slot numbers, so moving a view in the layout means changing
        // both the tables and these casts.
        Object[] bindings = mapBindings(bindingComponent, root, 34, includes, viewIds);
        this.applyButton = (CustomTextView) bindings[1];
        // Clears the tag once the view has been located; every row and button below gets the same
        // treatment.
        this.applyButton.setTag(null);
        // Slot 13 is the clear button; slot 1 above is the apply button.
        this.clearButton = (CustomTextView) bindings[13];
        this.clearButton.setTag(null);
        this.confirmedFilter = (FilterSelectionItemBinding) bindings[32];
        // Registers the item as contained in this binding; each included item gets the same call.
        setContainedBinding(this.confirmedFilter);
        this.entry101To1000Filter = (FilterSelectionItemBinding) bindings[16];
        setContainedBinding(this.entry101To1000Filter);
        this.entry1001Filter = (FilterSelectionItemBinding) bindings[17];
        setContainedBinding(this.entry1001Filter);
        this.entry1To50Filter = (FilterSelectionItemBinding) bindings[14];
        setContainedBinding(this.entry1To50Filter);
        this.entry51To100Filter = (FilterSelectionItemBinding) bindings[15];
        setContainedBinding(this.entry51To100Filter);
        // Row fields are named by their place on screen, not by slot. eighthFilterRow sits in slot
        // 6 and holds spots1001Filter at 22.
        this.eighthFilterRow = (LinearLayout) bindings[6];
        this.eighthFilterRow.setTag(null);
        this.eleventhFilterRow = (LinearLayout) bindings[9];
        this.eleventhFilterRow.setTag(null);
        this.fifthFilterRow = (LinearLayout) bindings[3];
        this.fifthFilterRow.setTag(null);
        // firstFilterRow is slot 10 and holds the single-entry and multi-entry items.
        this.firstFilterRow = (LinearLayout) bindings[10];
        this.firstFilterRow.setTag(null);
        this.fourthFilterRow = (LinearLayout) bindings[2];
        this.fourthFilterRow.setTag(null);
        this.multiEntryFilter = (FilterSelectionItemBinding) bindings[29];
        setContainedBinding(this.multiEntryFilter);
        this.multiWinnerFilter = (FilterSelectionItemBinding) bindings[31];
        setContainedBinding(this.multiWinnerFilter);
        this.ninthFilterRow = (LinearLayout) bindings[7];
        this.ninthFilterRow.setTag(null);
        this.prize10LTo25LFilter = (FilterSelectionItemBinding) bindings[26];
        setContainedBinding(this.prize10LTo25LFilter);
        this.prize10kTo1LFilter = (FilterSelectionItemBinding) bindings[24];
        setContainedBinding(this.prize10kTo1LFilter);
        this.prize1LTo10LFilter = (FilterSelectionItemBinding) bindings[25];
        setContainedBinding(this.prize1LTo10LFilter);
        this.prize1To10kFilter = (FilterSelectionItemBinding) bindings[23];
        setContainedBinding(this.prize1To10kFilter);
        this.prize25LFilter = (FilterSelectionItemBinding) bindings[27];
        setContainedBinding(this.prize25LFilter);
        // Slot 0 is the root layout that holds the whole screen.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondFilterRow = (LinearLayout) bindings[11];
        this.secondFilterRow.setTag(null);
        this.seventhFilterRow = (LinearLayout) bindings[5];
        this.seventhFilterRow.setTag(null);
        this.sixthFilterRow = (LinearLayout) bindings[4];
        this.sixthFilterRow.setTag(null);
        this.singleEntryFilter = (FilterSelectionItemBinding) bindings[28];
        setContainedBinding(this.singleEntryFilter);
        this.singleWinnerFilter = (FilterSelectionItemBinding) bindings[30];
        setContainedBinding(this.singleWinnerFilter);
        this.spots101To1000Filter = (FilterSelectionItemBinding) bindings[21];
        setContainedBinding(this.spots101To1000Filter);
        this.spots11To100Filter = (FilterSelectionItemBinding) bindings[20];
        setContainedBinding(this.spots11To100Filter);
        this.spots1001Filter = (FilterSelectionItemBinding) bindings[22];
        setContainedBinding(this.spots1001Filter);
        this.spots2Filter = (FilterSelectionItemBinding) bindings[18];
        setContainedBinding(this.spots2Filter);
        this.spots3To10Filter = (FilterSelectionItemBinding) bindings[19];
        setContainedBinding(this.spots3To10Filter);
        this.tenthFilterRow = (LinearLayout) bindings[8];
        this.tenthFilterRow.setTag(null);
        this.thirdFilterRow = (LinearLayout) bindings[12];
        this.thirdFilterRow.setTag(null);
        this.toolbar = (Toolbar) bindings[33];
        // Stores this binding as the root view's tag so it can be looked up from the root later.
        setRootTag(root);
        // Source ids are: 1 for apply, 2 to 5 for the entry items, 6 to 10 for spots, 11 to 15 for
        // prize, 16 to 20 for contest type and 21 for clear. Each id must match its case in
        // onItemClick; the listeners are created here in no particular order.
        this.clearClickListener = new PositionClickListener(this, 21);
        this.spots101To1000ClickListener = new PositionClickListener(this, 9);
        this.entry1001ClickListener = new PositionClickListener(this, 5);
        this.spots1001ClickListener = new PositionClickListener(this, 10);
        this.spots2ClickListener = new PositionClickListener(this, 6);
        this.entry51To100ClickListener = new PositionClickListener(this, 3);
        this.prize25ClickListener = new PositionClickListener(this, 15);
        this.multiWinnerClickListener = new PositionClickListener(this, 19);
        this.spots3To10ClickListener = new PositionClickListener(this, 7);
        this.entry101To1000ClickListener = new PositionClickListener(this, 4);
        this.spots11To100ClickListener = new PositionClickListener(this, 8);
        this.confirmedClickListener = new PositionClickListener(this, 20);
        this.singleEntryClickListener = new PositionClickListener(this, 16);
        this.applyClickListener = new PositionClickListener(this, 1);
        this.prize1LTo10LClickListener = new PositionClickListener(this, 13);
        this.multiEntryClickListener = new PositionClickListener(this, 17);
        this.prize10LTo25LClickListener = new PositionClickListener(this, 14);
        this.entry1To50ClickListener = new PositionClickListener(this, 2);
        this.singleWinnerClickListener = new PositionClickListener(this, 18);
        this.prize1To10kClickListener = new PositionClickListener(this, 11);
        this.prize10kTo1LClickListener = new PositionClickListener(this, 12);
        // Starts the first full rebind, which attaches the filter values and these listeners to
        // the items. Until it runs, the items have no click listeners from this class.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and every item. Assigning 64, rather than OR-ing it in,
     * drops any other pending bits. This loses nothing, because 64 is inside every mask
     * executeBindings checks, so all lists are read again anyway.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        // Each item is invalidated too, so its own views are redrawn on the next pass as well as
        // the values this binding sets.
        this.entry1To50Filter.invalidateAll();
        this.entry51To100Filter.invalidateAll();
        this.entry101To1000Filter.invalidateAll();
        this.entry1001Filter.invalidateAll();
        this.spots2Filter.invalidateAll();
        this.spots3To10Filter.invalidateAll();
        this.spots11To100Filter.invalidateAll();
        this.spots101To1000Filter.invalidateAll();
        this.spots1001Filter.invalidateAll();
        this.prize1To10kFilter.invalidateAll();
        this.prize10kTo1LFilter.invalidateAll();
        this.prize1LTo10LFilter.invalidateAll();
        this.prize10LTo25LFilter.invalidateAll();
        this.prize25LFilter.invalidateAll();
        this.singleEntryFilter.invalidateAll();
        this.multiEntryFilter.invalidateAll();
        this.singleWinnerFilter.invalidateAll();
        this.multiWinnerFilter.invalidateAll();
        this.confirmedFilter.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any item still has pending
     * bindings. The own flags are read under the lock; the items are then asked in turn outside
     * it, and the first true answer ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // An item can have pending bindings while mDirtyFlags is 0, so each one is asked
        // separately.
        if (this.entry1To50Filter.hasPendingBindings()) {
            return true;
        }
        if (this.entry51To100Filter.hasPendingBindings()) {
            return true;
        }
        if (this.entry101To1000Filter.hasPendingBindings()) {
            return true;
        }
        if (this.entry1001Filter.hasPendingBindings()) {
            return true;
        }
        if (this.spots2Filter.hasPendingBindings()) {
            return true;
        }
        if (this.spots3To10Filter.hasPendingBindings()) {
            return true;
        }
        if (this.spots11To100Filter.hasPendingBindings()) {
            return true;
        }
        if (this.spots101To1000Filter.hasPendingBindings()) {
            return true;
        }
        if (this.spots1001Filter.hasPendingBindings()) {
            return true;
        }
        if (this.prize1To10kFilter.hasPendingBindings()) {
            return true;
        }
        if (this.prize10kTo1LFilter.hasPendingBindings()) {
            return true;
        }
        if (this.prize1LTo10LFilter.hasPendingBindings()) {
            return true;
        }
        if (this.prize10LTo25LFilter.hasPendingBindings()) {
            return true;
        }
        if (this.prize25LFilter.hasPendingBindings()) {
            return true;
        }
        if (this.singleEntryFilter.hasPendingBindings()) {
            return true;
        }
        if (this.multiEntryFilter.hasPendingBindings()) {
            return true;
        }
        if (this.singleWinnerFilter.hasPendingBindings()) {
            return true;
        }
        if (this.multiWinnerFilter.hasPendingBindings()) {
            return true;
        }
        if (this.confirmedFilter.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and every item report no pending work.
        return false;
    }

    /**
     * Accepts only variable id 135 and routes it to setFilterViewModel. Any other id returns false
     * so the caller knows the value was not taken. A value passed under 135 must be a
     * FilterDialogVM or null, otherwise the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (135 == variableId) {
            setFilterViewModel((FilterDialogVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 2 is part of all four selection masks in executeBindings, so a new view model makes
     * every item's selected state be recomputed from its FilterData. Bit 64 is not set, so the
     * fixed filter values and listeners stay as they are.
     */
    public void setFilterViewModel(@Nullable FilterDialogVM FilterViewModel) {
        this.mFilterViewModel = FilterViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Tells observers of this binding that property 135 changed, then schedules the rebind
        // that applies the new view model.
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed object: the FilterData registered in executeBindings. Any
     * other local id returns false, so the binding library does not request a rebind for it.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFilterData((FilterData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Turns a FilterData property id into a dirty bit and returns true so a rebind is requested.
     * Id 0, which the binding library uses for a change of the whole object, sets bit 1; every
     * mask includes that bit, so all lists are read again. Ids 228, 231, 230 and 226 set bits 4,
     * 8, 16 and 32, and each of those bits belongs to only one list. Any other id returns false
     * and leaves the flags alone.
     */
    private boolean onChangeFilterData(FilterData FilterData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 228) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 231) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 230) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != 226) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    /**
     * Rebuilds item state from the dirty bits. It snapshots and clears mDirtyFlags, reads only the
     * FilterData lists whose mask matches, sets each item's selected flag, and then runs the
     * items' own bindings in the same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change that arrives while binding is
        // running sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Every selection flag starts false. A missing view model, missing FilterData or null list
        // therefore shows the matching items as unselected.
        boolean filtersIsEntryFilter_101_1000Confirmation = false;
        boolean filtersIsContestTypeFilterMULTI_ENTRYConfirmation = false;
        boolean filtersIsContestTypeFilterMULTI_WINNERConfirmation = false;
        boolean filtersIsPrizeFilterPRIZE_10L_25LConfirmation = false;
        boolean filtersIsPrizeFilterPRIZE_25LConfirmation = false;
        boolean filtersIsContestTypeFilterSINGLE_ENTRYConfirmation = false;
        boolean filtersIsEntryFilter_51_100Confirmation = false;
        List<PrizeFilter> filtersPrizeFilters = null;
        boolean filtersIsSpotsFilter_3_10Confirmation = false;
        boolean filtersIsEntryFilter_1001Confirmation = false;
        boolean filtersIsContestTypeFilterCONFIRMEDConfirmation = false;
        List<SpotsFilter> filtersSpotsFilters = null;
        boolean filtersIsSpotsFilter_1001Confirmation = false;
        List<ContestTypeFilter> filtersContestTypeFilter = null;
        List<EntryFilter> filtersEntryFilters = null;
        boolean filtersIsPrizeFilterPRIZE_1L_10LConfirmation = false;
        boolean filtersIsContestTypeFilterSINGLE_WINNERConfirmation = false;
        boolean filtersIsPrizeFilterPRIZE_1_10KConfirmation = false;
        boolean filtersIsSpotsFilter_2Confirmation = false;
        boolean filtersIsPrizeFilterPRIZE_10K_1LConfirmation = false;
        boolean filtersIsEntryFilter_1_50Confirmation = false;
        boolean filtersIsSpotsFilter_101_1000Confirmation = false;
        boolean filtersIsSpotsFilter_11_100Confirmation = false;
        FilterData filtersFilterData = null;
        // Read once into a local, so every list in this pass comes from the same view model even
        // if setFilterViewModel runs meanwhile.
        FilterDialogVM filterViewModel = this.mFilterViewModel;
        // 127 covers all seven bits, so any pending work fetches the FilterData from the current
        // view model.
        if ((dirtyFlags & 127) != 0) {
            if (filterViewModel != null) {
                filtersFilterData = filterViewModel.getFilterData();
            }
            // Moves observation of local field 0 to this FilterData, so its later change
            // notifications reach onFieldChange. With a null view model, passing null drops the
            // observation of the previous object.
            updateRegistration(0, filtersFilterData);
            // 83 is 64 + 16 + 2 + 1: a full rebind, a change reported with id 230, a new view
            // model or a whole-object change. For example, with only bit 4 pending, 4 & 83 is 0
            // and the prize list is not read.
            if ((dirtyFlags & 83) != 0) {
                // A null FilterData leaves the list null, and every prize flag stays false.
                if (filtersFilterData != null) {
                    filtersPrizeFilters = filtersFilterData.getSelectedPrizeFilters();
                }
                // Each item is selected exactly when its enum value is in the list. With a list of
                // [PRIZE_25L], only the PRIZE_25L flag becomes true and the other four stay false.
                if (filtersPrizeFilters != null) {
                    filtersIsPrizeFilterPRIZE_10L_25LConfirmation = filtersPrizeFilters.contains(PrizeFilter.PRIZE_10L_25L);
                    filtersIsPrizeFilterPRIZE_25LConfirmation = filtersPrizeFilters.contains(PrizeFilter.PRIZE_25L);
                    filtersIsPrizeFilterPRIZE_1_10KConfirmation = filtersPrizeFilters.contains(PrizeFilter.PRIZE_1_10K);
                    filtersIsPrizeFilterPRIZE_10K_1LConfirmation = filtersPrizeFilters.contains(PrizeFilter.PRIZE_10K_1L);
                    filtersIsPrizeFilterPRIZE_1L_10LConfirmation = filtersPrizeFilters.contains(PrizeFilter.PRIZE_1L_10L);
                }
            }
            // 75 is 64 + 8 + 2 + 1: the bit for id 231 plus the bits shared by every list.
            if ((dirtyFlags & 75) != 0) {
                if (filtersFilterData != null) {
                    filtersSpotsFilters = filtersFilterData.getSelectedSpotsFilters();
                }
                if (filtersSpotsFilters != null) {
                    filtersIsSpotsFilter_101_1000Confirmation = filtersSpotsFilters.contains(SpotsFilter.SPOTS_101_1000);
                    filtersIsSpotsFilter_1001Confirmation = filtersSpotsFilters.contains(SpotsFilter.SPOTS_1001);
                    filtersIsSpotsFilter_2Confirmation = filtersSpotsFilters.contains(SpotsFilter.SPOTS_2);
                    filtersIsSpotsFilter_3_10Confirmation = filtersSpotsFilters.contains(SpotsFilter.SPOTS_3_10);
                    filtersIsSpotsFilter_11_100Confirmation = filtersSpotsFilters.contains(SpotsFilter.SPOTS_11_100);
                }
            }
            // 99 is 64 + 32 + 2 + 1: the bit for id 226 plus the shared bits.
            if ((dirtyFlags & 99) != 0) {
                if (filtersFilterData != null) {
                    filtersContestTypeFilter = filtersFilterData.getSelectedContestTypeFilter();
                }
                if (filtersContestTypeFilter != null) {
                    filtersIsContestTypeFilterCONFIRMEDConfirmation = filtersContestTypeFilter.contains(ContestTypeFilter.CONFIRMED);
                    filtersIsContestTypeFilterMULTI_ENTRYConfirmation = filtersContestTypeFilter.contains(ContestTypeFilter.MULTI_ENTRY);
                    filtersIsContestTypeFilterMULTI_WINNERConfirmation = filtersContestTypeFilter.contains(ContestTypeFilter.MULTI_WINNER);
                    filtersIsContestTypeFilterSINGLE_ENTRYConfirmation = filtersContestTypeFilter.contains(ContestTypeFilter.SINGLE_ENTRY);
                    filtersIsContestTypeFilterSINGLE_WINNERConfirmation = filtersContestTypeFilter.contains(ContestTypeFilter.SINGLE_WINNER);
                }
            }
            // 71 is 64 + 4 + 2 + 1: the bit for id 228 plus the shared bits. Worked case: a change
            // with id 228 gives dirty 4. Then 4 & 127 and 4 & 71 are non-zero, while 4 & 83, 4 &
            // 75 and 4 & 99 are 0, so only the entry list is read and only the entry items are
            // updated below.
            if ((dirtyFlags & 71) != 0) {
                if (filtersFilterData != null) {
                    filtersEntryFilters = filtersFilterData.getSelectedEntryFilters();
                }
                if (filtersEntryFilters != null) {
                    filtersIsEntryFilter_101_1000Confirmation = filtersEntryFilters.contains(EntryFilter.ENTRY_101_1000);
                    filtersIsEntryFilter_1001Confirmation = filtersEntryFilters.contains(EntryFilter.ENTRY_1001);
                    filtersIsEntryFilter_1_50Confirmation = filtersEntryFilters.contains(EntryFilter.ENTRY_1_50);
                    filtersIsEntryFilter_51_100Confirmation = filtersEntryFilters.contains(EntryFilter.ENTRY_51_100);
                }
            }
        }
        // Only a full rebind attaches each item's fixed filter value and click listener, plus the
        // two button listeners. All of these come from final fields and constant enum values, so
        // later passes skip this block.
        if ((dirtyFlags & 64) != 0) {
            // The apply button gets the listener with source id 1; the clear button below gets id
            // 21.
            this.applyButton.setOnClickListener(this.applyClickListener);
            // Each item is told which filter value it stands for, then given the listener whose
            // source id maps to that same value in onItemClick. Swapping one without the other
            // would make a tap report a different filter than the item shows.
            this.singleEntryFilter.setFilter(ContestTypeFilter.SINGLE_ENTRY);
            this.singleEntryFilter.setClickListener(this.singleEntryClickListener);
            this.multiEntryFilter.setFilter(ContestTypeFilter.MULTI_ENTRY);
            this.multiEntryFilter.setClickListener(this.multiEntryClickListener);
            this.singleWinnerFilter.setFilter(ContestTypeFilter.SINGLE_WINNER);
            this.singleWinnerFilter.setClickListener(this.singleWinnerClickListener);
            this.multiWinnerFilter.setFilter(ContestTypeFilter.MULTI_WINNER);
            this.multiWinnerFilter.setClickListener(this.multiWinnerClickListener);
            this.confirmedFilter.setFilter(ContestTypeFilter.CONFIRMED);
            this.confirmedFilter.setClickListener(this.confirmedClickListener);
            this.clearButton.setOnClickListener(this.clearClickListener);
            this.entry1To50Filter.setFilter(EntryFilter.ENTRY_1_50);
            this.entry1To50Filter.setClickListener(this.entry1To50ClickListener);
            this.entry51To100Filter.setFilter(EntryFilter.ENTRY_51_100);
            this.entry51To100Filter.setClickListener(this.entry51To100ClickListener);
            this.entry101To1000Filter.setFilter(EntryFilter.ENTRY_101_1000);
            this.entry101To1000Filter.setClickListener(this.entry101To1000ClickListener);
            this.entry1001Filter.setFilter(EntryFilter.ENTRY_1001);
            this.entry1001Filter.setClickListener(this.entry1001ClickListener);
            this.spots2Filter.setFilter(SpotsFilter.SPOTS_2);
            this.spots2Filter.setClickListener(this.spots2ClickListener);
            this.spots3To10Filter.setFilter(SpotsFilter.SPOTS_3_10);
            this.spots3To10Filter.setClickListener(this.spots3To10ClickListener);
            this.spots11To100Filter.setFilter(SpotsFilter.SPOTS_11_100);
            this.spots11To100Filter.setClickListener(this.spots11To100ClickListener);
            this.spots101To1000Filter.setFilter(SpotsFilter.SPOTS_101_1000);
            this.spots101To1000Filter.setClickListener(this.spots101To1000ClickListener);
            this.spots1001Filter.setFilter(SpotsFilter.SPOTS_1001);
            this.spots1001Filter.setClickListener(this.spots1001ClickListener);
            this.prize1To10kFilter.setFilter(PrizeFilter.PRIZE_1_10K);
            this.prize1To10kFilter.setClickListener(this.prize1To10kClickListener);
            this.prize10kTo1LFilter.setFilter(PrizeFilter.PRIZE_10K_1L);
            this.prize10kTo1LFilter.setClickListener(this.prize10kTo1LClickListener);
            this.prize1LTo10LFilter.setFilter(PrizeFilter.PRIZE_1L_10L);
            this.prize1LTo10LFilter.setClickListener(this.prize1LTo10LClickListener);
            this.prize10LTo25LFilter.setFilter(PrizeFilter.PRIZE_10L_25L);
            this.prize10LTo25LFilter.setClickListener(this.prize10LTo25LClickListener);
            this.prize25LFilter.setFilter(PrizeFilter.PRIZE_25L);
            this.prize25LFilter.setClickListener(this.prize25ClickListener);
        }
        // Each write-back block uses the same mask as the block that computed its flags. Flags
        // left at their false default, for a list that was not read, are therefore never written
        // to the items.
        if ((dirtyFlags & 99) != 0) {
            this.singleEntryFilter.setSelected(Boolean.valueOf(filtersIsContestTypeFilterSINGLE_ENTRYConfirmation));
            this.multiEntryFilter.setSelected(Boolean.valueOf(filtersIsContestTypeFilterMULTI_ENTRYConfirmation));
            this.singleWinnerFilter.setSelected(Boolean.valueOf(filtersIsContestTypeFilterSINGLE_WINNERConfirmation));
            this.multiWinnerFilter.setSelected(Boolean.valueOf(filtersIsContestTypeFilterMULTI_WINNERConfirmation));
            this.confirmedFilter.setSelected(Boolean.valueOf(filtersIsContestTypeFilterCONFIRMEDConfirmation));
        }
        if ((dirtyFlags & 71) != 0) {
            this.entry1To50Filter.setSelected(Boolean.valueOf(filtersIsEntryFilter_1_50Confirmation));
            this.entry51To100Filter.setSelected(Boolean.valueOf(filtersIsEntryFilter_51_100Confirmation));
            this.entry101To1000Filter.setSelected(Boolean.valueOf(filtersIsEntryFilter_101_1000Confirmation));
            this.entry1001Filter.setSelected(Boolean.valueOf(filtersIsEntryFilter_1001Confirmation));
        }
        if ((dirtyFlags & 75) != 0) {
            this.spots2Filter.setSelected(Boolean.valueOf(filtersIsSpotsFilter_2Confirmation));
            this.spots3To10Filter.setSelected(Boolean.valueOf(filtersIsSpotsFilter_3_10Confirmation));
            this.spots11To100Filter.setSelected(Boolean.valueOf(filtersIsSpotsFilter_11_100Confirmation));
            this.spots101To1000Filter.setSelected(Boolean.valueOf(filtersIsSpotsFilter_101_1000Confirmation));
            this.spots1001Filter.setSelected(Boolean.valueOf(filtersIsSpotsFilter_1001Confirmation));
        }
        if ((dirtyFlags & 83) != 0) {
            this.prize1To10kFilter.setSelected(Boolean.valueOf(filtersIsPrizeFilterPRIZE_1_10KConfirmation));
            this.prize10kTo1LFilter.setSelected(Boolean.valueOf(filtersIsPrizeFilterPRIZE_10K_1LConfirmation));
            this.prize1LTo10LFilter.setSelected(Boolean.valueOf(filtersIsPrizeFilterPRIZE_1L_10LConfirmation));
            this.prize10LTo25LFilter.setSelected(Boolean.valueOf(filtersIsPrizeFilterPRIZE_10L_25LConfirmation));
            this.prize25LFilter.setSelected(Boolean.valueOf(filtersIsPrizeFilterPRIZE_25LConfirmation));
        }
        // Runs each item's pending bindings now, so the filter values, listeners and selected
        // flags set above reach the item views in this same pass.
        executeBindingsOn(this.entry1To50Filter);
        executeBindingsOn(this.entry51To100Filter);
        executeBindingsOn(this.entry101To1000Filter);
        executeBindingsOn(this.entry1001Filter);
        executeBindingsOn(this.spots2Filter);
        executeBindingsOn(this.spots3To10Filter);
        executeBindingsOn(this.spots11To100Filter);
        executeBindingsOn(this.spots101To1000Filter);
        executeBindingsOn(this.spots1001Filter);
        executeBindingsOn(this.prize1To10kFilter);
        executeBindingsOn(this.prize10kTo1LFilter);
        executeBindingsOn(this.prize1LTo10LFilter);
        executeBindingsOn(this.prize10LTo25LFilter);
        executeBindingsOn(this.prize25LFilter);
        executeBindingsOn(this.singleEntryFilter);
        executeBindingsOn(this.multiEntryFilter);
        executeBindingsOn(this.singleWinnerFilter);
        executeBindingsOn(this.multiWinnerFilter);
        executeBindingsOn(this.confirmedFilter);
    }

    // Source ids are the ones given to each PositionClickListener in the constructor.
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        boolean resumed;
        boolean listener;
        // Each case reads the view model and its listener at the moment of the click; if either is
        // null, the click is dropped silently. Otherwise the listener gets the FilterData from
        // getFilterData and, for item clicks, the filter value that item stands for. Nothing here
        // changes a selection: an item looks different only after its FilterData changes and that
        // change leads to a rebind.
        switch (sourceId) {
            // Source 1, the apply button, passes the FilterData to onApply with no filter value.
            case 1:
                FilterDialogVM filterViewModel = this.mFilterViewModel;
                boolean filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response = filterViewModel.getListener();
                    if (response != null) {
                        resumed = true;
                    } else {
                        resumed = false;
                    }
                    if (resumed) {
                        // getFilterData is called at click time, so the listener gets the data the
                        // view model holds now rather than the data from the last rebind.
                        response.onApply(filterViewModel.getFilterData());
                        return;
                    }
                    return;
                }
                return;
            // Sources 2 to 5 are the entry items. They call onEntryFilterChanged with ENTRY_1_50,
            // ENTRY_51_100, ENTRY_101_1000 and ENTRY_1001, in that order.
            case 2:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response2 = filterViewModel.getListener();
                    if (response2 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response2.onEntryFilterChanged(filterViewModel.getFilterData(), EntryFilter.ENTRY_1_50);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response3 = filterViewModel.getListener();
                    if (response3 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response3.onEntryFilterChanged(filterViewModel.getFilterData(), EntryFilter.ENTRY_51_100);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response4 = filterViewModel.getListener();
                    if (response4 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response4.onEntryFilterChanged(filterViewModel.getFilterData(), EntryFilter.ENTRY_101_1000);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response5 = filterViewModel.getListener();
                    if (response5 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response5.onEntryFilterChanged(filterViewModel.getFilterData(), EntryFilter.ENTRY_1001);
                        return;
                    }
                    return;
                }
                return;
            // Sources 6 to 10 are the spots items, SPOTS_2 up to SPOTS_1001, and all go to
            // onSpotsFilterChanged.
            case 6:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response6 = filterViewModel.getListener();
                    if (response6 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response6.onSpotsFilterChanged(filterViewModel.getFilterData(), SpotsFilter.SPOTS_2);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response7 = filterViewModel.getListener();
                    if (response7 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response7.onSpotsFilterChanged(filterViewModel.getFilterData(), SpotsFilter.SPOTS_3_10);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response8 = filterViewModel.getListener();
                    if (response8 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response8.onSpotsFilterChanged(filterViewModel.getFilterData(), SpotsFilter.SPOTS_11_100);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response9 = filterViewModel.getListener();
                    if (response9 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response9.onSpotsFilterChanged(filterViewModel.getFilterData(), SpotsFilter.SPOTS_101_1000);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response10 = filterViewModel.getListener();
                    if (response10 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response10.onSpotsFilterChanged(filterViewModel.getFilterData(), SpotsFilter.SPOTS_1001);
                        return;
                    }
                    return;
                }
                return;
            // Sources 11 to 15 are the prize items, PRIZE_1_10K up to PRIZE_25L, and all go to
            // onPrizeFilterChanged. Id 15 comes from prize25ClickListener on prize25LFilter.
            case 11:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response11 = filterViewModel.getListener();
                    if (response11 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response11.onPrizeFilterChanged(filterViewModel.getFilterData(), PrizeFilter.PRIZE_1_10K);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response12 = filterViewModel.getListener();
                    if (response12 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response12.onPrizeFilterChanged(filterViewModel.getFilterData(), PrizeFilter.PRIZE_10K_1L);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response13 = filterViewModel.getListener();
                    if (response13 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response13.onPrizeFilterChanged(filterViewModel.getFilterData(), PrizeFilter.PRIZE_1L_10L);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response14 = filterViewModel.getListener();
                    if (response14 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response14.onPrizeFilterChanged(filterViewModel.getFilterData(), PrizeFilter.PRIZE_10L_25L);
                        return;
                    }
                    return;
                }
                return;
            case 15:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response15 = filterViewModel.getListener();
                    if (response15 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response15.onPrizeFilterChanged(filterViewModel.getFilterData(), PrizeFilter.PRIZE_25L);
                        return;
                    }
                    return;
                }
                return;
            // Sources 16 to 20 are the contest type items and all go to
            // onContestTypeFilterChanged: single entry, multi entry, single winner, multi winner
            // and confirmed.
            case 16:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response16 = filterViewModel.getListener();
                    if (response16 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response16.onContestTypeFilterChanged(filterViewModel.getFilterData(), ContestTypeFilter.SINGLE_ENTRY);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response17 = filterViewModel.getListener();
                    if (response17 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response17.onContestTypeFilterChanged(filterViewModel.getFilterData(), ContestTypeFilter.MULTI_ENTRY);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response18 = filterViewModel.getListener();
                    if (response18 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response18.onContestTypeFilterChanged(filterViewModel.getFilterData(), ContestTypeFilter.SINGLE_WINNER);
                        return;
                    }
                    return;
                }
                return;
            case 19:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response19 = filterViewModel.getListener();
                    if (response19 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response19.onContestTypeFilterChanged(filterViewModel.getFilterData(), ContestTypeFilter.MULTI_WINNER);
                        return;
                    }
                    return;
                }
                return;
            case 20:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response20 = filterViewModel.getListener();
                    if (response20 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response20.onContestTypeFilterChanged(filterViewModel.getFilterData(), ContestTypeFilter.CONFIRMED);
                        return;
                    }
                    return;
                }
                return;
            // Source 21, the clear button, calls onReset with the FilterData. The items show the
            // reset only once the resulting data change leads to a rebind.
            case 21:
                filterViewModel = this.mFilterViewModel;
                filterViewModelJavaLangObjectNull = filterViewModel != null;
                if (filterViewModelJavaLangObjectNull) {
                    FilterDialogVM.FilterDialogListener response21 = filterViewModel.getListener();
                    if (response21 != null) {
                        listener = true;
                    } else {
                        listener = false;
                    }
                    if (listener) {
                        response21.onReset(filterViewModel.getFilterData());
                        return;
                    }
                    return;
                }
                return;
            // Any id outside 1 to 21 does nothing. A new clickable view needs both a new id in the
            // constructor and a new case here.
            default:
                return;
        }
    }
}
