/*
 * Binds a player-points screen: a header with three sort buttons and their arrow icons, a
 * RecyclerView of player score cards, and an included footer, all driven by one
 * PlayerPointsViewModel. Changes arrive through setViewModel or the observer callbacks in
 * onFieldChange. Each of these sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose mask matches. Bit 0x1 marks
 * the score card list, 0x2 the view model, 0x4 field 170 of the view model and 0x8 a full refresh,
 * and the masks 0xa, 0xb and 0xe group them per view. Sort button clicks come back through
 * onItemClick and are handed to the view model's listener.
 */
package app.databinding;
import android.databinding.adapters.ImageViewBindingAdapter;

import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.app.dream11Pro.R;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PlayerPointsLayoutBinding extends android.databinding.ViewDataBinding implements PositionClickListener.ClickHandler {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 14 matches the bindings array size used in the constructor. The footer
        // layout is included inside the view at index 1 (sortLayout), and its binding lands at
        // index 10.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[] {"player_points_footer"}, new int[] {10}, new int[] {R.layout.player_points_footer});
        // Views found by resource id get fixed indexes 11 to 13, which the constructor casts to
        // swipeRefresh, progressBar and sortIndicator.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 11);
        sViewsWithIds.put(R.id.p_bar, 12);
        sViewsWithIds.put(R.id.sortIndicator, 13);
    }
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    private final android.widget.RelativeLayout headerLayout;
    @NonNull
    private final android.widget.RelativeLayout sortLayout;
    @Nullable
    private final PlayerPointsFooterBinding footer;
    @NonNull
    private final CustomTextView sortByPointsButton;
    @NonNull
    private final CustomTextView sortByPlayerButton;
    @NonNull
    private final CustomTextView sortBySelectedButton;
    @NonNull
    public final CustomTextView sortIndicator;
    @NonNull
    public final android.widget.ImageView playerArrowView;
    @NonNull
    public final android.widget.ImageView pointsArrowView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView selectedArrowView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefresh;
    // variables
    @Nullable
    private PlayerPointsViewModel viewModel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener selectedSortClick;
    @Nullable
    private final android.view.View.OnClickListener pointsSortClick;
    @Nullable
    private final android.view.View.OnClickListener playerSortClick;
    /**
     * Bit set of pending updates, read and cleared in executeBindings, and written only under the
     * lock on this binding. The constructor's call to invalidateAll replaces the starting value
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public PlayerPointsLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The last argument reserves two observed-field slots: slot 0 for the score card list and
        // slot 1 for the view model, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[2];
        // Tags are cleared on the views bound by index. The three id-mapped views at indexes 11 to
        // 13 keep theirs.
        this.cardView.setTag(null);
        this.headerLayout = (android.widget.RelativeLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.sortLayout = (android.widget.RelativeLayout) bindings[1];
        this.sortLayout.setTag(null);
        this.footer = (PlayerPointsFooterBinding) bindings[10];
        // Registers the footer as a child binding, so hasPendingBindings and executeBindings also
        // cover it.
        setContainedBinding(footer);
        this.sortByPointsButton = (CustomTextView) bindings[3];
        this.sortByPointsButton.setTag(null);
        this.sortByPlayerButton = (CustomTextView) bindings[6];
        this.sortByPlayerButton.setTag(null);
        this.sortBySelectedButton = (CustomTextView) bindings[8];
        this.sortBySelectedButton.setTag(null);
        this.sortIndicator = (CustomTextView) bindings[13];
        this.playerArrowView = (android.widget.ImageView) bindings[4];
        this.playerArrowView.setTag(null);
        this.pointsArrowView = (android.widget.ImageView) bindings[7];
        this.pointsArrowView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[12];
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[9];
        this.recyclerView.setTag(null);
        this.selectedArrowView = (android.widget.ImageView) bindings[5];
        this.selectedArrowView.setTag(null);
        this.swipeRefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[11];
        setRootTag(root);
        // listeners
        selectedSortClick = new PositionClickListener(this, 3);
        pointsSortClick = new PositionClickListener(this, 1);
        playerSortClick = new PositionClickListener(this, 2);
        // Schedules the first full bind, so the click listeners and layout manager are attached
        // before any view model is set.
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 instead of OR-ing it drops any other pending bits. Nothing is lost,
            // because 0x8 lies in every mask executeBindings tests (0xa, 0xb, 0xe and 8 alone), so
            // everything is recomputed anyway.
            mDirtyFlags = 8L;
        }
        // The footer is invalidated as well, since its state is not tracked by this binding's
        // flags.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if any bit of this binding is set, or else if the footer has
            // pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 135 is accepted. Any other id returns false without changing anything.
        if (135 == variableId) {
            setViewModel((PlayerPointsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PlayerPointsViewModel viewModel) {
        // Moves observation in slot 1 to the new view model, so its property changes reach
        // onChangeViewModel through onFieldChange case 1.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is part of masks 0xa, 0xb and 0xe, so a new view model refreshes the footer
            // flag, the list and the sort arrows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);

        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row can be handled by one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the list, 1 for the
        // view model. A true result means a rebind was marked as needed.
        switch (localFieldId) {
            case 0 :
                return onChangeScoreCards((ObservableList<com.app.dream11.Model.PlayerScoreCard>) object, fieldId);
            case 1 :
                return onChangeViewModel((PlayerPointsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoreCards(ObservableList<com.app.dream11.Model.PlayerScoreCard> ScoreCards, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 sits only in mask 0xb. A list change therefore re-reads the cards
                    // and adapter and recomputes card and list visibility, but leaves the arrows
                    // and footer untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PlayerPointsViewModel viewModel, int fieldId) {
        // Field id 0 marks the whole view model as changed, which is handled like a new view model
        // with bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 170) {
            // Field id 170 sets bit 0x4, which only mask 0xe contains. For example, mDirtyFlags
            // 0x4 makes executeBindings skip the footer (0x4 & 0xa is 0) and the list (0x4 & 0xb
            // is 0), and redraw only the three arrow icons and their visibility.
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id is ignored, and no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change raised while binding
        // then sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. If it is null, every value below keeps its
        // default: no cards, recycler visible, footer flag false, and all arrows gone with the
        // upward icon.
        PlayerPointsViewModel viewModel = this.viewModel;
        int recyclerViewVisibility = 0;
        ObservableList viewModelScoreCards = null;
        OnItemBind<com.app.dream11.Model.PlayerScoreCard> viewModelScoreCardItemBinding = null;
        android.graphics.drawable.Drawable sortTypeIsDescIsTrueSortByTeamArrowViewAndroidDrawableIcArrowDownwardBlueSortByTeamArrowViewAndroidDrawableIcArrowUpwardBlue = null;
        boolean sortTypeIsSelectedBySort = false;
        boolean viewModelShowTeamSelectedName = false;
        android.graphics.drawable.Drawable sortTypeIsDescIsTrueSortByPointsArrowViewAndroidDrawableIcArrowDownwardBluePointsArrowViewAndroidDrawableIcArrowUpwardBlue = null;
        android.graphics.drawable.Drawable sortTypeIsDescIsTrueSortByPlayerArrowViewAndroidDrawableIcArrowDownwardBluePlayerArrowViewAndroidDrawableIcArrowUpwardBlue = null;
        com.app.dream11.playerpoints.PlayerPointsSortType sortType = null;
        boolean sortTypeIsPlayerSort = false;
        boolean sortTypeIsDesc = false;
        boolean sortTypeIsPointsSort = false;
        int cardViewVisibility = 0;
        boolean viewModelScoreCardsIsEmpty = false;
        boolean viewModelScoreCardsHasItems = false;
        int playerArrowViewVisibility = 0;
        int selectedArrowViewVisibility = 0;
        int pointsArrowViewVisibility = 0;

        // 0xf covers all four input bits, so nothing is computed when none of them is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xa means the view model (0x2) or a full refresh (0x8) is pending.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTeamSelectedName
                        viewModelShowTeamSelectedName = viewModel.isDreamTeamEnabled();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreCards
                        viewModelScoreCards = viewModel.getCards();
                        // read viewModel.itemBinding
                        viewModelScoreCardItemBinding = viewModel.getItemBinding();
                    }
                    // Observes the current list in slot 0 so its changes reach onChangeScoreCards.
                    // This runs even when the list is null.
                    updateRegistration(0, viewModelScoreCards);


                    // read viewModel.scoreCards.isEmpty()
                    if (viewModelScoreCards != null) {
                        // A null list leaves isEmpty false, so the recycler is shown rather than
                        // gone.
                        viewModelScoreCardsIsEmpty = viewModelScoreCards.isEmpty();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelScoreCardsIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read AppUtils.hasItems(viewModel.scoreCards)
                    viewModelScoreCardsHasItems = AppUtils.hasItems(viewModelScoreCards);
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelScoreCardsHasItems) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.scoreCards.isEmpty() ? View.GONE : View.VISIBLE
                    recyclerViewVisibility = ((viewModelScoreCardsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read AppUtils.hasItems(viewModel.scoreCards) ? View.VISIBLE : View.GONE
                    cardViewVisibility = ((viewModelScoreCardsHasItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe means the view model (0x2), field 170 (0x4) or a full refresh (0x8) is pending.
            // These drive the sort arrows.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortType
                        sortType = viewModel.getSortType();
                    }


                    // read viewModel.sortType.isDesc
                    if (sortType != null) {
                        // A null sort type leaves all four flags false, which hides every arrow
                        // and picks the upward icon.
                        sortTypeIsDesc = sortType.isDesc();
                        sortTypeIsPlayerSort = sortType.isPlayerSort();
                        sortTypeIsSelectedBySort = sortType.isSelectedBySort();
                        sortTypeIsPointsSort = sortType.isPointsSort();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(sortTypeIsDesc) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(sortTypeIsPlayerSort) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(sortTypeIsSelectedBySort) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(sortTypeIsPointsSort) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.sortType.isDesc ? @drawable/ic_arrow_downward_blue : @drawable/ic_arrow_upward_blue
                    sortTypeIsDescIsTrueSortByTeamArrowViewAndroidDrawableIcArrowDownwardBlueSortByTeamArrowViewAndroidDrawableIcArrowUpwardBlue = ((sortTypeIsDesc) ? (getDrawableFromResource(selectedArrowView, R.drawable.ic_arrow_downward_blue)) : (getDrawableFromResource(selectedArrowView, R.drawable.ic_arrow_upward_blue)));
                    // read viewModel.sortType.isDesc ? @drawable/ic_arrow_downward_blue : @drawable/ic_arrow_upward_blue
                    sortTypeIsDescIsTrueSortByPointsArrowViewAndroidDrawableIcArrowDownwardBluePointsArrowViewAndroidDrawableIcArrowUpwardBlue = ((sortTypeIsDesc) ? (getDrawableFromResource(pointsArrowView, R.drawable.ic_arrow_downward_blue)) : (getDrawableFromResource(pointsArrowView, R.drawable.ic_arrow_upward_blue)));
                    // read viewModel.sortType.isDesc ? @drawable/ic_arrow_downward_blue : @drawable/ic_arrow_upward_blue
                    sortTypeIsDescIsTrueSortByPlayerArrowViewAndroidDrawableIcArrowDownwardBluePlayerArrowViewAndroidDrawableIcArrowUpwardBlue = ((sortTypeIsDesc) ? (getDrawableFromResource(playerArrowView, R.drawable.ic_arrow_downward_blue)) : (getDrawableFromResource(playerArrowView, R.drawable.ic_arrow_upward_blue)));
                    // read viewModel.sortType.isPlayerSort() ? View.VISIBLE : View.GONE
                    playerArrowViewVisibility = ((sortTypeIsPlayerSort) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.sortType.isSelectedBySort() ? View.VISIBLE : View.GONE
                    selectedArrowViewVisibility = ((sortTypeIsSelectedBySort) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.sortType.isPointsSort() ? View.VISIBLE : View.GONE
                    pointsArrowViewVisibility = ((sortTypeIsPointsSort) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Applies the list results when the list, the view model or a full refresh is pending. The
        // adapter gets the current list together with the view model's item binding, converted
        // through toItemBinding.
        if ((dirtyFlags & 0xbL) != 0) {

            this.cardView.setVisibility(cardViewVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelScoreCardItemBinding), viewModelScoreCards, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The footer's visibility follows isDreamTeamEnabled, passed as a Boolean object.
                this.footer.setVisible(java.lang.Boolean.valueOf(viewModelShowTeamSelectedName));
        }
        // Only a full refresh reaches this block. Listeners and the linear layout manager are
        // attached on the first bind and after invalidateAll, not on every data change.
        if ((dirtyFlags & 8L) != 0) {

                this.sortByPointsButton.setOnClickListener(pointsSortClick);
                this.sortByPlayerButton.setOnClickListener(playerSortClick);
                this.sortBySelectedButton.setOnClickListener(selectedSortClick);
                BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        // Each arrow gets the downward icon when the sort is descending and the upward one
        // otherwise, but only the arrow of the active sort kind is visible. For example, a
        // descending player sort shows playerArrowView pointing down and hides the other two
        // arrows.
        if ((dirtyFlags & 0xeL) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.playerArrowView, sortTypeIsDescIsTrueSortByPlayerArrowViewAndroidDrawableIcArrowDownwardBluePlayerArrowViewAndroidDrawableIcArrowUpwardBlue);
            this.playerArrowView.setVisibility(playerArrowViewVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.pointsArrowView, sortTypeIsDescIsTrueSortByPointsArrowViewAndroidDrawableIcArrowDownwardBluePointsArrowViewAndroidDrawableIcArrowUpwardBlue);
            this.pointsArrowView.setVisibility(pointsArrowViewVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.selectedArrowView, sortTypeIsDescIsTrueSortByTeamArrowViewAndroidDrawableIcArrowDownwardBlueSortByTeamArrowViewAndroidDrawableIcArrowUpwardBlue);
            this.selectedArrowView.setVisibility(selectedArrowViewVisibility);
        }
        // Runs the footer's pending bindings after this binding's own, so the visibility value
        // passed to it above takes effect in the same pass.
        executeBindingsOn(footer);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int flag, android.view.View object){
        // Flags 1, 2 and 3 match the listeners built in the constructor. Any other flag does
        // nothing.
        switch (flag) {
            case 2: {
                    // viewModel
                PlayerPointsViewModel viewModel = this.viewModel;
                    // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                    // actionHandler
                PlayerPointsViewModel.PlayerSelectionListener viewModelActionHandler = null;
                    // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;



                // The click has no effect when there is no view model, or when the view model has
                // no listener.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelActionHandler = viewModel.getListener();

                    actionHandlerJavaLangObjectNull = (viewModelActionHandler) != (null);
                    if (actionHandlerJavaLangObjectNull) {




                        // The view model itself is passed along, so the listener works on the same
                        // instance this binding observes.
                        viewModelActionHandler.togglePlayerSort(viewModel);
                    }
                }
                break;
            }
            case 3: {
                    // viewModel
                PlayerPointsViewModel viewModel = this.viewModel;
                    // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                    // actionHandler
                PlayerPointsViewModel.PlayerSelectionListener viewModelActionHandler = null;
                    // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelActionHandler = viewModel.getListener();

                    actionHandlerJavaLangObjectNull = (viewModelActionHandler) != (null);
                    if (actionHandlerJavaLangObjectNull) {




                        // The selected sort button (flag 3) toggles the selected-by sort after the
                        // same two null checks.
                        viewModelActionHandler.toggleSelectedBySort(viewModel);
                    }
                }
                break;
            }
            case 1: {
                    // viewModel
                PlayerPointsViewModel viewModel = this.viewModel;
                    // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                    // actionHandler
                PlayerPointsViewModel.PlayerSelectionListener viewModelActionHandler = null;
                    // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelActionHandler = viewModel.getListener();

                    actionHandlerJavaLangObjectNull = (viewModelActionHandler) != (null);
                    if (actionHandlerJavaLangObjectNull) {




                        // The points sort button (flag 1) toggles the points sort after the same
                        // two null checks.
                        viewModelActionHandler.togglePointsSort(viewModel);
                    }
                }
                break;
            }
        }
    }
}
