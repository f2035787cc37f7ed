/*
 * Binds the contest details layout to a ContestDetailsVM: it caches the layout's views and four
 * included child bindings, observes the view model, and pushes visibility, text and drawables into
 * those views. Changes arrive through setViewModel or onFieldChange, each of which ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * recomputes only the view groups whose bits are set. invalidateAll stores a bit that every
 * stored-flag mask tested in executeBindings includes, so it forces a full pass. Clicks on the
 * info card and info root go through two PositionClickListener instances to onItemClick, which
 * forwards them to the view model's listener.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.core.service.graphql.fragment.ContestItem;
import com.app.dream11Pro.R;

public class ContestDetailsFragmentBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {

    /**
     * Describes which binding slots are filled by included layouts; filled once in the static
     * block and passed to mapBindings so the included bindings land in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need no binding expressions to their slot in the bindings array, so
     * mapBindings can still place those views (slots 21 to 28).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with source id 1; clicks reach onItemClick as case 1 and are
     * attached to the info card only during a pass where bit 0x40 is set.
     */
    @Nullable
    private final View.OnClickListener mOnClickListener1;
    @Nullable
    private final View.OnClickListener mOnClickListener2;
    @NonNull
    public final RelativeLayout mContestInfoRoot;
    @NonNull
    public final LinearLayout mContestInfoCard;
    @NonNull
    public final AppBarLayout mAppBar;
    @NonNull
    public final RelativeLayout mHeaderContainer;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final ErrorHandleLayout mToolbar;
    @NonNull
    public final ImageView mBannerImage;
    @NonNull
    public final LinearLayout mWinnersContainer;
    @NonNull
    public final LinearLayout mLeaderboardContainer;
    @NonNull
    public final CollapsingToolbarLayout mCollapsingToolbar;
    @NonNull
    public final RelativeLayout mRefreshContainer;
    @NonNull
    public final SwipeRefreshLayout mSwipeRefresh;
    @NonNull
    public final CustomTabLayout2 mContentBinding;
    /**
     * The layout root, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ContestDetailsWinnersBinding mboundView18;
    @Nullable
    private final ContestDetailsLeaderboardBinding mboundView20;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final ContestInfoHeaderBinding mboundView17;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    @Nullable
    private final ContestInfoDetailsPostRoundlockBinding mboundViewType;
    /**
     * Observed through local field id 0, so property changes on it come back through onFieldChange
     * case 0; may be null, in which case every derived value keeps its default.
     */
    @Nullable
    private ContestDetailsVM mViewModel;
    /**
     * Pending-change bits: 0x1 the view model reference, 0x2/0x4/0x8/0x10/0x20 individual view
     * model properties, 0x40 full invalidation; starts with all bits set until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    // Included layouts and the binding indexes of views with ids
    static {
        // 29 matches the slot count given to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Each call names the parent slot that holds the include, the include's layout name, the
        // slot the child binding is stored in, and its layout resource; for example the header
        // include sits under slot 2 and is stored in slot 17.
        sIncludes.setIncludes(9, new String[]{"layout_contest_info_details_post_roundlock"}, new int[]{18}, new int[]{R.layout.layout_contest_info_details_post_roundlock});
        sIncludes.setIncludes(11, new String[]{"contest_details_leaderboard"}, new int[]{20}, new int[]{R.layout.contest_details_leaderboard});
        sIncludes.setIncludes(2, new String[]{"layout_row_contest_info_header"}, new int[]{17}, new int[]{R.layout.layout_row_contest_info_header});
        sIncludes.setIncludes(10, new String[]{"contest_details_winners"}, new int[]{19}, new int[]{R.layout.contest_details_winners});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contestSwipeRefresh, 21);
        sViewsWithIds.put(R.id.avatarLayout, 22);
        sViewsWithIds.put(R.id.mAppBar, 23);
        sViewsWithIds.put(R.id.collapsingToolbar, 24);
        sViewsWithIds.put(R.id.mContentBinding, 25);
        sViewsWithIds.put(R.id.mViewPager, 26);
        sViewsWithIds.put(R.id.mHeaderContainer, 27);
        sViewsWithIds.put(R.id.contestEmptyLayout, 28);
    }

    public ContestDetailsFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observable local fields, here one, for the view model
        // registered under id 0.
        super(bindingComponent, root, 1);
        // Walks the root view tree once and returns views and child bindings indexed by slot,
        // using the include and id tables built in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.mContestInfoRoot = (RelativeLayout) bindings[15];
        // Clearing the tag removes the binding marker left in the layout so the view behaves as an
        // ordinary view afterwards.
        this.mContestInfoRoot.setTag(null);
        this.mContestInfoCard = (LinearLayout) bindings[13];
        this.mContestInfoCard.setTag(null);
        this.mAppBar = (AppBarLayout) bindings[23];
        this.mHeaderContainer = (RelativeLayout) bindings[27];
        this.mViewPager = (ViewPager) bindings[26];
        this.mToolbar = (ErrorHandleLayout) bindings[22];
        this.mBannerImage = (ImageView) bindings[16];
        this.mBannerImage.setTag(null);
        this.mWinnersContainer = (LinearLayout) bindings[11];
        this.mWinnersContainer.setTag(null);
        this.mLeaderboardContainer = (LinearLayout) bindings[10];
        this.mLeaderboardContainer.setTag(null);
        this.mCollapsingToolbar = (CollapsingToolbarLayout) bindings[24];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (ContestDetailsWinnersBinding) bindings[19];
        // Registers the included binding as a child so it shares this binding's lifecycle and
        // owner.
        setContainedBinding(this.mboundView18);

        this.mboundView20 = (ContestDetailsLeaderboardBinding) bindings[20];
        setContainedBinding(this.mboundView20);

        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView17 = (ContestInfoHeaderBinding) bindings[17];
        setContainedBinding(this.mboundView17);

        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundViewType = (ContestInfoDetailsPostRoundlockBinding) bindings[18];
        setContainedBinding(this.mboundViewType);

        this.mRefreshContainer = (RelativeLayout) bindings[28];
        this.mSwipeRefresh = (SwipeRefreshLayout) bindings[21];
        this.mContentBinding = (CustomTabLayout2) bindings[25];
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // The second argument is the source id that onItemClick switches on: 1 for the info card,
        // 2 for the info root.
        this.mOnClickListener1 = new PositionClickListener(this, 1);
        this.mOnClickListener2 = new PositionClickListener(this, 2);
        // Runs last so all fields are assigned before the first rebind is scheduled.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 0x40 alone is enough because each mask tested in
            // executeBindings contains it, for example 0x61, 0x45, 0x49, 0x43, 0x51, 0x41.
            mDirtyFlags = 64;
        }
        // The included bindings are invalidated too, so their own full pass runs when
        // executeBindingsOn reaches them.
        mboundView17.invalidateAll();
        mboundViewType.invalidateAll();
        mboundView18.invalidateAll();
        mboundView20.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock that writers use, then each included binding
        // in turn; the first pending one ends the search.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundViewType.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 135 is the variable id for the view model; any other id is rejected so the caller can
        // tell the variable was not consumed here.
        if (135 == variableId) {
            setViewModel((ContestDetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ContestDetailsVM ViewModel) {
        // Moves the observer to the new view model (or removes it on null) under local field id 0
        // before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's own property 135 know the view model changed,
        // then schedules executeBindings.
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id reports no change and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ContestDetailsVM) object, fieldId);
        }
        return false;
    }

    // Marks the dirty bit that belongs to the changed view model property
    private boolean onChangeViewModel(ContestDetailsVM ViewModel, int fieldId) {
        // Field id 0 means the whole object changed and maps to the same bit as replacing the view
        // model; each known property id gets its own bit and returns true so a rebind is
        // scheduled, unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 217) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 34) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 53) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 308) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so a change that arrives while views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boundView5Visibility = 0;
        int boundView12Visibility = 0;
        String prizeText = null;
        int boundView3Visibility = 0;
        boolean imageVisible = false;
        int bannerImageVisibility = 0;
        ContestItem contestItem = null;
        ContestItemVM contestItemVM = null;
        int winnersQuantity = 0;
        String winnersText = null;
        String entryTypeText = null;
        Drawable entryTypeDrawable = null;
        int numberOfWinners = 0;
        double amount = 0;
        int boundView2Visibility = 0;
        boolean guaranteed = false;
        String boundView4Text = null;
        boolean infoCardVisible = false;
        int roundLockedVisibility = 0;
        boolean multipleEntry = false;
        boolean roundLocked = false;
        int guaranteedVisibility = 0;
        boolean infoRootVisible = false;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs concurrently.
        ContestDetailsVM viewModel = mViewModel;
        boolean alternateState = false;
        int boundView14Visibility = 0;

        // 0x7f covers the seven stored bits; if none is set, only the included bindings are
        // executed at the end.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the view model bit, the property 308 bit and full invalidation; any of them
            // means the banner visibility must be recomputed.
            if ((dirtyFlags & 0x61L) != 0) {

                // With no view model imageVisible stays false, so the banner is hidden.
                if (viewModel != null) {
                    imageVisible = viewModel.isImageVisible();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (imageVisible) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                bannerImageVisibility = imageVisible ? View.VISIBLE : View.GONE;
            }
            // 0x45 covers the view model, property 34 and full invalidation, and drives everything
            // derived from the contest item.
            if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    contestItemVM = viewModel.getContestItem();
                }

                if (contestItemVM != null) {
                    contestItem = contestItemVM.getItem();
                    // hasNoPrize selects the alternate layout state: when true the free-contest
                    // text and section 3 are shown and section 5 is hidden.
                    alternateState = contestItemVM.hasNoPrize();
                }
                // When hasNoPrize is false, bit 0x200000 is set here and later selects the
                // prize-amount formatting; when true that formatting is skipped.
                if ((dirtyFlags & 0x45L) != 0) {
                    if (alternateState) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                    }
                }

                // A null contest item leaves numberOfWinners at 0 and both flags false, giving the
                // single-entry text and icon and a hidden guaranteed badge.
                if (contestItem != null) {
                    numberOfWinners = contestItem.numberOfWinners();
                    guaranteed = contestItem.isGuaranteed();
                    multipleEntry = contestItem.isMultipleEntry();
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (guaranteed) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (multipleEntry) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                boundView5Visibility = alternateState ? View.GONE : View.VISIBLE;
                boundView3Visibility = alternateState ? View.VISIBLE : View.GONE;
                Long numberOfWinnersObj = (long) numberOfWinners;
                // The formatted count is the text, while the raw count chooses the plural form;
                // with 0 winners the quantity passed is 0.
                String formattedWinners = AppUtils.formatCount(numberOfWinners);
                guaranteedVisibility = guaranteed ? View.VISIBLE : View.GONE;
                // The same boolean picks both the text and the start drawable so the label and
                // icon of mboundView8 always agree.
                entryTypeText = multipleEntry ? mboundView8.getResources().getString(R.string.entry_type_text) : mboundView8.getResources().getString(R.string.single_entry);
                entryTypeDrawable = multipleEntry ? getDrawableFromResource(mboundView8, R.drawable.multientry_icon) : getDrawableFromResource(mboundView8, R.drawable.singleentry);
                if (numberOfWinnersObj != null) {
                    winnersQuantity = numberOfWinnersObj.intValue();
                }
                // The plural resource is resolved with winnersQuantity for the form and
                // formattedWinners as its format argument.
                winnersText = mboundView6.getResources().getQuantityString(R.plurals.entries_text_text, winnersQuantity, formattedWinners);
            }
            // 0x49 covers the view model, property 53 and full invalidation for the info card
            // section visibility.
            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    infoCardVisible = viewModel.isInfoCardVisible();
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (infoCardVisible) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                boundView12Visibility = infoCardVisible ? View.VISIBLE : View.GONE;
            }
            // 0x43 covers the view model, property 217 and full invalidation; hasMatchStarted
            // drives two opposite visibilities.
            if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    roundLocked = viewModel.hasMatchStarted();
                }
                if ((dirtyFlags & 0x43L) != 0) {
                    if (roundLocked) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    }
                }

                // Once the match has started, section 2 (the header include's parent) is hidden
                // and sections 1 and 9 (the round-lock include's parent) are shown, and the
                // reverse before it starts.
                boundView2Visibility = roundLocked ? View.GONE : View.VISIBLE;
                roundLockedVisibility = roundLocked ? View.VISIBLE : View.GONE;
            }
            // 0x51 covers the view model, property 28 and full invalidation for mboundView14.
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    infoRootVisible = viewModel.isInfoRootVisible();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (infoRootVisible) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }

                boundView14Visibility = infoRootVisible ? View.VISIBLE : View.GONE;
            }
        }
        // Set only when the contest-item group ran with hasNoPrize false; for example an amount is
        // passed to AppUtils.formatAmount and then inserted into R.string.rs_format.
        if ((dirtyFlags & 0x200000L) != 0) {

            if (contestItemVM != null) {
                amount = contestItemVM.getAmount();
            }
            String formattedAmount = AppUtils.formatAmount(amount);
            prizeText = mboundView4.getResources().getString(R.string.rs_format, formattedAmount);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // A no-prize contest shows the contest_free string; otherwise prizeText, computed just
            // above, is used.
            boundView4Text = alternateState ? mboundView4.getResources().getString(R.string.contest_free) : prizeText;
        }
        // Listeners are attached only on a full invalidation, since the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mContestInfoRoot.setOnClickListener(mOnClickListener2);
            this.mContestInfoCard.setOnClickListener(mOnClickListener1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mBannerImage.setVisibility(bannerImageVisibility);
        }
        // Views are written only when their group's bits are set, so unrelated property changes
        // leave them untouched.
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView1.setVisibility(roundLockedVisibility);
            this.mboundView2.setVisibility(boundView2Visibility);
            this.mboundView9.setVisibility(roundLockedVisibility);
        }
        // 0x41 omits the property bits, so the winners and leaderboard includes get the view model
        // only when it is replaced or everything is invalidated.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView18.setViewModel(viewModel);
            this.mboundView20.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView12.setVisibility(boundView12Visibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView14.setVisibility(boundView14Visibility);
        }
        // The header and round-lock includes receive the contest item view model, not the screen
        // view model, so they are updated with the contest-item group.
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView17.setViewModel(contestItemVM);
            this.mboundView3.setVisibility(boundView3Visibility);
            // TextViewBindingAdapter.setText compares against the current text and skips identical
            // values, which avoids needless layout passes.
            TextViewBindingAdapter.setText(this.mboundView4, boundView4Text);
            this.mboundView5.setVisibility(boundView5Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, winnersText);
            this.mboundView7.setVisibility(guaranteedVisibility);
            TextViewBindingAdapter.setDrawableStart(this.mboundView8, entryTypeDrawable);
            TextViewBindingAdapter.setText(this.mboundView8, entryTypeText);
            this.mboundViewType.setViewModel(contestItemVM);
        }
        // Children are executed after this binding's views, so any view model handed to them above
        // is applied in the same pass.
        executeBindingsOn(this.mboundView17);
        executeBindingsOn(this.mboundViewType);
        executeBindingsOn(this.mboundView18);
        executeBindingsOn(this.mboundView20);
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each PositionClickListener in the constructor: 1 from the
        // info card, 2 from the info root; other ids do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ContestDetailsVM ViewModel = mViewModel;
                ContestDetailsVM.ContestDetailsListener ViewModelListener = null;
                boolean viewModelJavaLangObjectNull = false;

                // Despite its name, the flag is true when the view model is non-null; it is then
                // reused to require a non-null listener before calling it.
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewModelListener = ViewModel.getListener();
                    viewModelJavaLangObjectNull = (ViewModelListener) != (null);
                }

                // The click is dropped silently when either the view model or its listener is
                // missing.
                if (viewModelJavaLangObjectNull) {

                    ViewModelListener.onContestInfoCardClick();
                }
                break;
            }
            // Same null checks as case 1, but forwards the info root click to
            // onContestInfoRootClick.
            case 2: {
                // localize variables for thread safety
                ContestDetailsVM ViewModel1 = mViewModel;
                ContestDetailsVM.ContestDetailsListener ViewModelListener1 = null;
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (ViewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {

                    ViewModelListener1 = ViewModel1.getListener();
                    viewModelJavaLangObjectNull1 = (ViewModelListener1) != (null);
                }

                if (viewModelJavaLangObjectNull1) {

                    ViewModelListener1.onContestInfoRootClick();
                }
                break;
            }
            default:
                break;
        }
    }

}
