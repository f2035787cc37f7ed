/*
 * Binds a sorting view model and a player-type view model to a layout with a header text, three
 * sort buttons and a footer. Setters and change callbacks OR bits into mDirtyFlags: 0x1 model, 0x2
 * players sort, 0x4 credits sort, 0x8 points sort, 0x10 team, 0x20 a team property and 0x40 full
 * invalidation. executeBindings copies and clears the bits, then re-reads each sort object from
 * the model and re-registers it in its observer slot. It updates only the views whose masks match.
 * Button clicks come back through onItemClick with ids 1 to 3, and each one hands the matching
 * sort object to the model's setSortType.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import com.app.dream11Pro.R;

public class ComponentPlayerListBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ComponentSortItem sort1Button;
    @NonNull
    private final ComponentSortItem sort2Button;
    @NonNull
    private final ComponentSortItem sort3Button;
    @NonNull
    private final CustomTextView headerBinding;
    /**
     * The three click listeners are created once in the constructor and attached only on a
     * full-invalidation pass.
     */
    @Nullable
    private final View.OnClickListener sort2ClickListener;
    @Nullable
    private final View.OnClickListener sort3ClickListener;
    @Nullable
    private final View.OnClickListener sort1ClickListener;
    @Nullable
    private TeamCreationSortingVM playerListModel;

    @Nullable
    private NewPlayerTypeVM team;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final SortingLayoutView footerBinding;
    @NonNull
    private final LinearLayout container;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The footer is located by its view id at index 5. It gets no values in executeBindings,
        // and its tag is left as is.
        sViewsWithIds.put(R.id.sortingLayout, 5);
    }

    public ComponentPlayerListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observer slots: 0 for the model, 1 the players sort, 2 the credits sort, 3 the
        // points sort, 4 the team.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.container = (LinearLayout)bindings[0];
        this.container.setTag( null);
        this.headerBinding = (CustomTextView)bindings[1];
        this.headerBinding.setTag( null);
        this.sort1Button = (ComponentSortItem)bindings[2];
        this.sort1Button.setTag( null);
        this.sort2Button = (ComponentSortItem)bindings[3];
        this.sort2Button.setTag( null);
        this.sort3Button = (ComponentSortItem)bindings[4];
        this.sort3Button.setTag( null);
        this.footerBinding = (SortingLayoutView)bindings[5];
        setRootTag(root);
        // The ids given here come back as sourceId in onItemClick: 1 is players, 2 points and 3
        // credits.
        this.sort2ClickListener = new OnClickListener(this, 2);
        this.sort3ClickListener = new OnClickListener(this, 3);
        this.sort1ClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings (0x4f, 0x43, 0x45, 0x49, 0x70) and is
            // the only bit that reattaches the click listeners, so this forces a complete rebind.
            mDirtyFlags = 0x40;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 264 and 178 select the model and the team; any other id returns false.
        if (264 == variableId) {
            setPlayerListModel((TeamCreationSortingVM) variable);
        }
        else if (178 == variableId) {
            setTeam((NewPlayerTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerListModel(@Nullable TeamCreationSortingVM PlayerListModel) {
        // Slot 0 follows the new model, so its property notices reach onChangePlayerListModel.
        updateRegistration(0, PlayerListModel);
        this.playerListModel = PlayerListModel;
        synchronized(this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setTeam(@Nullable NewPlayerTypeVM Team) {
        // Slot 4 follows the new team; bit 0x10 falls inside the header mask 0x70.
        updateRegistration(4, Team);
        this.team = Team;
        synchronized(this) {
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 3 hold the sort objects registered in executeBindings; slot 2 is credits and
        // slot 3 is points, which is why case 2 calls onChangeSort3.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerListModel((TeamCreationSortingVM) object, fieldId);
            case 1 :
                return onChangeSort1((NewSortingVm) object, fieldId);
            case 2 :
                return onChangeSort3((NewSortingVm) object, fieldId);
            case 3 :
                return onChangeSort2((NewSortingVm) object, fieldId);
            case 4 :
                return onChangeTeam((NewPlayerTypeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerListModel(TeamCreationSortingVM PlayerListModel, int fieldId) {
        // A whole-model change (id 0) sets 0x1, which all three sort masks include. Property ids
        // 178, 188 and 46 set only 0x2, 0x8 or 0x4, so only the players, points or credits button
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x2;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x8;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSort1(NewSortingVm Sort1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSort3(NewSortingVm Sort3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSort2(NewSortingVm Sort2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam(NewPlayerTypeVM Team, int fieldId) {
        // Both the whole-team change (0x10) and property 86 (0x20) fall within 0x70, so either one
        // re-reads the pick label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewSortingVm Sort1 = null;
        NewSortingVm Sort3 = null;
        TeamCreationSortingVM PlayerListModel = playerListModel;
        String teamPickLabel = null;
        NewSortingVm Sort2 = null;
        NewPlayerTypeVM Team = team;
        if ((dirtyFlags & 0x4f) != 0) {
            // For example, with dirtyFlags 0x8 (points changed), 0x8 & 0x43 and 0x8 & 0x45 are 0
            // but 0x8 & 0x49 is 8, so only the points sort is re-read, re-registered and bound to
            // sort2Button.
            if ((dirtyFlags & 0x43) != 0) {
                    if (PlayerListModel != null) {
                        // read PlayerListModel.playersSort
                        Sort1 = PlayerListModel.getPlayersSort();
                    }
                // Moves slot 1 to the current players sort; when the model is null, passing null
                // stops observing the old one.
                updateRegistration(1, Sort1);
            }
            if ((dirtyFlags & 0x45) != 0) {
                if (PlayerListModel != null) {
                    // read PlayerListModel.creditsSort
                    Sort3 = PlayerListModel.getCreditsSort();
                }
                updateRegistration(2, Sort3);
            }
            if ((dirtyFlags & 0x49) != 0) {
                if (PlayerListModel != null) {
                    // read PlayerListModel.pointsSort
                    Sort2 = PlayerListModel.getPointsSort();
                }
                updateRegistration(3, Sort2);
            }
        }
        if ((dirtyFlags & 0x70) != 0) {
            if (Team != null) {
                // read Team.pickLabel
                teamPickLabel = Team.getPickLabel();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70) != 0) {
            // The header gets a null label when no team is set.
            TextViewUtils.setTextIfChanged(this.headerBinding, teamPickLabel);
        }
        if ((dirtyFlags & 0x43) != 0) {
            ComponentSortItem.setSort1(this.sort1Button, Sort1);
        }
        // Runs only on a full-invalidation pass, that is, the first pass after construction or
        // after invalidateAll.
        if ((dirtyFlags & 0x40) != 0) {
            this.sort1Button.setOnClickListener(this.sort1ClickListener);
            this.sort2Button.setOnClickListener(this.sort2ClickListener);
            this.sort3Button.setOnClickListener(this.sort3ClickListener);
        }
        if ((dirtyFlags & 0x49) != 0) {
            ComponentSortItem.setSort2(this.sort2Button, Sort2);
        }
        if ((dirtyFlags & 0x45) != 0) {
            ComponentSortItem.setSort3(this.sort3Button, Sort3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // Each branch reads the model at click time and does nothing while it is null; the sort
        // object fetched is passed to setSortType as returned, even if it is null.
        if (sourceId == 1) {
            TeamCreationSortingVM playerListModel = this.playerListModel;
            // playerListModel != null
            boolean playerListModelJavaLangObjectNull = false;

            playerListModelJavaLangObjectNull = (playerListModel) != (null);
            NewSortingVm viewModelPlayersSortItem = null;
            if (playerListModelJavaLangObjectNull) {

                viewModelPlayersSortItem = playerListModel.getPlayersSort();

                playerListModel.setSortType(viewModelPlayersSortItem);
            }
        }
        else if (sourceId == 2) {
            TeamCreationSortingVM playerListModel = this.playerListModel;
            // playerListModel != null
            boolean playerListModelJavaLangObjectNull = false;

            playerListModelJavaLangObjectNull = (playerListModel) != (null);
            NewSortingVm viewModelPointsSortItem = null;
            if (playerListModelJavaLangObjectNull) {

                viewModelPointsSortItem = playerListModel.getPointsSort();

                playerListModel.setSortType(viewModelPointsSortItem);
            }
        }
        else if (sourceId == 3) {
            TeamCreationSortingVM playerListModel = this.playerListModel;
            // playerListModel != null
            boolean playerListModelJavaLangObjectNull = false;

            playerListModelJavaLangObjectNull = (playerListModel) != (null);
            NewSortingVm viewModelCreditsSortItem = null;
            if (playerListModelJavaLangObjectNull) {

                viewModelCreditsSortItem = playerListModel.getCreditsSort();

                playerListModel.setSortType(viewModelCreditsSortItem);
            }
        }
    }
}
