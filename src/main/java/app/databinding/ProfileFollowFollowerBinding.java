/*
 * Binds a profile row that shows follow and follower counts to a FollowFollowerVM, and passes taps
 * back to that view model's listener. The constructor collects the layout's views into a 16-slot
 * array, creates four PositionClickListener callbacks and calls invalidateAll, so the first pass
 * is a full rebind. setViewModel and onFieldChange record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then pushes
 * text, visibility and connection status onto the views. Taps arrive in onItemClick with the
 * callback's id, which picks one listener method; nothing runs when the view model or its listener
 * is null.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.R;
import com.app.dream11.Social.SocialHelper;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ProfileFollowFollowerBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Probe array filled lazily by $jacocoInit; each write of true marks a branch as reached and
     * never feeds back into binding logic.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Bit 1: view model replaced, bit 2: view model field 32 changed, bit 4: full rebind.
    private long mDirtyFlags = -1;
    @NonNull
    public final CustomTextView followersCountBinding;
    @NonNull
    public final CustomTextView followingCountBinding;
    @NonNull
    public final RelativeLayout followersContainer;
    @NonNull
    public final LinearLayout followersLayout;
    @NonNull
    public final CustomTextView followingBinding;
    @NonNull
    public final RelativeLayout followingContainer;
    @NonNull
    public final CustomTextView followActionBinding;
    @NonNull
    public final RelativeLayout followActionContainer;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    private final RelativeLayout followersStatusContainer;
    @NonNull
    private final CustomTextView followersNameBinding;
    @NonNull
    private final CustomTextView followStatusBinding;
    @NonNull
    private final RelativeLayout followStatusContainer;
    @NonNull
    public final RelativeLayout rootContainer;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The current view model, replaced only through setViewModel; read on every rebind and every
     * click, so it may be null at either point.
     */
    @Nullable
    private FollowFollowerVM mViewModel;

    static {
        // Slots 13 to 15 are found by view id rather than by tag, which is why the constructor
        // later skips setTag(null) for those three views.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[170] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[171] = true;
        sViewsWithIds.put(R.id.rel_status_container, 13);
        $jacocoInit[172] = true;
        sViewsWithIds.put(R.id.rel_profile_container, 14);
        $jacocoInit[173] = true;
        sViewsWithIds.put(R.id.profileImage, 15);
        $jacocoInit[174] = true;
    }

    /**
     * The 1 passed to super is the number of observable local fields; only slot 0, the view model,
     * is ever registered.
     */
    public ProfileFollowFollowerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // mapBindings walks the root view tree and places each tagged or id-mapped view at its
        // index, so every cast below must match the layout's view type at that slot.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.followersCountBinding = (CustomTextView) bindings[10];
        $jacocoInit[1] = true;
        this.followersCountBinding.setTag(null);
        this.followingCountBinding = (CustomTextView) bindings[3];
        $jacocoInit[2] = true;
        this.followingCountBinding.setTag(null);
        this.followersContainer = (RelativeLayout) bindings[1];
        $jacocoInit[3] = true;
        this.followersContainer.setTag(null);
        this.followersLayout = (LinearLayout) bindings[4];
        $jacocoInit[4] = true;
        this.followersLayout.setTag(null);
        this.followingBinding = (CustomTextView) bindings[6];
        $jacocoInit[5] = true;
        this.followingBinding.setTag(null);
        this.followingContainer = (RelativeLayout) bindings[5];
        $jacocoInit[6] = true;
        this.followingContainer.setTag(null);
        this.followActionBinding = (CustomTextView) bindings[8];
        $jacocoInit[7] = true;
        this.followActionBinding.setTag(null);
        this.followActionContainer = (RelativeLayout) bindings[7];
        $jacocoInit[8] = true;
        this.followActionContainer.setTag(null);
        // Views found by id (slots 13 to 15) have no binding tag to clear, so no setTag(null)
        // follows them.
        this.profileImage = (ImageView) bindings[15];
        this.followersStatusContainer = (RelativeLayout) bindings[11];
        $jacocoInit[9] = true;
        this.followersStatusContainer.setTag(null);
        this.followersNameBinding = (CustomTextView) bindings[12];
        $jacocoInit[10] = true;
        this.followersNameBinding.setTag(null);
        this.followStatusBinding = (CustomTextView) bindings[2];
        $jacocoInit[11] = true;
        this.followStatusBinding.setTag(null);
        this.followStatusContainer = (RelativeLayout) bindings[9];
        $jacocoInit[12] = true;
        this.followStatusContainer.setTag(null);
        this.rootContainer = (RelativeLayout) bindings[14];
        this.statusLayout = (LinearLayout) bindings[13];
        this.rootLayout = (LinearLayout) bindings[0];
        $jacocoInit[13] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[14] = true;
        // setRootTag associates this binding with the root view so the binding can later be
        // recovered from that view.
        setRootTag(root);
        $jacocoInit[15] = true;
        // The second constructor argument is the id that onItemClick receives. mCallback4 carries
        // id 3 and mCallback3 carries id 4, so each field's suffix does not match its id.
        this.mCallback2 = new PositionClickListener(this, 2);
        $jacocoInit[16] = true;
        this.mCallback4 = new PositionClickListener(this, 3);
        $jacocoInit[17] = true;
        this.mCallback1 = new PositionClickListener(this, 1);
        $jacocoInit[18] = true;
        this.mCallback3 = new PositionClickListener(this, 4);
        $jacocoInit[19] = true;
        // Ensures the first executeBindings sees bit 4 and so attaches the click listeners and
        // evaluates every expression, even before any view model is set.
        invalidateAll();
        $jacocoInit[20] = true;
    }

    /**
     * Overwrites rather than ORs the flags. Any pending bits are replaced by the full-rebind bit
     * 4, which already covers every branch of executeBindings because 4 falls inside both the 5
     * and 7 masks.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[21] = true;
                this.mDirtyFlags = 4;
            } catch (Throwable th) {
                $jacocoInit[22] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[23] = true;
    }

    /**
     * Reports true while any dirty bit is set. executeBindings resets the flags to 0, so this
     * turns false after each completed pass.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[24] = true;
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[25] = true;
                } else {
                    $jacocoInit[26] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[27] = true;
                throw th;
            }
        }
        $jacocoInit[28] = true;
        return false;
    }

    /**
     * Only variable id 135 (the view model) is accepted. Any other id, or a wrong object type,
     * leaves state unchanged; the false return lets the caller see the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        boolean[] $jacocoInit = $jacocoInit();
        if (135 == variableId) {
            $jacocoInit[29] = true;
            setViewModel((FollowFollowerVM) variable);
            $jacocoInit[30] = true;
            variableSet = true;
            $jacocoInit[32] = true;
        } else {
            $jacocoInit[31] = true;
            variableSet = false;
            $jacocoInit[32] = true;
        }
        return variableSet;
    }

    /**
     * Registering at local slot 0 moves the property-change subscription from the old view model
     * to the new one, so later changes reach onFieldChange with localFieldId 0. Passing null
     * clears the subscription and leads to a rebind that blanks every text and hides the gated
     * views.
     */
    public void setViewModel(@Nullable FollowFollowerVM ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            try {
                $jacocoInit[33] = true;
                // Bit 1 falls in the mask 5 that executeBindings checks, so every
                // view-model-derived text and visibility is recomputed.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[34] = true;
                throw th;
            }
        }
        // Tells observers of this binding that variable 135 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(135);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }

    /**
     * Only local slot 0 exists. Returning true means the change was recorded in mDirtyFlags, and
     * the base class then schedules a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0:
                changed = onChangeViewModel((FollowFollowerVM) object, fieldId);
                $jacocoInit[38] = true;
                break;
            default:
                $jacocoInit[39] = true;
                changed = false;
                break;
        }
        return changed;
    }

    /**
     * fieldId 0 is treated as a whole-object change and raises bit 1, which refreshes everything.
     * fieldId 32 raises only bit 2, which falls inside mask 7 but not mask 5. So only the
     * connection-status views (followingCountBinding status and followStatusBinding visibility)
     * are refreshed, and counts and texts keep their old values. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModel(FollowFollowerVM ViewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[40] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[41] = true;
                    throw th;
                }
            }
            $jacocoInit[42] = true;
            return true;
        } else if (fieldId == 32) {
            // Bit 2 lets a status-only change skip re-reading counts, message and the four boolean
            // flags.
            synchronized (this) {
                try {
                    $jacocoInit[43] = true;
                    this.mDirtyFlags |= 2;
                } catch (Throwable th3) {
                    $jacocoInit[44] = true;
                    throw th3;
                }
            }
            $jacocoInit[45] = true;
            return true;
        } else {
            $jacocoInit[46] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[47] = true;
                // Copying and zeroing under the lock means changes that arrive during this pass
                // set fresh bits and trigger another rebind instead of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[48] = true;
                throw th;
            }
        }
        boolean followable = false;
        SocialHelper.ConnectionStatus cfConnectionStatus = null;
        boolean following = false;
        String cfPostsCount = null;
        int followingVisibility = 0;
        String cfFollowersCount = null;
        boolean bothConnected = false;
        int followStatusContainerVisibility = 0;
        boolean followableCelebrity = false;
        boolean followAllowed = false;
        int followersContainerVisibility = 0;
        String cfFollowingCount = null;
        String cfMessage = null;
        boolean showFollowStatus = false;
        int cfFollowVisibility = 0;
        int followStatusVisibility = 0;
        // Read once into a local so a concurrent setViewModel cannot swap the object midway
        // through this pass.
        FollowFollowerVM viewModel = this.mViewModel;
        // Mask 7 covers bits 1, 2 and 4, so this outer block runs for any pending change.
        if ((7 & dirtyFlags) == 0) {
            $jacocoInit[49] = true;
        } else {
            // Mask 5 (bits 1 and 4) means the view model was replaced or fully invalidated, so
            // every plain property is re-read. A bit-2-only change skips this block.
            if ((5 & dirtyFlags) == 0) {
                $jacocoInit[50] = true;
            } else {
                // With a null view model, the strings stay null and the booleans stay false. This
                // makes every text empty and every view gated below GONE.
                if (viewModel == null) {
                    $jacocoInit[51] = true;
                } else {
                    $jacocoInit[52] = true;
                    followable = viewModel.isFollowable();
                    $jacocoInit[53] = true;
                    following = viewModel.isFollowing();
                    $jacocoInit[54] = true;
                    cfPostsCount = viewModel.getPostsCount();
                    $jacocoInit[55] = true;
                    cfFollowersCount = viewModel.getFollowersCount();
                    $jacocoInit[56] = true;
                    followableCelebrity = viewModel.isFollowableCelebrity();
                    $jacocoInit[57] = true;
                    followAllowed = viewModel.isFollowAllowed();
                    $jacocoInit[58] = true;
                    cfFollowingCount = viewModel.getFollowingCount();
                    $jacocoInit[59] = true;
                    cfMessage = viewModel.getMessage();
                    $jacocoInit[60] = true;
                }
                // Bits 8 to 4096 set here and just below only record which branch each condition
                // took; none of them is tested later in this method.
                if ((5 & dirtyFlags) == 0) {
                    $jacocoInit[61] = true;
                } else if (followable) {
                    dirtyFlags |= 4096;
                    $jacocoInit[62] = true;
                } else {
                    dirtyFlags |= 2048;
                    $jacocoInit[63] = true;
                }
                if ((5 & dirtyFlags) == 0) {
                    $jacocoInit[64] = true;
                } else if (following) {
                    dirtyFlags |= 64;
                    $jacocoInit[65] = true;
                } else {
                    dirtyFlags |= 32;
                    $jacocoInit[66] = true;
                }
                if ((5 & dirtyFlags) == 0) {
                    $jacocoInit[67] = true;
                } else if (followableCelebrity) {
                    dirtyFlags |= 256;
                    $jacocoInit[68] = true;
                } else {
                    dirtyFlags |= 128;
                    $jacocoInit[69] = true;
                }
                if ((5 & dirtyFlags) == 0) {
                    $jacocoInit[70] = true;
                } else if (followAllowed) {
                    dirtyFlags |= 16;
                    $jacocoInit[71] = true;
                } else {
                    dirtyFlags |= 8;
                    $jacocoInit[72] = true;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. For example, isFollowable() false gives
                // 8, and followersLayout is removed from layout.
                if (followable) {
                    cfFollowVisibility = 0;
                    $jacocoInit[73] = true;
                } else {
                    cfFollowVisibility = 8;
                    $jacocoInit[74] = true;
                }
                if (following) {
                    followStatusContainerVisibility = 0;
                    $jacocoInit[75] = true;
                } else {
                    followStatusContainerVisibility = 8;
                    $jacocoInit[76] = true;
                }
                if (followableCelebrity) {
                    followersContainerVisibility = 0;
                    $jacocoInit[77] = true;
                } else {
                    followersContainerVisibility = 8;
                    $jacocoInit[78] = true;
                }
                if (followAllowed) {
                    followingVisibility = 0;
                    $jacocoInit[79] = true;
                } else {
                    followingVisibility = 8;
                    $jacocoInit[80] = true;
                }
                $jacocoInit[81] = true;
            }
            // The connection status is read on any mask-7 change, including the status-only bit 2,
            // unlike the properties above.
            if (viewModel == null) {
                $jacocoInit[82] = true;
            } else {
                $jacocoInit[83] = true;
                cfConnectionStatus = viewModel.getConnectionStatus();
                $jacocoInit[84] = true;
            }
            // Identity comparison works because ConnectionStatus is an enum. A null status, from a
            // null view model, counts as not BOTH.
            if (cfConnectionStatus == SocialHelper.ConnectionStatus.BOTH) {
                bothConnected = true;
                $jacocoInit[85] = true;
            } else {
                bothConnected = false;
                $jacocoInit[86] = true;
            }
            // Bit 512 marks the not-BOTH case and is the only branch bit tested afterwards, so
            // FOLLOW is checked only when the status is not already BOTH.
            if ((7 & dirtyFlags) == 0) {
                $jacocoInit[87] = true;
            } else if (bothConnected) {
                dirtyFlags |= 1024;
                $jacocoInit[88] = true;
            } else {
                dirtyFlags |= 512;
                $jacocoInit[89] = true;
            }
        }
        // Bit 512 is only set when mask 7 was dirty, so on a pass with no relevant change
        // showFollowStatus keeps its default of false and is never used.
        if ((512 & dirtyFlags) == 0) {
            $jacocoInit[90] = true;
        } else {
            if (cfConnectionStatus == SocialHelper.ConnectionStatus.FOLLOW) {
                showFollowStatus = true;
                $jacocoInit[91] = true;
            } else {
                showFollowStatus = false;
                $jacocoInit[92] = true;
            }
            $jacocoInit[93] = true;
        }
        // Combines both checks: the status row shows when the status is BOTH or FOLLOW. For
        // example, FOLLOW sets bit 512, passes the check above and gives visibility 0. Any other
        // status, or null, gives 8.
        if ((7 & dirtyFlags) == 0) {
            $jacocoInit[94] = true;
        } else {
            if (bothConnected) {
                showFollowStatus = true;
                $jacocoInit[95] = true;
            } else {
                $jacocoInit[96] = true;
            }
            if ((7 & dirtyFlags) == 0) {
                $jacocoInit[97] = true;
            } else if (showFollowStatus) {
                dirtyFlags |= 16384;
                $jacocoInit[98] = true;
            } else {
                dirtyFlags |= 8192;
                $jacocoInit[99] = true;
            }
            if (showFollowStatus) {
                followStatusVisibility = 0;
                $jacocoInit[100] = true;
            } else {
                followStatusVisibility = 8;
                $jacocoInit[101] = true;
            }
            $jacocoInit[102] = true;
        }
        // Text and visibility writes happen only when the view model was replaced or fully
        // invalidated. Each text view gets a different view model property than its field name
        // suggests; for example, followersCountBinding shows getPostsCount().
        if ((5 & dirtyFlags) == 0) {
            $jacocoInit[103] = true;
        } else {
            $jacocoInit[104] = true;
            TextViewBindingAdapter.setText(this.followersCountBinding, cfPostsCount);
            $jacocoInit[105] = true;
            this.followersContainer.setVisibility(followingVisibility);
            $jacocoInit[106] = true;
            this.followersLayout.setVisibility(cfFollowVisibility);
            $jacocoInit[107] = true;
            TextViewBindingAdapter.setText(this.followingBinding, cfFollowersCount);
            $jacocoInit[108] = true;
            TextViewBindingAdapter.setText(this.followActionBinding, cfFollowingCount);
            $jacocoInit[109] = true;
            this.followersStatusContainer.setVisibility(followersContainerVisibility);
            $jacocoInit[110] = true;
            TextViewBindingAdapter.setText(this.followersNameBinding, cfMessage);
            $jacocoInit[111] = true;
            this.followStatusContainer.setVisibility(followStatusContainerVisibility);
            $jacocoInit[112] = true;
        }
        // Listeners only need attaching once, because the callbacks read mViewModel at tap time.
        // Bit 4 is set only by invalidateAll, so replacing the view model does not re-attach them.
        if ((4 & dirtyFlags) == 0) {
            $jacocoInit[113] = true;
        } else {
            $jacocoInit[114] = true;
            this.followingCountBinding.setOnClickListener(this.mCallback1);
            $jacocoInit[115] = true;
            this.followingContainer.setOnClickListener(this.mCallback2);
            $jacocoInit[116] = true;
            this.followActionContainer.setOnClickListener(this.mCallback4);
            $jacocoInit[117] = true;
            this.followStatusContainer.setOnClickListener(this.mCallback3);
            $jacocoInit[118] = true;
        }
        // Runs on any mask-7 change so the status-only bit 2 still updates these views.
        // SocialHelper.updateFollowStatus may receive null when there is no view model.
        if ((7 & dirtyFlags) == 0) {
            $jacocoInit[119] = true;
        } else {
            $jacocoInit[120] = true;
            SocialHelper.updateFollowStatus(this.followingCountBinding, cfConnectionStatus);
            $jacocoInit[121] = true;
            this.followStatusBinding.setVisibility(followStatusVisibility);
            $jacocoInit[122] = true;
        }
        $jacocoInit[123] = true;
    }

    /**
     * Dispatches on the id given to each PositionClickListener. Id 1 (followingCountBinding) calls
     * onFollowClicked with the view model. Id 2 (followingContainer) calls onFollowingClicked, id
     * 3 (followActionContainer) calls onPostsClicked, and id 4 (followStatusContainer) calls
     * onFollowersClicked. Unknown ids do nothing.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        boolean notNull;
        boolean[] $jacocoInit = $jacocoInit();
        switch (sourceId) {
            case 1:
                // mViewModel is read at tap time, not captured when the listener was attached, so
                // a tap after setViewModel goes to the new view model's listener.
                FollowFollowerVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    $jacocoInit[143] = true;
                    notNull = true;
                } else {
                    $jacocoInit[144] = true;
                    notNull = false;
                }
                if (!notNull) {
                    $jacocoInit[145] = true;
                    break;
                }
                $jacocoInit[146] = true;
                // The listener is fetched on each tap, so a listener set on the view model after
                // binding is still reached. A null listener makes the tap a no-op.
                FollowFollowerVM.FollowFollowerListener listener = viewModel.getListener();
                if (listener != null) {
                    $jacocoInit[147] = true;
                    notNull = true;
                } else {
                    $jacocoInit[148] = true;
                    notNull = false;
                }
                if (!notNull) {
                    $jacocoInit[149] = true;
                    break;
                }
                $jacocoInit[150] = true;
                listener.onFollowClicked(viewModel);
                $jacocoInit[151] = true;
                break;
            // Same null-guarded pattern as case 1, but onFollowingClicked takes no argument, so
            // the listener must already know which profile it serves.
            case 2:
                FollowFollowerVM viewModel2 = this.mViewModel;
                if (viewModel2 != null) {
                    notNull = true;
                    $jacocoInit[125] = true;
                } else {
                    notNull = false;
                    $jacocoInit[126] = true;
                }
                if (!notNull) {
                    $jacocoInit[127] = true;
                    break;
                }
                $jacocoInit[128] = true;
                FollowFollowerVM.FollowFollowerListener listener2 = viewModel2.getListener();
                if (listener2 != null) {
                    notNull = true;
                    $jacocoInit[129] = true;
                } else {
                    notNull = false;
                    $jacocoInit[130] = true;
                }
                if (notNull) {
                    $jacocoInit[132] = true;
                    listener2.onFollowingClicked();
                    $jacocoInit[133] = true;
                    break;
                }
                $jacocoInit[131] = true;
                break;
            // Reached from followActionContainer through mCallback4, whose id is 3.
            case 3:
                FollowFollowerVM viewModel3 = this.mViewModel;
                if (viewModel3 != null) {
                    notNull = true;
                    $jacocoInit[134] = true;
                } else {
                    notNull = false;
                    $jacocoInit[135] = true;
                }
                if (!notNull) {
                    $jacocoInit[136] = true;
                    break;
                }
                $jacocoInit[137] = true;
                FollowFollowerVM.FollowFollowerListener listener3 = viewModel3.getListener();
                if (listener3 != null) {
                    notNull = true;
                    $jacocoInit[138] = true;
                } else {
                    notNull = false;
                    $jacocoInit[139] = true;
                }
                if (notNull) {
                    $jacocoInit[141] = true;
                    listener3.onPostsClicked();
                    $jacocoInit[142] = true;
                    break;
                }
                $jacocoInit[140] = true;
                break;
            // Reached from followStatusContainer through mCallback3, whose id is 4.
            case 4:
                FollowFollowerVM viewModel4 = this.mViewModel;
                if (viewModel4 != null) {
                    notNull = true;
                    $jacocoInit[152] = true;
                } else {
                    notNull = false;
                    $jacocoInit[153] = true;
                }
                if (!notNull) {
                    $jacocoInit[154] = true;
                    break;
                }
                $jacocoInit[155] = true;
                FollowFollowerVM.FollowFollowerListener listener4 = viewModel4.getListener();
                if (listener4 != null) {
                    notNull = true;
                    $jacocoInit[156] = true;
                } else {
                    notNull = false;
                    $jacocoInit[157] = true;
                }
                if (notNull) {
                    $jacocoInit[159] = true;
                    listener4.onFollowersClicked();
                    $jacocoInit[160] = true;
                    break;
                }
                $jacocoInit[158] = true;
                break;
            default:
                $jacocoInit[124] = true;
                break;
        }
        $jacocoInit[161] = true;
    }

    /**
     * Returns the cached probe array, fetching it on first use. Callers in the static initializer
     * and instance methods all share this one array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ProfileFollowFollowerBinding.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        // Requests an array of 175 probes, enough for every index up to 174 used above; the cached
        // static field means later calls skip this lookup.
        $jacocoData = Offline.getProbes(-6676290687581645089L, "com/app/dream11/databinding/ProfileFollowFollowerBinding", 175);
        ProfileFollowFollowerBinding.$jacocoData = $jacocoData;
        return $jacocoData;
    }
}
