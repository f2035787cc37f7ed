/*
 * Binds one row of a follow or follower list: a FollowUser's follow data supplies the avatar URL,
 * team name and level label, its connection status styles the follow button, and taps on the row,
 * avatar or button go back to the user's FollowHandler. Changes are kept as bits in mDirtyFlags:
 * setFollowUser and onFieldChange set bits under the object's lock, requestRebind schedules
 * executeBindings, and executeBindings takes and clears the bits, then updates only the views
 * those bits cover. invalidateAll, called at the end of the constructor, forces the first full
 * pass, which is also the pass that attaches the click listeners. Each PositionClickListener
 * carries a source id that onItemClick uses to pick the action.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.dream11.Social.SocialHelper;
import com.app.dream11.core.service.graphql.fragment.UserFollowFollowerData;
import com.app.dream11Pro.R;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FollowFollowerRowBinding extends ViewDataBinding
implements PositionClickListener.ClickHandler {
    /**
     * Probe array shared by every instance and filled lazily by getProbes; each flags[n] = true
     * only marks a branch as reached and has no effect on what is bound.
     */
    private static transient boolean[] probes;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means followUser was replaced or changed as a whole, bit 2 that its property 32
     * changed, and bit 4 a full rebind. The all-ones start value is overwritten with 4 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final CircularImageView userImage;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final CustomTextView levelText;
    @NonNull
    private final CustomTextView followButton;
    /**
     * The three listeners are built once in the constructor and differ only in source id: 1 for
     * the row, 2 for the avatar, 3 for the follow button.
     */
    @Nullable
    private final View.OnClickListener rootClickListener;
    @Nullable
    private final View.OnClickListener followButtonClickListener;
    @Nullable
    private final View.OnClickListener userImageClickListener;
    /**
     * May be null; views then get default values and every tap is ignored.
     */
    @Nullable
    private FollowUser followUser;
    @NonNull
    public final CustomTextView teamNameText;
    @NonNull
    public final RelativeLayout containerLayout;
    
    static {
        // containerLayout has no bound value, so it is looked up by view id and lands in slot 5 of
        // the array mapBindings returns; the other five slots need no id entry.
        boolean[] flags = getProbes();
        sIncludes = null;
        flags[111] = true;
        sViewsWithIds = new SparseIntArray();
        flags[112] = true;
        sViewsWithIds.put(R.id.containerLayout, 5);
        flags[113] = true;
    }
    
    public FollowFollowerRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable local fields: only id 0, the FollowUser registered in
        // setFollowUser.
        super(bindingComponent, root, 1);
        boolean[] flags = getProbes();
        flags[0] = true;
        // The six slots are 0 root, 1 avatar, 2 team name, 3 level, 4 follow button, 5 container;
        // each cast below depends on this order.
        Object[] bindings = FollowFollowerRowBinding.mapBindings(bindingComponent, root, 6, FollowFollowerRowBinding.sIncludes, FollowFollowerRowBinding.sViewsWithIds);
        this.userImage = (CircularImageView)bindings[1];
        flags[1] = true;
        this.userImage.setTag(null);
        this.rootLayout = (RelativeLayout)bindings[0];
        flags[2] = true;
        this.rootLayout.setTag(null);
        this.levelText = ((CustomTextView)bindings[3]);
        flags[3] = true;
        this.levelText.setTag(null);
        this.followButton = ((CustomTextView)bindings[4]);
        flags[4] = true;
        this.followButton.setTag(null);
        this.teamNameText = ((CustomTextView)bindings[2]);
        flags[5] = true;
        this.teamNameText.setTag(null);
        this.containerLayout = ((RelativeLayout)bindings[5]);
        flags[6] = true;
        this.setRootTag(root);
        flags[7] = true;
        this.rootClickListener = new PositionClickListener(this, 1);
        flags[8] = true;
        this.followButtonClickListener = new PositionClickListener(this, 3);
        flags[9] = true;
        this.userImageClickListener = new PositionClickListener(this, 2);
        flags[10] = true;
        // Runs last, so every field and listener is set before the first rebind is scheduled.
        this.invalidateAll();
        flags[11] = true;
    }
    
    public void invalidateAll() {
        boolean[] flags = FollowFollowerRowBinding.getProbes();
        try {
            synchronized(this) {
                flags[12] = true;
                // Assigns rather than ORs: bit 4 alone already makes every section of
                // executeBindings run, because the masks 0x7, 5 and 4 all contain it.
                this.mDirtyFlags = 4;
            }
        }
        catch(Throwable e) {
            flags[13] = true;
            throw e;
        }
        
        this.requestRebind();
        flags[14] = true;
    }
    
    @Override
    public boolean hasPendingBindings() {
        boolean[] flags = FollowFollowerRowBinding.getProbes();
        try {
            synchronized(this) {
                flags[15] = true;
                // Any set bit counts as pending, including bit 4 left by the constructor.
                if(this.mDirtyFlags != 0) {
                    flags[17] = true;
                    return true;
                }
                flags[16] = true;
            }
        }
        catch(Throwable e) {
            flags[18] = true;
            throw e;
        }
        
        flags[19] = true;
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] flags = FollowFollowerRowBinding.getProbes();
        boolean handled = true;
        // 310 is the followUser variable id; any other id is reported as unhandled by returning
        // false. A value of another type fails the cast with a ClassCastException.
        if(310 == variableId) {
            flags[20] = true;
            this.setFollowUser(((FollowUser)variable));
            flags[21] = true;
        }
        else {
            handled = false;
            flags[22] = true;
        }
        
        flags[23] = true;
        return handled;
    }
    
    public void setFollowUser(@Nullable FollowUser followUser) {
        boolean[] flags = FollowFollowerRowBinding.getProbes();
        // Moves the change listener from the old model to the new one under local field id 0, so
        // its property changes arrive in onFieldChange case 0; null just drops the registration.
        this.updateRegistration(0, followUser);
        this.followUser = followUser;
        try {
            synchronized(this) {
                flags[24] = true;
                this.mDirtyFlags |= 1;
            }
        }
        catch(Throwable e) {
            flags[25] = true;
            throw e;
        }
        
        // Tells observers of this binding that variable 310 changed, then schedules the pass that
        // consumes bit 1.
        this.notifyPropertyChanged(310);
        flags[26] = true;
        super.requestRebind();
        flags[27] = true;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] flags = FollowFollowerRowBinding.getProbes();
        // Only local field 0 is registered; the result tells the base class whether the change
        // needs a rebind.
        switch(localFieldId) {
            case 0: {
                boolean changed = this.onChangeFollowUser(((FollowUser)object), fieldId);
                flags[29] = true;
                return changed;
            }
            default: {
                flags[30] = true;
                return false;
            }
        }
    }
    
    private boolean onChangeFollowUser(FollowUser followUser, int fieldId) {
        boolean[] flags = FollowFollowerRowBinding.getProbes();
        // Field id 0 means the whole object changed and is treated like a new followUser (bit 1).
        // Id 32 sets only bit 2, which refreshes just the follow button. Any other id returns
        // false and is ignored.
        if(fieldId == 0) {
            try {
                synchronized(this) {
                    flags[31] = true;
                    this.mDirtyFlags |= 1;
                }
            }
            catch(Throwable e) {
                flags[32] = true;
                throw e;
            }
            flags[33] = true;
            return true;
        }
        if(fieldId == 32) {
            try {
                synchronized(this) {
                    flags[34] = true;
                    this.mDirtyFlags |= 2;
                }
            }
            catch(Throwable e) {
                flags[35] = true;
                throw e;
            }
            flags[36] = true;
            return true;
        }
        
        flags[37] = true;
        return false;
    }
    
    @Override
    public void executeBindings() {
        boolean[] flags = FollowFollowerRowBinding.getProbes();
        long dirtyFlags;
        try {
            synchronized(this) {
                flags[38] = true;
                // Read and cleared under the lock, so a change that arrives while views are being
                // updated sets fresh bits for the next pass instead of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }
        }
        catch(Throwable e) {
            flags[39] = true;
            throw e;
        }
        
        // Every step below tolerates null: no followUser leaves followData null, and no followData
        // keeps level 0 with a null team name, artwork list and image URL.
        int loyaltyLevel = 0;
        String imageUrl = null;
        String teamName = null;
        UserFollowFollowerData followData = null;
        FollowUser followUser = this.followUser;
        List<UserFollowFollowerData.Artwork> artworkList = null;
        UserFollowFollowerData.Artwork artwork = null;
        String levelLabel = null;
        SocialHelper.ConnectionStatus connectionStatus = null;
        // Bits 1 and 4 reload text and image data through the mask 5 branch; bit 2 alone skips
        // that branch and only re-reads the connection status.
        if((0x7 & dirtyFlags) == 0) {
            flags[40] = true;
        }
        else {
            if((dirtyFlags & 5) == 0) {
                flags[41] = true;
            }
            else {
                if(followUser == null) {
                    flags[42] = true;
                }
                else {
                    flags[43] = true;
                    followData = followUser.getFollowData();
                    flags[44] = true;
                }
                if(followData == null) {
                    flags[45] = true;
                }
                else {
                    flags[46] = true;
                    loyaltyLevel = followData.loyaltyLevel();
                    flags[47] = true;
                    teamName = followData.teamName();
                    flags[48] = true;
                    artworkList = followData.artwork();
                    flags[49] = true;
                }
                
                String formattedLevel = AppUtils.formatInt(loyaltyLevel);
                // Only the first artwork entry is used; a null or empty list, or a null first
                // entry, leaves imageUrl null.
                if(artworkList == null || artworkList.isEmpty()) {
                    flags[50] = true;
                }
                else {
                    flags[51] = true;
                    artwork = artworkList.get(0);
                    flags[52] = true;
                }
                
                // For example, loyaltyLevel 3 gives "Level " followed by AppUtils.formatInt(3).
                levelLabel = "Level " + formattedLevel;
                if(artwork == null) {
                    flags[53] = true;
                }
                else {
                    flags[54] = true;
                    imageUrl = artwork.src();
                    flags[55] = true;
                }
            }
            
            if(followUser == null) {
                flags[56] = true;
            }
            else {
                flags[57] = true;
                // Read on every pass that enters this branch, whichever of bits 1, 2 or 4 caused
                // it.
                connectionStatus = followUser.getConnectionStatus();
                flags[58] = true;
            }
        }
        
        // Click listeners and the border are bound only on a full rebind.
        if((dirtyFlags & 4) == 0) {
            flags[59] = true;
        }
        else {
            flags[60] = true;
            this.userImage.setOnClickListener(this.userImageClickListener);
            flags[61] = true;
            CircularImageView.applyBorderWidth(this.userImage, 1);
            flags[62] = true;
            this.rootLayout.setOnClickListener(this.rootClickListener);
            flags[63] = true;
            this.followButton.setOnClickListener(this.followButtonClickListener);
            flags[64] = true;
        }
        
        if((dirtyFlags & 5) == 0) {
            flags[65] = true;
        }
        else {
            flags[66] = true;
            // ImageLoader gets the URL, which may be null, and the same zero-profile vector
            // drawable for both drawable arguments.
            ImageLoader.loadImage(this.userImage, imageUrl, FollowFollowerRowBinding.getDrawableFromResource(this.userImage, R.drawable.vector_drawable__zero_profile), FollowFollowerRowBinding.getDrawableFromResource(this.userImage, R.drawable.vector_drawable__zero_profile));
            flags[67] = true;
            // With no follow data the level text is "Level " plus formatInt(0), and the team name
            // is set to null.
            TextViewUtils.setTextIfChanged(this.levelText, levelLabel);
            flags[68] = true;
            TextViewUtils.setTextIfChanged(this.teamNameText, teamName);
            flags[69] = true;
        }
        
        if((7 & dirtyFlags) == 0) {
            flags[70] = true;
        }
        else {
            flags[71] = true;
            // A null followUser passes a null status.
            SocialHelper.applyConnectionStatus(this.followButton, connectionStatus);
            flags[72] = true;
        }
        
        flags[73] = true;
    }
    
    /**
     * Both the row (1) and the avatar (2) call onFollowClicked, and the follow button (3) calls
     * onUnfollowClicked. Each case copies followUser to a local once, so the null check and the
     * call use the same reference. A null followUser or handler makes the tap do nothing, and an
     * unknown id is ignored.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean[] flags = FollowFollowerRowBinding.getProbes();
        switch(sourceId) {
            case 1: {
                FollowUser followUser = this.followUser;
                boolean hasFollowUser;
                if(followUser != null) {
                    hasFollowUser = true;
                    flags[75] = true;
                }
                else {
                    hasFollowUser = false;
                    flags[76] = true;
                }
                
                if(!hasFollowUser) {
                    flags[77] = true;
                    break;
                }
                flags[78] = true;
                FollowUser.FollowHandler handler = followUser.getHandler();
                boolean hasHandler;
                if(handler != null) {
                    hasHandler = true;
                    flags[79] = true;
                }
                else {
                    hasHandler = false;
                    flags[80] = true;
                }
                
                if(!hasHandler) {
                    flags[81] = true;
                    break;
                }
                flags[82] = true;
                handler.onFollowClicked(followUser);
                flags[83] = true;
                break;
            }
            case 2: {
                FollowUser followUser = this.followUser;
                boolean hasFollowUser;
                if(followUser != null) {
                    hasFollowUser = true;
                    flags[93] = true;
                }
                else {
                    hasFollowUser = false;
                    flags[94] = true;
                }
                
                if(!hasFollowUser) {
                    flags[95] = true;
                    break;
                }
                flags[96] = true;
                FollowUser.FollowHandler handler = followUser.getHandler();
                boolean hasHandler;
                if(handler != null) {
                    hasHandler = true;
                    flags[97] = true;
                }
                else {
                    hasHandler = false;
                    flags[98] = true;
                }
                
                if(!hasHandler) {
                    flags[99] = true;
                    break;
                }
                flags[100] = true;
                handler.onFollowClicked(followUser);
                flags[101] = true;
                break;
            }
            case 3: {
                FollowUser followUser = this.followUser;
                boolean hasFollowUser;
                if(followUser != null) {
                    hasFollowUser = true;
                    flags[84] = true;
                }
                else {
                    hasFollowUser = false;
                    flags[85] = true;
                }
                
                if(!hasFollowUser) {
                    flags[86] = true;
                    break;
                }
                flags[87] = true;
                FollowUser.FollowHandler handler = followUser.getHandler();
                boolean hasHandler;
                if(handler != null) {
                    hasHandler = true;
                    flags[88] = true;
                }
                else {
                    hasHandler = false;
                    flags[89] = true;
                }
                
                if(!hasHandler) {
                    flags[90] = true;
                    break;
                }
                flags[91] = true;
                handler.onUnfollowClicked(followUser);
                flags[92] = true;
                break;
            }
            default: {
                flags[74] = true;
                break;
            }
        }
        
        flags[102] = true;
    }
    
    // Coverage probes of the offline instrumentation, fetched once and cached.
    private static boolean[] getProbes() {
        boolean[] flags = FollowFollowerRowBinding.probes;
        if(flags == null) {
            // The size 114 must cover every probe index used in this class, up to flags[113] in
            // the static block.
            flags = Offline.getProbes(-640427922316004578L, "com/app/dream11/databinding/FollowFollowerRowBinding", 114);
            FollowFollowerRowBinding.probes = flags;
        }
        
        return flags;
    }
}
