/*
 * Binds a feed item view model to a card layout made of a team card view and a header text view.
 * Setting the item, or a change notice from the item or its user team, ORs a bit into mDirtyFlags
 * and schedules a rebind. executeBindings then copies and clears those bits under the lock, and
 * pushes only the affected values into the views. Bit 0x1 tracks the team data, 0x2 the feed item
 * and 0x4 a full invalidation, while 0x8 and 0x10 are set only on the local copy to record whether
 * the header was empty.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public class ComponentFeedUserTeamCardBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private FeedUserTeamVM feedItem;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final UserTeamCardComponent teamCardBinding;
    @NonNull
    private final CustomTextView headerBinding;
    @NonNull
    private final RelativeLayout container;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ComponentFeedUserTeamCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observer slots: slot 0 holds the team data and slot 1 the feed item, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Three views are mapped: index 0 is the root container, 1 the team card and 2 the header;
        // no ids or includes are looked up.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.container = (RelativeLayout)bindings[0];
        this.container.setTag( null);
        this.teamCardBinding = (UserTeamCardComponent)bindings[1];
        this.teamCardBinding.setTag( null);
        this.headerBinding = (CustomTextView)bindings[2];
        this.headerBinding.setTag( null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are replaced by 0x4, which both masks in
            // executeBindings (0x7 and 0x6) include, and the next pass rebinds everything.
            mDirtyFlags = 0x4;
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
        // Any id other than 69 is reported as not handled by returning false.
        if (69 == variableId) {
            setFeedItem((FeedUserTeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedItem(@Nullable FeedUserTeamVM FeedItem) {
        // Moves observer slot 1 to the new item so that its change notices reach onChangeFeedItem.
        updateRegistration(1, FeedItem);
        this.feedItem = FeedItem;
        synchronized(this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeamCardData((TeamPreviewModel) object, fieldId);
            case 1 :
                return onChangeFeedItem((FeedUserTeamVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamCardData(TeamPreviewModel TeamCardData, int fieldId) {
        // Only field id 0, a whole-object change, marks the binding dirty; any other property id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedItem(FeedUserTeamVM FeedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set while binding runs are kept for the
        // next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int footerHeaderVISIBLEGONE = 0;
        TeamPreviewModel TeamCardData = null;
        FeedUserTeamVM feedItem = this.feedItem;
        String feedItemHeader = null;
        boolean AppUtilsisEmptyOrNullHeader = false;
        if ((dirtyFlags & 0x7) != 0) {
                    if (feedItem != null) {
                        // read feedItem.userTeam
                        TeamCardData = feedItem.getUserTeam();
                    }
                // Re-registering slot 0 makes later changes on the current team object reach
                // onChangeTeamCardData; passing null when there is no item stops observing the old
                // one.
                updateRegistration(0, TeamCardData);
            // The header depends only on the feed item, so a team-only change skips it: for
            // dirtyFlags 0x1, 0x1 & 0x6 is 0.
            if ((dirtyFlags & 0x6) != 0) {
                if (feedItem != null) {
                    // read feedItem.header
                    feedItemHeader = feedItem.getCaption();
                }
                AppUtilsisEmptyOrNullHeader = AppUtils.isEmptyOrNull(feedItemHeader);
                if((dirtyFlags & 0x6) != 0) {
                    if(AppUtilsisEmptyOrNullHeader) {
                            dirtyFlags |= 0x8;
                    }
                    else {
                            dirtyFlags |= 0x10;
                    }
                }
                // An empty or null caption hides the header with GONE, so it takes no space in the
                // layout.
                footerHeaderVISIBLEGONE = AppUtilsisEmptyOrNullHeader ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7) != 0) {
            // Receives null when feedItem is null.
            UserTeamCardComponent.setTeamCardData(this.teamCardBinding, TeamCardData);
        }
        if ((dirtyFlags & 0x6) != 0) {
            TextViewUtils.setTextIfChanged(this.headerBinding, feedItemHeader);
            this.headerBinding.setVisibility(footerHeaderVISIBLEGONE);
        }
    }
}
