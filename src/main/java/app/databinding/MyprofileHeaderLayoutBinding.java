/*
 * Keeps a profile header's avatar, name, state and league-played and league-won views in step with
 * one header item, and turns taps into calls on a header listener. Each setter stores its value,
 * sets a dirty bit under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits. When the item changed or a full rebind is pending, it reads the item's
 * getters and writes text, images and visibilities. Click listeners are attached on a full rebind,
 * and each calls onItemClick with its own source number; onItemClick reads the current listener
 * and item at tap time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.Model.ViewModel.MyProfileHeaderViewItem;
import com.app.dream11.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binds a MyProfileHeaderViewItem and a MyProfileHeaderAdapter.HeaderListener to the profile header
 * views, and routes clicks from three views back to the listener through onItemClick.
 */
public class MyprofileHeaderLayoutBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Static cache of coverage probe flags shared by every instance, filled lazily by getProbes;
     * each zArr[n] = true only records that a branch was reached and has no effect on binding.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] zArr = getProbes();
        sIncludes = null;
        zArr[129] = true;
        // Filled once in the static block before any constructor runs, so every instance maps
        // views the same way.
        sViewsWithIds = new SparseIntArray();
        zArr[130] = true;
        sViewsWithIds.put(R.id.avatar_image_layout, 13);
        zArr[131] = true;
        sViewsWithIds.put(R.id.state_layout, 14);
        zArr[132] = true;
        sViewsWithIds.put(R.id.played_layout, 15);
        zArr[133] = true;
        sViewsWithIds.put(R.id.header_layout, 16);
        zArr[134] = true;
        sViewsWithIds.put(R.id.view_divider, 17);
        zArr[135] = true;
    }

    @NonNull
    public final ImageView avatarImage;
    @Nullable
    private final View.OnClickListener avatarClickListener;
    @NonNull
    private final ImageView changeAvatarIcon;
    @NonNull
    private final PercentRelativeLayout changeAvatarLayout;
    @Nullable
    private final View.OnClickListener changeAvatarListener;
    @NonNull
    public final View divider;
    @NonNull
    private final FrameLayout editProfileLayout;
    @Nullable
    private final View.OnClickListener editProfileListener;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final RelativeLayout leagueLayout;
    @NonNull
    public final CustomTextView leaguePlayedHeader;
    @NonNull
    public final CustomTextView leaguePlayedValue;
    @NonNull
    public final CustomTextView leagueWonHeader;
    @NonNull
    public final CustomTextView leagueWonValue;
    // Dirty bits: 1 profile item, 2 listener, 4 full rebind.
    private long mDirtyFlags;
    @Nullable
    private MyProfileHeaderAdapter.HeaderListener mListener;
    @Nullable
    private MyProfileHeaderViewItem mProfileItem;
    @NonNull
    public final CustomTextView profileName;
    @NonNull
    public final RelativeLayout playedLayout;
    @NonNull
    public final ImageView stateIcon;
    @NonNull
    public final FrameLayout stateLayout;
    @NonNull
    public final CustomTextView stateName;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final ImageView statusIcon;

    /**
     * Maps the 18 views once, clears the binding tags on the tagged ones, builds three click
     * listeners and ends with invalidateAll. As a result, the first executeBindings sees the
     * full-rebind bit and binds everything.
     */
    public MyprofileHeaderLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] zArr = getProbes();
        // -1 sets every bit, so the binding counts as pending while the constructor runs;
        // invalidateAll at the end replaces it with 4.
        this.mDirtyFlags = -1;
        zArr[0] = true;
        // Slots 0 to 12 come from tagged views and slots 13 to 17 from sViewsWithIds; each cast
        // below must match the view type at that slot, or construction throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.avatarImage = (ImageView) bindings[2];
        zArr[1] = true;
        // The tag is set to null once the view is captured in its field.
        this.avatarImage.setTag(null);
        this.changeAvatarIcon = (ImageView) bindings[3];
        zArr[2] = true;
        this.changeAvatarIcon.setTag(null);
        this.changeAvatarLayout = (PercentRelativeLayout) bindings[8];
        zArr[3] = true;
        this.changeAvatarLayout.setTag(null);
        this.divider = (View) bindings[17];
        this.editProfileLayout = (FrameLayout) bindings[5];
        zArr[4] = true;
        this.editProfileLayout.setTag(null);
        this.headerLayout = (LinearLayout) bindings[16];
        this.leagueLayout = (RelativeLayout) bindings[13];
        this.leaguePlayedHeader = (CustomTextView) bindings[9];
        zArr[5] = true;
        this.leaguePlayedHeader.setTag(null);
        this.leaguePlayedValue = (CustomTextView) bindings[10];
        zArr[6] = true;
        this.leaguePlayedValue.setTag(null);
        this.leagueWonHeader = (CustomTextView) bindings[11];
        zArr[7] = true;
        this.leagueWonHeader.setTag(null);
        this.leagueWonValue = (CustomTextView) bindings[12];
        zArr[8] = true;
        this.leagueWonValue.setTag(null);
        this.playedLayout = (RelativeLayout) bindings[15];
        this.profileName = (CustomTextView) bindings[4];
        zArr[9] = true;
        this.profileName.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        zArr[10] = true;
        this.rootLayout.setTag(null);
        this.stateIcon = (ImageView) bindings[1];
        zArr[11] = true;
        this.stateIcon.setTag(null);
        this.stateLayout = (FrameLayout) bindings[14];
        this.stateName = (CustomTextView) bindings[7];
        zArr[12] = true;
        this.stateName.setTag(null);
        this.statusIcon = (ImageView) bindings[6];
        zArr[13] = true;
        this.statusIcon.setTag(null);
        zArr[14] = true;
        setRootTag(root);
        zArr[15] = true;
        // The source number 3 must match case 3 in onItemClick; renumbering one without the other
        // sends a tap to the wrong branch or to the default no-op.
        this.editProfileListener = new PositionClickListener(this, 3);
        zArr[16] = true;
        // Source 1 is the avatar image and source 2 the change-avatar icon; both reach onToggled
        // in onItemClick.
        this.avatarClickListener = new PositionClickListener(this, 1);
        zArr[17] = true;
        this.changeAvatarListener = new PositionClickListener(this, 2);
        zArr[18] = true;
        invalidateAll();
        zArr[19] = true;
    }

    /**
     * Assigns 4 rather than ORing it, dropping bits 1 and 2. This loses nothing, because bit 4
     * alone passes the mask 5 check that binds item views and the mask 4 check that attaches
     * listeners.
     */
    public void invalidateAll() {
        boolean[] zArr = getProbes();
        synchronized (this) {
            this.mDirtyFlags = 4;
            zArr[20] = true;
        }
        requestRebind();
        zArr[22] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = getProbes();
        synchronized (this) {
            zArr[23] = true;
            if (this.mDirtyFlags != 0) {
                zArr[25] = true;
                return true;
            }
            zArr[24] = true;
            zArr[27] = true;
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getProbes()[44] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] zArr = getProbes();
        boolean variableSet = true;
        if (195 == variableId) {
            zArr[28] = true;
            setProfileItem((MyProfileHeaderViewItem) variable);
            zArr[29] = true;
        } else if (194 == variableId) {
            zArr[30] = true;
            setListener((MyProfileHeaderAdapter.HeaderListener) variable);
            zArr[31] = true;
        } else {
            variableSet = false;
            zArr[32] = true;
        }
        zArr[33] = true;
        return variableSet;
    }

    /**
     * The field is written first and bit 1 is set under the same lock that executeBindings uses to
     * take the bits, so a change made during a pass stays pending for the next one.
     */
    public void setProfileItem(@Nullable MyProfileHeaderViewItem ProfileItem) {
        boolean[] zArr = getProbes();
        this.mProfileItem = ProfileItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
            zArr[34] = true;
        }
        notifyPropertyChanged(195);
        zArr[36] = true;
        super.requestRebind();
        zArr[37] = true;
    }

    /**
     * Sets bit 2, which no check in executeBindings tests; the new listener still takes effect
     * because onItemClick reads mListener on every tap.
     */
    public void setListener(@Nullable MyProfileHeaderAdapter.HeaderListener Listener) {
        boolean[] zArr = getProbes();
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
            zArr[39] = true;
        }
        notifyPropertyChanged(194);
        zArr[41] = true;
        super.requestRebind();
        zArr[42] = true;
    }

    @Override
    public void executeBindings() {
        boolean[] zArr = getProbes();
        long dirtyFlags = 0;
        synchronized (this) {
            zArr[45] = true;
            // Reading and clearing inside one locked block means a setter that runs after this
            // point sets its bit on zero and requests another pass, so no change is lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MyProfileHeaderViewItem profileItem = this.mProfileItem;
        // Defaults are what the views receive when the item is null: null strings and false flags,
        // which later become GONE (8) visibilities.
        String profileNameText = null;
        String stateNameText = null;
        int stateIconVisibility = 0;
        String leagueWonValue = null;
        boolean isChangeAvatarVisible = false;
        int changeAvatarVisibility = 0;
        String avtarUrl = null;
        String leagueWonHeader = null;
        boolean isStateIconVisible = false;
        String leaguePlayedHeader = null;
        boolean isEditProfileVisible = false;
        MyProfileHeaderAdapter.HeaderListener listener = this.mListener;
        String leaguePlayedValue = null;
        int editProfileVisibility = 0;
        // Mask 5 is bit 1 (item) plus bit 4 (full rebind); a listener-only change (2 & 5 == 0)
        // skips reading the item.
        if ((dirtyFlags & 5) == 0) {
            zArr[47] = true;
        } else {
            if (profileItem == null) {
                zArr[48] = true;
            } else {
                zArr[49] = true;
                profileNameText = profileItem.getName();
                zArr[50] = true;
                stateNameText = profileItem.getStateName();
                zArr[51] = true;
                leagueWonValue = profileItem.getLeagueWonValue();
                zArr[52] = true;
                isChangeAvatarVisible = profileItem.isChangeAvatarVisibility();
                zArr[53] = true;
                avtarUrl = profileItem.getAvtarUrl();
                zArr[54] = true;
                leagueWonHeader = profileItem.getLeagueWonHeader();
                zArr[55] = true;
                isStateIconVisible = profileItem.isStateIconVisibility();
                zArr[56] = true;
                leaguePlayedHeader = profileItem.getLeaguePlayedHeader();
                zArr[57] = true;
                isEditProfileVisible = profileItem.isEditProfileVisibility();
                zArr[58] = true;
                leaguePlayedValue = profileItem.getLeaguePlayedValue();
                zArr[59] = true;
            }
            if ((dirtyFlags & 5) == 0) {
                zArr[60] = true;
            } else if (isChangeAvatarVisible) {
                dirtyFlags |= 64;
                zArr[61] = true;
            } else {
                dirtyFlags |= 32;
                zArr[62] = true;
            }
            if ((dirtyFlags & 5) == 0) {
                zArr[63] = true;
            } else if (isStateIconVisible) {
                dirtyFlags |= 16;
                zArr[64] = true;
            } else {
                dirtyFlags |= 8;
                zArr[65] = true;
            }
            if ((dirtyFlags & 5) == 0) {
                zArr[66] = true;
            } else if (isEditProfileVisible) {
                dirtyFlags |= 256;
                zArr[67] = true;
            } else {
                dirtyFlags |= 128;
                zArr[68] = true;
            }
            // 0 is View.VISIBLE and 8 is View.GONE. For example, isChangeAvatarVisible true gives
            // 0, and both changeAvatarIcon and changeAvatarLayout below show; false gives 8 and
            // both are removed from layout.
            if (isChangeAvatarVisible) {
                changeAvatarVisibility = 0;
                zArr[69] = true;
            } else {
                changeAvatarVisibility = 8;
                zArr[70] = true;
            }
            if (isStateIconVisible) {
                stateIconVisibility = 0;
                zArr[71] = true;
            } else {
                stateIconVisibility = 8;
                zArr[72] = true;
            }
            if (isEditProfileVisible) {
                editProfileVisibility = 0;
                zArr[73] = true;
            } else {
                editProfileVisibility = 8;
                zArr[74] = true;
            }
            zArr[75] = true;
        }
        if ((dirtyFlags & 5) == 0) {
            zArr[76] = true;
        } else {
            zArr[77] = true;
            // stateIcon gets its image from the state name through loadProfileImage, while
            // statusIcon below only changes visibility, driven by isStateIconVisible.
            MyProfileHeaderAdapter.loadProfileImage(this.stateIcon, stateNameText);
            zArr[78] = true;
            this.statusIcon.setVisibility(stateIconVisibility);
            zArr[79] = true;
            this.changeAvatarIcon.setVisibility(changeAvatarVisibility);
            zArr[80] = true;
            this.editProfileLayout.setVisibility(editProfileVisibility);
            zArr[81] = true;
            this.changeAvatarLayout.setVisibility(changeAvatarVisibility);
            zArr[82] = true;
            // The avatar is loaded from the item's URL with null for both remaining arguments;
            // with no item, the URL passed is null.
            ImageLoader.loadImage(this.avatarImage, avtarUrl, null, null);
            zArr[83] = true;
            // Each text view gets the matching item string, or null when the item is null.
            TextViewUtils.setTextIfChanged(this.leaguePlayedHeader, leaguePlayedHeader);
            zArr[84] = true;
            TextViewUtils.setTextIfChanged(this.leaguePlayedValue, leaguePlayedValue);
            zArr[85] = true;
            TextViewUtils.setTextIfChanged(this.leagueWonHeader, leagueWonHeader);
            zArr[86] = true;
            TextViewUtils.setTextIfChanged(this.leagueWonValue, leagueWonValue);
            zArr[87] = true;
            TextViewUtils.setTextIfChanged(this.stateName, stateNameText);
            zArr[88] = true;
            TextViewUtils.setTextIfChanged(this.profileName, profileNameText);
            zArr[89] = true;
        }
        // Only a full rebind (bit 4) attaches the listeners. They are final fields built in the
        // constructor, so item or listener changes never need to reattach them.
        if ((dirtyFlags & 4) == 0) {
            zArr[90] = true;
        } else {
            zArr[91] = true;
            this.changeAvatarIcon.setOnClickListener(this.changeAvatarListener);
            zArr[92] = true;
            this.editProfileLayout.setOnClickListener(this.editProfileListener);
            zArr[93] = true;
            this.avatarImage.setOnClickListener(this.avatarClickListener);
            zArr[94] = true;
        }
        zArr[95] = true;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        boolean[] zArr = getProbes();
        switch (sourceId) {
            case 1: {
                // Fields are read at tap time, so a tap uses the latest item and listener even if
                // no rebind has run since they were set.
                MyProfileHeaderViewItem profileItem = this.mProfileItem;
                MyProfileHeaderAdapter.HeaderListener listener = this.mListener;
                boolean listenerNotNull;
                if (listener != null) {
                    listenerNotNull = true;
                    zArr[102] = true;
                } else {
                    listenerNotNull = false;
                    zArr[103] = true;
                }
                // With no listener the tap is dropped before the item is looked at.
                if (!listenerNotNull) {
                    zArr[104] = true;
                    break;
                }
                boolean profileItemNotNull;
                if (profileItem != null) {
                    profileItemNotNull = true;
                    zArr[105] = true;
                } else {
                    profileItemNotNull = false;
                    zArr[106] = true;
                }
                // With a listener but no item, nothing is reported, because the flag passed to
                // onToggled comes from the item.
                if (!profileItemNotNull) {
                    zArr[107] = true;
                    break;
                }
                zArr[108] = true;
                boolean changeAvatarVisibility = profileItem.isChangeAvatarVisibility();
                zArr[109] = true;
                listener.onToggled(changeAvatarVisibility);
                zArr[110] = true;
                break;
            }
            case 2: {
                MyProfileHeaderViewItem profileItem = this.mProfileItem;
                MyProfileHeaderAdapter.HeaderListener listener = this.mListener;
                boolean listenerNotNull;
                if (listener != null) {
                    listenerNotNull = true;
                    zArr[111] = true;
                } else {
                    listenerNotNull = false;
                    zArr[112] = true;
                }
                if (!listenerNotNull) {
                    zArr[113] = true;
                    break;
                }
                boolean profileItemNotNull;
                if (profileItem != null) {
                    profileItemNotNull = true;
                    zArr[114] = true;
                } else {
                    profileItemNotNull = false;
                    zArr[115] = true;
                }
                if (!profileItemNotNull) {
                    zArr[116] = true;
                    break;
                }
                zArr[117] = true;
                boolean changeAvatarVisibility = profileItem.isChangeAvatarVisibility();
                zArr[118] = true;
                listener.onToggled(changeAvatarVisibility);
                zArr[119] = true;
                break;
            }
            case 3: {
                // The edit-profile tap needs only a listener, so it still reaches onReset when the
                // item is null.
                MyProfileHeaderAdapter.HeaderListener listener = this.mListener;
                boolean listenerNotNull;
                if (listener != null) {
                    listenerNotNull = true;
                    zArr[97] = true;
                } else {
                    listenerNotNull = false;
                    zArr[98] = true;
                }
                if (!listenerNotNull) {
                    zArr[99] = true;
                    break;
                }
                zArr[100] = true;
                listener.onReset();
                zArr[101] = true;
                break;
            }
            default:
                // Unknown source numbers are ignored.
                zArr[96] = true;
                break;
        }
        zArr[120] = true;
    }

    // Coverage probes of the instrumented build, fetched once and cached.
    private static boolean[] getProbes() {
        boolean[] probes = $jacocoData;
        // After the first call the cached array is returned without contacting the agent again.
        if (probes != null) {
            return probes;
        }
        // The probe count of 136 covers indices 0 to 135, the highest used in this class.
        boolean[] jacocoInit = Offline.getProbes(-6904299807581222955L, "com/app/dream11/databinding/MyprofileHeaderLayoutBinding", 136);
        $jacocoData = jacocoInit;
        return jacocoInit;
    }
}
