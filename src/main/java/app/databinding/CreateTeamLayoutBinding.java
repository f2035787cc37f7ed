/*
 * Binds a team-building screen layout to two observable models. A PlayerSortHeaderVM drives the
 * sort header's selected colours, visibility and arrow icons. A TeamLoadedEvent supplies titles,
 * labels, the player-type list and the state of the next and previous buttons. Setters and change
 * callbacks only OR bits into mDirtyFlags and ask for a rebind; executeBindings then takes and
 * clears those bits in one locked step, recomputes only the values whose bits are set and writes
 * them to the views. Clicks on the six header and navigation views come back through onItemClick,
 * which reads the current models at click time and forwards to their listeners.
 */
package app.databinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderType;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderVM;
import com.app.dream11.TeamSelection.CreateTeam.PlayerTypeVM;
import com.app.dream11Pro.R;

/**
 * Implements PositionClickListener.ClickHandler so that one onItemClick method can serve all six
 * click listeners built in the constructor, telling them apart by the integer id each one was
 * created with.
 */
public class CreateTeamLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {

    /**
     * Null because this layout declares no included binding layouts, so mapBindings has no nested
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to the slot it fills in the bindings array. Slots 24 to 39 are filled
        // by id lookup this way; slots below 24 are the tagged views whose tags the constructor
        // clears after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_row, 24);
        sViewsWithIds.put(R.id.create_header_title, 25);
        sViewsWithIds.put(R.id.next_button, 26);
        sViewsWithIds.put(R.id.arrow_icon, 27);
        sViewsWithIds.put(R.id.header_bar, 28);
        sViewsWithIds.put(R.id.sort_container, 29);
        sViewsWithIds.put(R.id.top_row, 30);
        sViewsWithIds.put(R.id.divider_icon, 31);
        sViewsWithIds.put(R.id.filter_row, 32);
        sViewsWithIds.put(R.id.teamsCount, 33);
        sViewsWithIds.put(R.id.vs, 34);
        sViewsWithIds.put(R.id.footer_row, 35);
        sViewsWithIds.put(R.id.chevron_icon, 36);
        sViewsWithIds.put(R.id.search_row, 37);
        sViewsWithIds.put(R.id.cross_icon, 38);
        sViewsWithIds.put(R.id.bottom_row, 39);
    }

    // views
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final CustomTextView titleView;
    @NonNull
    public final ImageView dividerIcon;
    @NonNull
    public final ImageView chevronIcon;
    @NonNull
    public final CustomTextView subtitleView;
    @NonNull
    public final LinearLayout filterRowLayout;
    @NonNull
    public final LinearLayout footerRow;
    @NonNull
    public final RelativeLayout creditButton;
    @NonNull
    public final ImageView crossIcon;
    @NonNull
    public final LinearLayout bottomRow;
    @NonNull
    public final CustomTextView pointsText;
    // variables
    @Nullable
    private TeamLoadedEvent data;
    // click listeners
    @Nullable
    private final View.OnClickListener playerClickListener;
    @Nullable
    private final View.OnClickListener pointsClickListener;
    @Nullable
    private final View.OnClickListener teamClickListener;
    @Nullable
    private final View.OnClickListener prevClickListener;
    @Nullable
    private final View.OnClickListener nextClickListener;
    @Nullable
    private final View.OnClickListener creditClickListener;
    @NonNull
    public final VerticalDashedLine secondaryRow;
    @NonNull
    public final CustomTextView filterLabel;
    @NonNull
    public final RelativeLayout playerRow;
    @NonNull
    public final RelativeLayout pointsRow;
    @NonNull
    public final DreamRecyclerView headerBar;
    @NonNull
    public final RelativeLayout teamRow;
    @NonNull
    private final CustomTextView teamNameText;
    @NonNull
    private final CustomTextView creditText;
    @NonNull
    public final CustomButton nextButton;
    @NonNull
    public final RelativeLayout prevButton;
    @Nullable
    private PlayerSortHeaderVM vm;
    @NonNull
    public final RelativeLayout arrowRow;
    @NonNull
    public final ImageView typeIcon;
    @NonNull
    public final LinearLayout topRow;
    @NonNull
    public final PlayerTypeFlexLayout playerList;
    @NonNull
    public final RelativeLayout playerButton;
    @NonNull
    public final ImageView sortArrow;
    @NonNull
    public final RelativeLayout pointsButton;
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final CustomTextView nameText;
    @NonNull
    public final RelativeLayout teamButton;
    @NonNull
    public final RelativeLayout sortRow;
    @NonNull
    public final CustomTextView sortLabelText;
    @NonNull
    public final RelativeLayout filterRow;
    @NonNull
    public final CustomTextView subLabelText;
    @NonNull
    public final ImageView pointsIcon;
    @NonNull
    public final LinearLayout searchRow;
    @NonNull
    public final CustomTextView playerNameText;
    @NonNull
    public final CustomTextView creditValueText;
    @NonNull
    public final CustomTextView roleText;
    // one bit per bound value that changed; 0x200000 forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Must receive the inflated root of this exact layout, because every slot below is cast to a
     * fixed view type; a different layout makes a cast fail with ClassCastException.
     */
    public CreateTeamLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 reserves three observable slots. They match the local field ids 0, 1 and 2 that
        // updateRegistration uses for the player-type list, the vm and the data, and that
        // onFieldChange switches on.
        super(bindingComponent, root, 3);
        // Walks the view tree once and returns 40 slots, one per bound or id-mapped view. The slot
        // numbers come from the layout, not from field order; for example, titleView is slot 21
        // and playerList is slot 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        this.arrowIcon = (ImageView) bindings[28];
        this.titleView = (CustomTextView) bindings[21];
        // Only views in slots below 24 have their tag cleared after lookup; views found through
        // the id table, such as dividerIcon or headerBar, keep whatever tag they already had.
        this.titleView.setTag(null);
        this.dividerIcon = (ImageView) bindings[33];
        this.chevronIcon = (ImageView) bindings[36];
        this.subtitleView = (CustomTextView) bindings[20];
        this.subtitleView.setTag(null);
        this.filterRowLayout = (LinearLayout) bindings[32];
        this.footerRow = (LinearLayout) bindings[35];
        this.creditButton = (RelativeLayout) bindings[12];
        this.creditButton.setTag(null);
        this.crossIcon = (ImageView) bindings[14];
        this.crossIcon.setTag(null);
        this.bottomRow = (LinearLayout) bindings[39];
        this.pointsText = (CustomTextView) bindings[4];
        this.pointsText.setTag(null);
        this.secondaryRow = (VerticalDashedLine) bindings[38];
        this.filterLabel = (CustomTextView) bindings[2];
        this.filterLabel.setTag(null);
        this.playerRow = (RelativeLayout) bindings[30];
        this.pointsRow = (RelativeLayout) bindings[25];
        this.headerBar = (DreamRecyclerView) bindings[27];
        this.teamRow = (RelativeLayout) bindings[24];
        this.teamNameText = (CustomTextView) bindings[17];
        this.teamNameText.setTag(null);
        this.creditText = (CustomTextView) bindings[19];
        this.creditText.setTag(null);
        this.nextButton = (CustomButton) bindings[22];
        this.nextButton.setTag(null);
        this.prevButton = (RelativeLayout) bindings[15];
        this.prevButton.setTag(null);
        this.arrowRow = (RelativeLayout) bindings[23];
        this.arrowRow.setTag(null);
        this.typeIcon = (ImageView) bindings[8];
        this.typeIcon.setTag(null);
        this.topRow = (LinearLayout) bindings[26];
        this.playerList = (PlayerTypeFlexLayout) bindings[1];
        this.playerList.setTag(null);
        this.playerButton = (RelativeLayout) bindings[6];
        this.playerButton.setTag(null);
        this.sortArrow = (ImageView) bindings[11];
        this.sortArrow.setTag(null);
        this.pointsButton = (RelativeLayout) bindings[9];
        this.pointsButton.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.nameText = (CustomTextView) bindings[29];
        this.teamButton = (RelativeLayout) bindings[3];
        this.teamButton.setTag(null);
        this.sortRow = (RelativeLayout) bindings[31];
        this.sortLabelText = (CustomTextView) bindings[16];
        this.sortLabelText.setTag(null);
        this.filterRow = (RelativeLayout) bindings[34];
        this.subLabelText = (CustomTextView) bindings[18];
        this.subLabelText.setTag(null);
        this.pointsIcon = (ImageView) bindings[5];
        this.pointsIcon.setTag(null);
        this.searchRow = (LinearLayout) bindings[37];
        this.playerNameText = (CustomTextView) bindings[10];
        this.playerNameText.setTag(null);
        this.creditValueText = (CustomTextView) bindings[13];
        this.creditValueText.setTag(null);
        this.roleText = (CustomTextView) bindings[7];
        this.roleText.setTag(null);
        // Tags the root view with this binding so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        playerClickListener = new PositionClickListener(this, 2);
        // Each listener carries the id that selects its case in onItemClick: 1 team, 2 player, 3
        // points, 4 credit, 5 previous, 6 next. The listeners are final and are attached to their
        // views only during a full rebind.
        pointsClickListener = new PositionClickListener(this, 3);
        teamClickListener = new PositionClickListener(this, 1);
        prevClickListener = new PositionClickListener(this, 5);
        nextClickListener = new PositionClickListener(this, 6);
        creditClickListener = new PositionClickListener(this, 4);
        // Replaces the initial -1 with the full-rebind bit and requests the first pass. That first
        // pass is also the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The full-rebind bit is in every mask that gates a read from
            // the models or a write to a view, so this bit alone makes the next pass refresh
            // everything; keeping the old bits alongside it would change nothing.
            mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending. That includes the initial -1 before
            // invalidateAll runs and bits that change callbacks set but no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 177 and 45 leave both fields untouched and return false, so a caller that
        // sets variables generically can tell this layout does not declare them.
        if (177 == variableId) {
            setVm((PlayerSortHeaderVM) variable);
        } else if (45 == variableId) {
            setPlayerData((TeamLoadedEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable PlayerSortHeaderVM vm) {
        // Registers the new vm in observable slot 1 so its property changes reach onChangeVm
        // through onFieldChange. A previous vm in that slot stops being observed.
        updateRegistration(1, vm);
        this.vm = vm;
        synchronized (this) {
            // Bit 0x2 is in all six vm-side masks (0x200022, 0x20000a, 0x200012, 0x200042,
            // 0x200102, 0x200082). Replacing the vm therefore re-reads every header value,
            // including with a null vm, which resets the header to unselected.
            this.mDirtyFlags |= 0x2L;
        }
        // No equality check is made, so setting the same vm again still notifies observers and
        // costs a full header pass.
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    public void setPlayerData(@Nullable TeamLoadedEvent data) {
        // The data object goes in slot 2, so its property changes are routed to onChangeData.
        updateRegistration(2, data);
        this.data = data;
        synchronized (this) {
            // Bit 0x4 is in every data-side mask, for example 0x260004 for the title and 0x200005
            // for the player types. A new data object therefore refreshes every text, visibility
            // and list bound from it.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Receives the local slot id of the observable that changed. Returning true marks this binding
     * stale so a rebind follows; false means the change does not affect this layout.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The cast is unchecked; slot 0 is registered only in executeBindings, from
                // data.getPlayerTypes(), so it holds either that list or nothing.
                return onChangePlayers((ObservableList<PlayerTypeVM>) object, fieldId);
            case 1:
                return onChangeVm((PlayerSortHeaderVM) object, fieldId);
            case 2:
                return onChangeData((TeamLoadedEvent) object, fieldId);
        }
        return false;
    }

    private boolean onChangePlayers(ObservableList<PlayerTypeVM> Players, int fieldId) {
        // Only field id 0 marks the list dirty. Bit 0x1 then passes mask 0x200005, so the list is
        // re-read and rebound into playerList without touching any other data field.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVm(PlayerSortHeaderVM vm, int fieldId) {
        // Field id 0 means the whole vm changed and sets the same bit as setVm. Each other
        // recognised id sets one bit that feeds one view group. Example: id 289 sets 0x8, which
        // passes mask 0x20000a; teamSelected is re-read and pointsText colour and pointsIcon
        // visibility are re-applied.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 289) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 157) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 185) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 186) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 39) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 40) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unrecognised field ids return false and set no bits, so unrelated vm properties never
        // trigger a pass.
        return false;
    }

    private boolean onChangeData(TeamLoadedEvent data, int fieldId) {
        // As with the vm, field id 0 means the whole data object changed and sets the same bit as
        // setPlayerData.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 182) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 179) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 183) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 285) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 296) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 287) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 297) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 159) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 160) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 220) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 193) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty bits and clears them under one lock. A change that arrives while this
        // pass runs sets fresh bits for a later pass instead of being lost or overwritten here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int creditValueTextColor = 0;
        int arrowRowVisibility = 0;
        String title = null;
        boolean pointsArrowUp = false;
        String creditTextValue = null;
        int sortArrowVisibility = 0;
        int nextButtonTextColor = 0;
        Boolean vmPointsSelected = null;
        Boolean vmTeamSelected = null;
        ObservableList<PlayerTypeVM> playerTypes = null;
        String subLabel = null;
        int crossIconVisibility = 0;
        Boolean vmPlayerSelected = null;
        boolean nextEnabled = false;
        Drawable crossIconDrawable = null;
        boolean arrowRowShown = false;
        Drawable nextButtonBackground = null;
        Drawable crossIconDownDrawable = null;
        boolean creditArrowUp = false;
        int pointsIconVisibility = 0;
        int roleTextColor = 0;
        int filterLabelVisibility = 0;
        PlayerSortHeaderVM.ArrowType vmPointsArrowType = null;
        String subtitleHighlight = null;
        // The model fields are read into locals once, so every read in this pass uses the same vm
        // and data objects even if a setter runs meanwhile.
        PlayerSortHeaderVM vm = this.vm;
        Boolean filterLabelVisible = null;
        String titleHighlight = null;
        int playerNameTextColor = 0;
        PlayerSortHeaderVM.ArrowType vmCreditArrowType = null;
        int pointsTextColor = 0;
        String filterLabelText = null;
        TeamLoadedEvent data = this.data;
        Drawable sortArrowDrawable = null;
        int typeIconVisibility = 0;
        String sortLabel = null;
        Boolean vmCreditSelected = null;
        String subtitle = null;
        String teamName = null;
        Drawable sortArrowDownDrawable = null;

        // The outer mask 0x2001fa is the union of the six vm-side masks, so when only data bits
        // are set, all header reads are skipped together.
        if ((dirtyFlags & 0x2001faL) != 0) {
            if ((dirtyFlags & 0x200022L) != 0) {
                if (vm != null) {
                    // read vm.pointsSelected
                    vmPointsSelected = vm.getPointsSelected();
                }
                // safeUnbox turns a null Boolean into false, including the null left when vm
                // itself is null. A missing vm thus hides sortArrow and gives playerNameText the
                // default colour.
                boolean vmPointsSelectedValue = ViewDataBinding.safeUnbox(vmPointsSelected);
                if ((dirtyFlags & 0x200022L) != 0) {
                    // These extra bits live only in the local copy and never reach mDirtyFlags, so
                    // they cannot schedule another pass.
                    if (vmPointsSelectedValue) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                if (vmPointsSelectedValue) {
                    sortArrowVisibility = View.VISIBLE;
                } else {
                    sortArrowVisibility = View.GONE;
                }
                if (vmPointsSelectedValue) {
                    playerNameTextColor = getColorFromResource(playerNameText, R.color.create_team_header_selected);
                } else {
                    playerNameTextColor = getColorFromResource(playerNameText, R.color.create_team_header_default);
                }
            }
            if ((dirtyFlags & 0x20000aL) != 0) {
                if (vm != null) {
                    // read vm.teamSelected
                    vmTeamSelected = vm.getTeamSelected();
                }
                // As above, a null teamSelected counts as false: pointsIcon is GONE and pointsText
                // takes the default colour.
                boolean vmTeamSelectedValue = ViewDataBinding.safeUnbox(vmTeamSelected);
                if ((dirtyFlags & 0x20000aL) != 0) {
                    if (vmTeamSelectedValue) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                if (vmTeamSelectedValue) {
                    pointsIconVisibility = View.VISIBLE;
                } else {
                    pointsIconVisibility = View.GONE;
                }
                if (vmTeamSelectedValue) {
                    pointsTextColor = getColorFromResource(pointsText, R.color.create_team_header_selected);
                } else {
                    pointsTextColor = getColorFromResource(pointsText, R.color.create_team_header_default);
                }
            }
            if ((dirtyFlags & 0x200012L) != 0) {
                if (vm != null) {
                    // read vm.playerSelected
                    vmPlayerSelected = vm.getPlayerSelected();
                }
                boolean vmPlayerSelectedValue = ViewDataBinding.safeUnbox(vmPlayerSelected);
                if ((dirtyFlags & 0x200012L) != 0) {
                    if (vmPlayerSelectedValue) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                if (vmPlayerSelectedValue) {
                    roleTextColor = getColorFromResource(roleText, R.color.create_team_header_selected);
                } else {
                    roleTextColor = getColorFromResource(roleText, R.color.create_team_header_default);
                }
                if (vmPlayerSelectedValue) {
                    typeIconVisibility = View.VISIBLE;
                } else {
                    typeIconVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x200042L) != 0) {
                if (vm != null) {
                    // read vm.pointsArrowType
                    vmPointsArrowType = vm.getPointsArrowType();
                }
                // Only UP counts as up; DOWN, any other value and null all take the downward path.
                pointsArrowUp = vmPointsArrowType == PlayerSortHeaderVM.ArrowType.UP;
                if ((dirtyFlags & 0x200042L) != 0) {
                    if (pointsArrowUp) {
                        // Bit 0x1000000000000 is set only when the points arrow is not UP. A later
                        // block tests it to load the downward drawable that sortArrowDrawable
                        // falls back to.
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x200102L) != 0) {
                if (vm != null) {
                    // read vm.creditArrowType
                    vmCreditArrowType = vm.getCreditArrowType();
                }
                // The same up test for the credit arrow. When the result is false, bit 0x100000000
                // below makes a later block prepare the downward drawable for crossIcon.
                creditArrowUp = vmCreditArrowType == PlayerSortHeaderVM.ArrowType.UP;
                if ((dirtyFlags & 0x200102L) != 0) {
                    if (creditArrowUp) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x200082L) != 0) {
                if (vm != null) {
                    // read vm.creditSelected
                    vmCreditSelected = vm.getCreditSelected();
                }
                // Example: creditSelected true gives crossIcon VISIBLE and creditValueText the
                // selected colour; false or null gives GONE and the default colour.
                boolean vmCreditSelectedValue = ViewDataBinding.safeUnbox(vmCreditSelected);
                if ((dirtyFlags & 0x200082L) != 0) {
                    if (vmCreditSelectedValue) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if (vmCreditSelectedValue) {
                    creditValueTextColor = getColorFromResource(creditValueText, R.color.create_team_header_selected);
                } else {
                    creditValueTextColor = getColorFromResource(creditValueText, R.color.create_team_header_default);
                }
                if (vmCreditSelectedValue) {
                    crossIconVisibility = View.VISIBLE;
                } else {
                    crossIconVisibility = View.GONE;
                }
            }
        }

        // The outer mask 0x3ffe05 covers every data-side bit plus 0x1 for the list. A pass caused
        // only by the vm skips every data getter.
        if ((dirtyFlags & 0x3ffe05L) != 0) {
            // Title and highlight are read as a pair because highlightSubstring needs both. When
            // data is null, both stay null and are still passed on.
            if ((dirtyFlags & 0x260004L) != 0) {
                if (data != null) {
                    // read data.title
                    title = data.getTitle();
                    // read data.titleHighlight
                    titleHighlight = data.getTitleHighlight();
                }
            }
            if ((dirtyFlags & 0x204004L) != 0) {
                if (data != null) {
                    // read data.creditText
                    creditTextValue = data.getCreditText();
                }
            }
            if ((dirtyFlags & 0x200005L) != 0) {
                if (data != null) {
                    // read data.playerTypes
                    playerTypes = data.getPlayerTypes();
                }
                // Runs even when data is null, in which case it registers null in slot 0 and the
                // previous list's later changes no longer mark this binding dirty.
                updateRegistration(0, playerTypes);
            }
            if ((dirtyFlags & 0x202004L) != 0) {
                if (data != null) {
                    // read data.subLabel
                    subLabel = data.getSubLabel();
                }
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                if (data != null) {
                    // read data.nextEnabled
                    nextEnabled = data.isNextEnabled();
                }
                if ((dirtyFlags & 0x280004L) != 0) {
                    if (nextEnabled) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // Example: nextEnabled true gives white text on green_next_box. False, including a
                // null data object, gives next_button_text_color on grey_hollow_box.
                if (nextEnabled) {
                    nextButtonTextColor = getColorFromResource(nextButton, android.R.color.white);
                } else {
                    nextButtonTextColor = getColorFromResource(nextButton, R.color.next_button_text_color);
                }
                if (nextEnabled) {
                    nextButtonBackground = getDrawableFromResource(nextButton, R.drawable.green_next_box);
                } else {
                    nextButtonBackground = getDrawableFromResource(nextButton, R.drawable.grey_hollow_box);
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                if (data != null) {
                    // read data.arrowRowVisible
                    arrowRowShown = data.isArrowRowVisible();
                }
                if ((dirtyFlags & 0x300004L) != 0) {
                    if (arrowRowShown) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // A null data object leaves arrowRowShown false, so arrowRow is GONE.
                if (arrowRowShown) {
                    arrowRowVisibility = View.VISIBLE;
                } else {
                    arrowRowVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x218004L) != 0) {
                if (data != null) {
                    // read data.subtitleHighlight
                    subtitleHighlight = data.getSubtitleHighlight();
                    // read data.subtitle
                    subtitle = data.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x200404L) != 0) {
                if (data != null) {
                    // read data.filterLabelVisible
                    filterLabelVisible = data.getFilterLabelVisible();
                }
                // A null filterLabelVisible unboxes to false, so filterLabel is GONE.
                boolean filterLabelVisibleValue = ViewDataBinding.safeUnbox(filterLabelVisible);
                if ((dirtyFlags & 0x200404L) != 0) {
                    if (filterLabelVisibleValue) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if (filterLabelVisibleValue) {
                    filterLabelVisibility = View.VISIBLE;
                } else {
                    filterLabelVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x200204L) != 0) {
                if (data != null) {
                    // read data.filterLabelText
                    filterLabelText = data.getFilterLabelText();
                }
            }
            if ((dirtyFlags & 0x200804L) != 0) {
                if (data != null) {
                    // read data.sortLabel
                    sortLabel = data.getSortLabel();
                }
            }
            if ((dirtyFlags & 0x201004L) != 0) {
                if (data != null) {
                    // read data.teamName
                    teamName = data.getTeamName();
                }
            }
        }

        // Reached only when the credit arrow was found not UP during the vm reads;
        // vmCreditArrowType still holds the value read there. Both branches load the same downward
        // drawable, so any non-UP type, null included, shows that icon.
        if ((dirtyFlags & 0x100000000L) != 0) {
            boolean creditArrowDown = vmCreditArrowType == PlayerSortHeaderVM.ArrowType.DOWN;
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (creditArrowDown) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if (creditArrowDown) {
                crossIconDownDrawable = getDrawableFromResource(crossIcon, R.drawable.ic_arrow_downward_blue);
            } else {
                crossIconDownDrawable = getDrawableFromResource(crossIcon, R.drawable.ic_arrow_downward_blue);
            }
        }

        // The points counterpart of the block above. It reuses vmPointsArrowType from the vm
        // reads, and every non-UP type ends with the downward drawable.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            boolean pointsArrowDown = vmPointsArrowType == PlayerSortHeaderVM.ArrowType.DOWN;
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (pointsArrowDown) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if (pointsArrowDown) {
                sortArrowDownDrawable = getDrawableFromResource(sortArrow, R.drawable.ic_arrow_downward_blue);
            } else {
                sortArrowDownDrawable = getDrawableFromResource(sortArrow, R.drawable.ic_arrow_downward_blue);
            }
        }

        // Chooses the crossIcon image: the upward drawable for UP, otherwise the downward one
        // prepared above. On a pass where the credit arrow was not re-read, this block and its
        // write below are skipped and the image stays as it was.
        if ((dirtyFlags & 0x200102L) != 0) {
            if (creditArrowUp) {
                crossIconDrawable = getDrawableFromResource(crossIcon, R.drawable.ic_arrow_upward_blue);
            } else {
                crossIconDrawable = crossIconDownDrawable;
            }
        }

        if ((dirtyFlags & 0x200042L) != 0) {
            if (pointsArrowUp) {
                sortArrowDrawable = getDrawableFromResource(sortArrow, R.drawable.ic_arrow_upward_blue);
            } else {
                sortArrowDrawable = sortArrowDownDrawable;
            }
        }

        if ((dirtyFlags & 0x260004L) != 0) {
            // Passes the title text, the part to highlight and the subtitle_view_color resource to
            // AppUtils.highlightSubstring. The colour is resolved from titleView on every such
            // pass.
            AppUtils.highlightSubstring(this.titleView, title, titleHighlight, getColorFromResource(this.titleView, R.color.subtitle_view_color));
        }
        if ((dirtyFlags & 0x218004L) != 0) {
            AppUtils.highlightSubstring(this.subtitleView, subtitle, subtitleHighlight, getColorFromResource(this.subtitleView, R.color.subtitle_view_color));
        }
        // Listeners are set only on the full-rebind bit, that is after invalidateAll. The listener
        // objects are final and read the models at click time, so a change of vm or data needs no
        // reattachment.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.creditButton.setOnClickListener(creditClickListener);
            this.nextButton.setOnClickListener(nextClickListener);
            this.prevButton.setOnClickListener(prevClickListener);
            this.playerButton.setOnClickListener(playerClickListener);
            this.pointsButton.setOnClickListener(pointsClickListener);
            this.teamButton.setOnClickListener(teamClickListener);
        }
        // crossIcon visibility and creditValueText colour follow creditSelected. The crossIcon
        // image follows creditArrowType in the separate block below, so the icon can change
        // direction while staying hidden.
        if ((dirtyFlags & 0x200082L) != 0) {
            this.crossIcon.setVisibility(crossIconVisibility);
            this.creditValueText.setTextColor(creditValueTextColor);
        }
        if ((dirtyFlags & 0x200102L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.crossIcon, crossIconDrawable);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {
            this.pointsText.setTextColor(pointsTextColor);
            this.pointsIcon.setVisibility(pointsIconVisibility);
        }
        if ((dirtyFlags & 0x200204L) != 0) {
            TextViewBindingAdapter.setText(this.filterLabel, filterLabelText);
        }
        if ((dirtyFlags & 0x200404L) != 0) {
            this.filterLabel.setVisibility(filterLabelVisibility);
        }
        if ((dirtyFlags & 0x201004L) != 0) {
            TextViewBindingAdapter.setText(this.teamNameText, teamName);
        }
        if ((dirtyFlags & 0x204004L) != 0) {
            TextViewBindingAdapter.setText(this.creditText, creditTextValue);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            // Background and text colour are applied together under the same mask, so the button
            // never shows the enabled colour on the disabled box or the reverse.
            ViewBindingAdapter.setBackground(this.nextButton, nextButtonBackground);
            this.nextButton.setTextColor(nextButtonTextColor);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            this.arrowRow.setVisibility(arrowRowVisibility);
        }
        if ((dirtyFlags & 0x200012L) != 0) {
            this.typeIcon.setVisibility(typeIconVisibility);
            this.roleText.setTextColor(roleTextColor);
        }
        if ((dirtyFlags & 0x200005L) != 0) {
            // Receives the list, or null when data is null or returns none. Bit 0x1 alone reaches
            // this line, so in-place edits to the list rebind playerList without touching the
            // other views.
            PlayerTypeFlexLayout.bindPlayerTypes(this.playerList, playerTypes);
        }
        if ((dirtyFlags & 0x200022L) != 0) {
            this.sortArrow.setVisibility(sortArrowVisibility);
            this.playerNameText.setTextColor(playerNameTextColor);
        }
        if ((dirtyFlags & 0x200042L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.sortArrow, sortArrowDrawable);
        }
        if ((dirtyFlags & 0x200804L) != 0) {
            TextViewBindingAdapter.setText(this.sortLabelText, sortLabel);
        }
        if ((dirtyFlags & 0x202004L) != 0) {
            TextViewBindingAdapter.setText(this.subLabelText, subLabel);
        }
    }

    // Listener Callback Methods
    @Override
    public final void onItemClick(int itemId, android.view.View callbackArg) {
        // Each case reads vm or data at click time, not bind time. A click before the model is
        // set, or while it has no listener, does nothing. Cases 1 to 4 report which sort header
        // was tapped; cases 5 and 6 go to the data object's PlayerBeanListener.
        switch (itemId) {
            // Id 1 comes from teamButton and reports TEAM. Likewise, 2 from playerButton reports
            // PLAYER, 3 from pointsButton reports POINT, and 4 from creditButton reports CREDIT.
            case 1: {
                    com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderVM vm = this.vm;
                    // vm is not null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        PlayerSortHeaderListener listener = vm.getSortHeaderListener();
                        // listener is not null
                        boolean listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {
                            listener.onSortHeaderSelected(com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderType.TEAM);
                        }
                    }
                    break;
            }
            case 2: {
                    com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderVM vm = this.vm;
                    // vm is not null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        PlayerSortHeaderListener listener = vm.getSortHeaderListener();
                        // listener is not null
                        boolean listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {
                            listener.onSortHeaderSelected(com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderType.PLAYER);
                        }
                    }
                    break;
            }
            case 3: {
                    com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderVM vm = this.vm;
                    // vm is not null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        PlayerSortHeaderListener listener = vm.getSortHeaderListener();
                        // listener is not null
                        boolean listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {
                            listener.onSortHeaderSelected(com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderType.POINT);
                        }
                    }
                    break;
            }
            case 4: {
                    com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderVM vm = this.vm;
                    // vm is not null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        PlayerSortHeaderListener listener = vm.getSortHeaderListener();
                        // listener is not null
                        boolean listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {
                            listener.onSortHeaderSelected(com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderType.CREDIT);
                        }
                    }
                    break;
            }
            // Id 5 comes from prevButton and calls onSelectionCleared on the data object's
            // listener.
            case 5: {
                    TeamLoadedEvent data = this.data;
                    // data is not null
                    boolean dataJavaLangObjectNull = false;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        PlayerBeanListener listener = data.getPlayerBeanListener();
                        // listener is not null
                        boolean listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {
                            listener.onSelectionCleared();
                        }
                    }
                    break;
            }
            // Id 6 comes from nextButton and calls onSelectionReset. This binding sets only the
            // button's colours and background from nextEnabled, not its enabled state, so the
            // click is forwarded either way.
            case 6: {
                    TeamLoadedEvent data = this.data;
                    // data is not null
                    boolean dataJavaLangObjectNull = false;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        PlayerBeanListener listener = data.getPlayerBeanListener();
                        // listener is not null
                        boolean listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {
                            listener.onSelectionReset();
                        }
                    }
                    break;
            }
        }
    }
}
