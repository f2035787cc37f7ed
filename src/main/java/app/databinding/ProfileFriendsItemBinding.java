/*
 * Binds one friend entry to a row holding an avatar image and a team-name label, and forwards row
 * clicks to a listener. Setters store the friend or listener, set a bit in dirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. The constructor maps the three views, installs a
 * PositionClickListener pointing back at this object, and invalidates everything so the first pass
 * also attaches the click listener.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newprofile.model.Friend;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ProfileFriendsItemBinding extends ViewDataBinding implements PositionClickListener.ClickHandler  {

    /**
     * Probe array filled lazily by $jacocoInit and shared by every instance; each method marks its
     * own indexes in it as its branches run.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[62] = true;
    }
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final CustomTextView teamView;
    @NonNull
    private final LinearLayout container;
    @Nullable
    private FriendsVM.FriendsListener callback;
    @Nullable
    private final View.OnClickListener clickListener;
    @Nullable
    private Friend friend;
    /**
     * Bit 0x1 marks a new callback, 0x2 a new friend and 0x4 a full refresh; the constructor
     * replaces the starting value with 0x4 through invalidateAll.
     */
    private long dirtyFlags = -1L;
    public ProfileFriendsItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Collects the three tagged views of root in order: index 0 is the container, 1 the avatar
        // and 2 the team label; each tag is cleared once its view is stored.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.container = (LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        this.container.setTag(null);
        this.avatarImage = (ImageView) bindings[1];
        $jacocoInit[2] = true;
        this.avatarImage.setTag(null);
        this.teamView = (CustomTextView) bindings[2];
        $jacocoInit[3] = true;
        this.teamView.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[5] = true;
        // Routes container clicks to onItemClick with id 1; the listener is attached only during a
        // pass that has the 0x4 bit.
        clickListener = new PositionClickListener(this, 1);
        $jacocoInit[6] = true;
        invalidateAll();
        $jacocoInit[7] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped, but 0x4 alone
                // still triggers every update in executeBindings.
                dirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                // Any remaining bit means executeBindings has not yet consumed a change.
                if (dirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        // Ids other than 78 and 135 leave the state untouched and report false, telling the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // callback
        if (78 == variableId) {
            $jacocoInit[16] = true;
            setCallback((FriendsVM.FriendsListener) variable);
            $jacocoInit[17] = true;
        }
        // friend
        else if (135 == variableId) {
            $jacocoInit[18] = true;
            setFriend((Friend) variable);
            $jacocoInit[19] = true;
        }
        else {
            $jacocoInit[20] = true;
            variableSet = false;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    public void setCallback(@Nullable FriendsVM.FriendsListener callback) {
        boolean[] $jacocoInit = $jacocoInit();
        this.callback = callback;
        $jacocoInit[22] = true;
        synchronized(this) {
                // Nothing in executeBindings depends on 0x1 alone, because the callback is read
                // only at click time; the bit just keeps hasPendingBindings true until the next
                // pass.
                dirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(78);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }
    public void setFriend(@Nullable Friend friend) {
        boolean[] $jacocoInit = $jacocoInit();
        this.friend = friend;
        synchronized(this) {
                $jacocoInit[27] = true;
                dirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(135);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change ever triggers a rebind.
        $jacocoInit()[32] = true;
        return false ;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running meanwhile sets a fresh bit
        // that a later pass handles, instead of being lost.
        synchronized(this) {
                $jacocoInit[33] = true;
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
        java.lang.String friendTeamName = null;
        // field friend.avatarUrl
        FriendsVM.FriendsListener callback = this.callback;
        java.lang.String friendAvatarUrl = null;
        Friend friend = this.friend;
        // field friend.teamName
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null friend both strings stay null, so the image loader and the label receive
            // null and the row is cleared.
            if (friend != null) {
                $jacocoInit[37] = true;
                // read friend.teamName
                friendTeamName = friend.getTeamName();
                $jacocoInit[38] = true;
                // read friend.avatarUrl
                friendAvatarUrl = friend.getAvatarUrl();
                $jacocoInit[39] = true;
            }
            else {
                $jacocoInit[36] = true;
            }
        }
        else {
            $jacocoInit[35] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit[41] = true;
            this.container.setOnClickListener(clickListener);
            $jacocoInit[42] = true;
        }
        else {
            $jacocoInit[40] = true;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            $jacocoInit[44] = true;
            ImageLoader.loadImage(this.avatarImage, friendAvatarUrl, null, null );
            $jacocoInit[45] = true;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.teamView, friendTeamName);
            $jacocoInit[46] = true;
        }
        else {
            $jacocoInit[43] = true;
        }
        $jacocoInit[47] = true;
    }
    /**
     * The position argument is ignored; the current friend, possibly null, is passed to the
     * listener only when one is set, and a click with no listener does nothing.
     */
    @Override
    public final void onItemClick(int position,View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // callback
        FriendsVM.FriendsListener callback = this.callback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        Friend friend = this.friend;



        callbackJavaLangObjectNull = (callback) != (null);
        // callback.onFriendSelected(friend)
        if (callbackJavaLangObjectNull) {
            $jacocoInit[48] = true;
            $jacocoInit[51] = true;
            callback.onFriendClicked(friend);
            $jacocoInit[52] = true;
        }
        else {
            $jacocoInit[49] = true;
            $jacocoInit[50] = true;
        }
        $jacocoInit[53] = true;
    }

    /**
     * Fetches 63 probe entries from Offline.getProbes on first use and caches them in $jacocoData,
     * so later calls reuse the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-841695016750695712L, "com/app/dream11/databinding/ProfileFriendsItemBinding", 63);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
