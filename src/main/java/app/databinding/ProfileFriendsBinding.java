/*
 * Binds a FriendsVM to a profile card that shows either a three-column grid of friends or an empty
 * layout. setViewModel sets dirty bit 2, invalidateAll sets bit 4, and the friends
 * ObservableArrayList is registered as observed field 0 so its changes reach onFieldChange and set
 * bit 1. executeBindings takes the dirty bits under the lock, derives visibilities, the adapter
 * and the button texts from the view model, and applies each group only when its mask matches. The
 * container, invite button and secondary button share this object as click handler through
 * PositionClickListener ids 1, 2 and 3, which onItemClick routes to the view model's listener.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.myprofile.newprofile.model.Friend;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Acts as the ClickHandler for its own three PositionClickListener instances, so all click routing
 * lives in onItemClick.
 */
public class ProfileFriendsBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final CustomTextView inviteButton;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final CustomTextView friendsContent;
    @NonNull
    public final RecyclerView friendsList;
    // 1: friends list changed, 2: view model changed, 4: full rebind
    private long dirtyFlags = -1L;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout emptyLayout;
    @NonNull
    private final CustomTextView secondaryButton;
    /**
     * Built once in the constructor; the container's listener is attached on every data pass, the
     * two button listeners only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener inviteClickListener;
    @Nullable
    private final View.OnClickListener removeClickListener;
    @Nullable
    private final View.OnClickListener secondaryClickListener;
    /**
     * The only mutable input: read once at the start of executeBindings and again on each click.
     */
    @Nullable
    private FriendsVM viewModel;
    private static transient boolean[] $jacocoData;


    public ProfileFriendsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot, and slot 0 holds the friends list registration.
        super(bindingComponent, root, 1);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        // mapBindings resolves 10 views. Indices 0 to 8 come from binding tags, which are then
        // cleared, while index 9, the avatar, comes from sViewsWithIds, so its tag is left as it
        // is.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.friendsContent = (CustomTextView) bindings[3];
        probes[1] = true;
        this.friendsContent.setTag((Object) null);
        this.friendsList = (RecyclerView) bindings[5];
        probes[2] = true;
        this.friendsList.setTag((Object) null);
        this.avatar = (ImageView) bindings[9];
        this.inviteButton = (CustomTextView) bindings[6];
        probes[3] = true;
        this.inviteButton.setTag((Object) null);
        this.container = (RelativeLayout) bindings[2];
        probes[4] = true;
        this.container.setTag((Object) null);
        this.cardView = (CardView) bindings[0];
        probes[5] = true;
        this.cardView.setTag((Object) null);
        this.headerLayout = (LinearLayout) bindings[1];
        probes[6] = true;
        this.headerLayout.setTag((Object) null);
        this.contentLayout = (LinearLayout) bindings[4];
        probes[7] = true;
        this.contentLayout.setTag((Object) null);
        this.emptyLayout = (LinearLayout) bindings[7];
        probes[8] = true;
        this.emptyLayout.setTag((Object) null);
        this.secondaryButton = (CustomTextView) bindings[8];
        probes[9] = true;
        this.secondaryButton.setTag((Object) null);
        probes[10] = true;
        this.setRootTag(root);
        probes[11] = true;
        // Ids 1, 2 and 3 are the case labels of onItemClick: 1 for the container, 2 for the invite
        // button, 3 for the secondary button.
        this.inviteClickListener = new PositionClickListener(this, 2);
        probes[12] = true;
        this.removeClickListener = new PositionClickListener(this, 1);
        probes[13] = true;
        this.secondaryClickListener = new PositionClickListener(this, 3);
        probes[14] = true;
        // Replaces the initial -1 dirty value with bit 4, so the first pass also installs the grid
        // layout manager and the button listeners.
        this.invalidateAll();
        probes[15] = true;
    }

    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            probes[16] = true;
            this.dirtyFlags = 4L;

        }
        this.requestRebind();
        probes[18] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            probes[19] = true;
            if (this.dirtyFlags != 0L) {
                probes[21] = true;
                return true;
            }

            probes[20] = true;
        }

        probes[23] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] probes = $jacocoInit();
        boolean handled = true;
        // Only id 135 is accepted; any other id returns false and leaves state unchanged.
        if (135 == variableId) {
            probes[24] = true;
            this.setViewModel((FriendsVM) variable);
            probes[25] = true;
        } else {
            handled = false;
            probes[26] = true;
        }

        probes[27] = true;
        return handled;
    }

    public void setViewModel(@Nullable FriendsVM ViewModel) {
        boolean[] probes = $jacocoInit();
        this.viewModel = ViewModel;
        synchronized (this) {
            probes[28] = true;
            // OR-ing keeps bits 1 and 4 if pending, and bit 2 falls inside both mask 7 and mask 6,
            // so the next pass recomputes the list views and the button texts.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(135);
        probes[30] = true;
        super.requestRebind();
        probes[31] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoInit();
        boolean changed;
        // localFieldId 0 is the only registered slot; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                changed = this.onFriendsChanged((ObservableArrayList) object, fieldId);
                probes[33] = true;
                return changed;
            default:
                probes[34] = true;
                return false;

        }

    }

    private boolean onFriendsChanged(ObservableArrayList<Friend> Friends, int fieldId) {
        boolean[] probes = $jacocoInit();
        // Only fieldId 0 sets bit 1 and returns true, which lets the base class schedule a rebind;
        // other field ids return false and change nothing.
        if (fieldId == 0) {
            probes[35] = true;
            synchronized (this) {
                this.dirtyFlags |= 1L;

            }

            probes[37] = true;
            return true;
        } else {
            probes[38] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirty;
        synchronized (this) {
            probes[39] = true;
            // Taking and zeroing the flags together means a list change arriving mid-bind sets bit
            // 1 again for the next pass.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        int viewModelFriendsVisibility = 0;
        ObservableArrayList viewModelFriends = null;
        String stringValueOfViewModelSecondaryButton0 = null;
        OnItemBind<Friend> viewModelItemBinding = null;
        int viewModelPosition = 0;
        boolean viewModelFriendsIsEmpty = false;
        boolean viewModelFriendsNotEmpty = false;
        int viewModelFriendsAddFlags = 0;
        String stringValueOfViewModelSecondaryButton = null;
        FriendsVM viewModel = this.viewModel;
        // Mask 7 covers bits 1, 2 and 4: a list change, a new view model or a full rebind. With a
        // null view model the list and item binding stay null.
        if ((7L & dirty) == 0L) {
            probes[41] = true;
        } else {
            if (viewModel == null) {
                probes[42] = true;
            } else {
                probes[43] = true;
                viewModelFriends = viewModel.getFriends();
                probes[44] = true;
                viewModelItemBinding = viewModel.getItemBinding();
                probes[45] = true;
            }

            // Runs on each such pass so the observer follows whichever list the current view model
            // returns, and is dropped when that list is null.
            this.updateRegistration(0, viewModelFriends);
            // A null list counts as not empty, so the content views stay visible, the empty layout
            // is hidden and the container stays clickable.
            if (viewModelFriends == null) {
                probes[46] = true;
            } else {
                probes[47] = true;
                viewModelFriendsIsEmpty = viewModelFriends.isEmpty();
                probes[48] = true;
            }

            if ((7L & dirty) == 0L) {
                probes[49] = true;
            } else if (viewModelFriendsIsEmpty) {
                dirty |= 16L | 64L;
                probes[50] = true;
            } else {
                dirty |= 8L | 32L;
                probes[51] = true;
            }

            // 8 and 0 are View.GONE and View.VISIBLE. Example: an empty list gives friendsContent
            // and contentLayout GONE, emptyLayout VISIBLE and a non-clickable container; a list of
            // three friends gives the reverse.
            if (viewModelFriendsIsEmpty) {
                viewModelFriendsVisibility = 8;
                probes[52] = true;
            } else {
                viewModelFriendsVisibility = 0;
                probes[53] = true;
            }

            if (viewModelFriendsIsEmpty) {
                viewModelFriendsNotEmpty = false;
                probes[55] = true;
            } else {
                viewModelFriendsNotEmpty = true;
                probes[54] = true;
            }

            if (viewModelFriendsIsEmpty) {
                viewModelFriendsAddFlags = 0;
                probes[56] = true;
            } else {
                viewModelFriendsAddFlags = 8;
                probes[57] = true;
            }

            // The button texts depend only on the view model's position, so they are rebuilt for
            // bit 2 or 4 (mask 6) and skipped for a list-only change, where dirty = 1 and 6 & 1 =
            // 0. A null view model formats position 0.
            if ((6L & dirty) == 0L) {
                probes[58] = true;
            } else {
                if (viewModel == null) {
                    probes[59] = true;
                } else {
                    probes[60] = true;
                    viewModelPosition = viewModel.getPosition();
                    probes[61] = true;
                }

                // Both buttons get the same invite_position string, with the position as its
                // format argument.
                stringValueOfViewModelSecondaryButton0 = this.inviteButton.getResources().getString(R.string.invite_position, new Object[]{Integer.valueOf(viewModelPosition)});
                probes[62] = true;
                stringValueOfViewModelSecondaryButton = this.secondaryButton.getResources().getString(R.string.invite_position, new Object[]{Integer.valueOf(viewModelPosition)});
                probes[63] = true;
            }
        }

        if ((7L & dirty) == 0L) {
            probes[64] = true;
        } else {
            probes[65] = true;
            this.friendsContent.setVisibility(viewModelFriendsVisibility);
            probes[66] = true;
            // ItemBinding.of wraps the view model's OnItemBind, and the adapter is given the same
            // list instance that slot 0 observes.
            BindingRecyclerViewAdapters.setAdapter(this.friendsList, ItemBinding.of(viewModelItemBinding), viewModelFriends, null, null, null);
            probes[67] = true;
            // The container's listener (id 1) is set on every pass, but the view is clickable only
            // when the list has items.
            ViewBindingAdapter.setOnClick(this.container, this.removeClickListener, viewModelFriendsNotEmpty);
            probes[68] = true;
            this.contentLayout.setVisibility(viewModelFriendsVisibility);
            probes[69] = true;
            this.emptyLayout.setVisibility(viewModelFriendsAddFlags);
            probes[70] = true;
        }

        // Bit 4 is set only by invalidateAll, so the 3-column grid and the two button listeners are
        // applied once per full rebind, not on each data change.
        if ((4L & dirty) == 0L) {
            probes[71] = true;
        } else {
            probes[72] = true;
            BindingRecyclerViewAdapters.setLayoutManager(this.friendsList, LayoutManagers.grid(3));
            probes[73] = true;
            this.inviteButton.setOnClickListener(this.inviteClickListener);
            probes[74] = true;
            this.secondaryButton.setOnClickListener(this.secondaryClickListener);
            probes[75] = true;
        }

        // Writes the texts under the same mask 6 that built them, so no null string from a skipped
        // branch is ever applied.
        if ((6L & dirty) == 0L) {
            probes[76] = true;
        } else {
            probes[77] = true;
            TextViewBindingAdapter.setText(this.inviteButton, stringValueOfViewModelSecondaryButton0);
            probes[78] = true;
            TextViewBindingAdapter.setText(this.secondaryButton, stringValueOfViewModelSecondaryButton);
            probes[79] = true;
        }

        probes[80] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] probes = $jacocoInit();
        // Each case re-reads viewModel and its listener and does nothing when either is null, so a
        // click before setViewModel is ignored.
        switch (position) {
            // Id 1, the container, calls onViewAll.
            case 1:
                FriendsVM viewModel = this.viewModel;
                boolean viewModelNotNull = false;
                if (viewModel != null) {
                    viewModelNotNull = true;
                    probes[91] = true;
                } else {
                    probes[92] = true;
                }

                if (viewModelNotNull) {
                    probes[94] = true;
                    FriendsVM.FriendsListener viewModelListener = viewModel.getListener();
                    boolean viewModelListenerNotNull = false;
                    if (viewModelListener != null) {
                        viewModelListenerNotNull = true;
                        probes[95] = true;
                    } else {
                        probes[96] = true;
                    }

                    if (viewModelListenerNotNull) {
                        probes[98] = true;
                        viewModelListener.onViewAll();
                        probes[99] = true;
                    } else {
                        probes[97] = true;
                    }
                } else {
                    probes[93] = true;
                }
                break;
            // Id 2, the invite button, and id 3, the secondary button, both call onAddFriend.
            case 2:
                FriendsVM viewModel1 = this.viewModel;
                boolean viewModelNotNull1 = false;
                if (viewModel1 != null) {
                    viewModelNotNull1 = true;
                    probes[82] = true;
                } else {
                    probes[83] = true;
                }

                if (viewModelNotNull1) {
                    probes[85] = true;
                    FriendsVM.FriendsListener viewModelListener = viewModel1.getListener();
                    boolean viewModelListenerNotNull = false;
                    if (viewModelListener != null) {
                        viewModelListenerNotNull = true;
                        probes[86] = true;
                    } else {
                        probes[87] = true;
                    }

                    if (viewModelListenerNotNull) {
                        probes[89] = true;
                        viewModelListener.onAddFriend();
                        probes[90] = true;
                    } else {
                        probes[88] = true;
                    }
                } else {
                    probes[84] = true;
                }
                break;
            case 3:
                FriendsVM viewModel2 = this.viewModel;
                boolean viewModelNotNull2 = false;
                if (viewModel2 != null) {
                    viewModelNotNull2 = true;
                    probes[100] = true;
                } else {
                    probes[101] = true;
                }

                if (viewModelNotNull2) {
                    probes[103] = true;
                    FriendsVM.FriendsListener viewModelListener = viewModel2.getListener();
                    boolean viewModelListenerNotNull = false;
                    if (viewModelListener != null) {
                        viewModelListenerNotNull = true;
                        probes[104] = true;
                    } else {
                        probes[105] = true;
                    }

                    if (viewModelListenerNotNull) {
                        probes[107] = true;
                        viewModelListener.onAddFriend();
                        probes[108] = true;
                    } else {
                        probes[106] = true;
                    }
                } else {
                    probes[102] = true;
                }
                break;
            // Unknown ids are ignored.
            default:
                probes[81] = true;
                break;
        }
        probes[109] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Fetches the 121-slot JaCoCo probe array on first use and caches it in the static
            // field.
            probes = Offline.getProbes(3049855788082245092L, "com/app/dream11/databinding/ProfileFriendsBinding", 121);
            $jacocoData = probes;
        }

        return probes;
    }

    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[118] = true;
        // Only the avatar is located by id; its value 9 is its index in the mapBindings array.
        sViewsWithIds = new SparseIntArray();
        probes[119] = true;
        sViewsWithIds.put(R.id.avatar, 9);
        probes[120] = true;
    }
}
