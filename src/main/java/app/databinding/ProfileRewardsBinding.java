/*
 * Binds a rewards view model to a card that shows a reward count, a header, a list of rewards and
 * an empty-state block. The view model's model list drives the count text, the visibility of the
 * title and count, and whether rewardsRoot takes taps. Its modelToDisplay list and item binding
 * drive the RecyclerView adapter and the choice between the list and the empty block. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits under the lock and refreshes only the view groups whose bits are
 * set. A tap on rewardsRoot goes through PositionClickListener to onItemClick, which asks the view
 * model's handler to refresh.
 */
package app.databinding;
import android.databinding.adapters.ViewBindingAdapter;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newprofile.model.MyReward;
import com.app.dream11.myprofile.newprofile.model.RewardsVM;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * The binding is its own click handler: mCallback1 is a PositionClickListener built with this
 * binding and the value 1, so taps on rewardsRoot come back to onItemClick.
 */
public class ProfileRewardsBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Probe array shared by every method, filled lazily by $jacocoInit; each method sets the slot
     * for each branch it reaches.
     */
    private static transient boolean[] $jacocoData;

    static {
      // The static block calls $jacocoInit, so the probe array is already loaded when the class is
      // first used.
      boolean[] $jacocoInit = $jacocoInit();
        // With both tables null, mapBindings finds views only through their binding tags: no
        // included layouts and no views matched by id alone.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[112] = true;
    }
    
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Bits: 0x1 model, 0x2 modelToDisplay, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1;
    @NonNull
    public final CustomTextView includeTitle;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    public final LinearLayout rewardsRoot;
    @NonNull
    public final RecyclerView rewardsList;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Held so that executeBindings and onItemClick can read the latest view model; it is replaced
     * only through setViewModel.
     */
    @Nullable
    private RewardsVM viewModel;

    public ProfileRewardsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observed local fields, which matches the ids 0, 1 and 2 handled
        // in onFieldChange.
        super(bindingComponent, root, 3);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // mapBindings returns one slot for each of the 7 tagged views; the indexes used below must
        // match the tag order in the layout, or the casts fail.
        Object[] listOfTypesStringAndObj =mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.includeTitle = (CustomTextView) listOfTypesStringAndObj[4];
        $jacocoInit[1] = true;
        // Clearing each tag once the view is captured leaves the tag free for other uses.
        this.includeTitle.setTag(null);
        this.mboundView0 = (CardView)listOfTypesStringAndObj[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)listOfTypesStringAndObj[1];
        $jacocoInit[3] = true;
        this.mboundView1.setTag(null);
        this.mboundView3 = (CustomTextView)listOfTypesStringAndObj[3];
        $jacocoInit[4] = true;
        this.mboundView3.setTag(null);
        this.mboundView6 = (LinearLayout)listOfTypesStringAndObj[6];
        $jacocoInit[5] = true;
        this.mboundView6.setTag(null);
        this.rewardsRoot = (LinearLayout)listOfTypesStringAndObj[2];
        $jacocoInit[6] = true;
        this.rewardsRoot.setTag(null);
        this.rewardsList = (RecyclerView)listOfTypesStringAndObj[5];
        $jacocoInit[7] = true;
        this.rewardsList.setTag(null);
        $jacocoInit[8] = true;
        // Tags the root with this binding, so the binding can be looked up again from its root
        // view.
        setRootTag(root);
        $jacocoInit[9] = true;
        mCallback1 = new PositionClickListener(this, 1);
        $jacocoInit[10] = true;
        // Called last, once every view field and mCallback1 are set, so the first binding pass
        // finds them all.
        invalidateAll();
        $jacocoInit[11] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[12] = true;
                // Bit 0x8 alone is enough here, because each group mask in executeBindings (0xd,
                // 0xe and 0x8) includes it, so every view group is refreshed.
                mDirtyFlags = 0x8L;
            } catch (Throwable th) {
                $jacocoInit[13] = true;
                throw th;
            }
        }
        // Called outside the lock, so scheduling the rebind never runs while this binding's
        // monitor is held.
        requestRebind();
        $jacocoInit[14] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            synchronized(this) {
                try {
                    $jacocoInit[15] = true;
                    // Flags are cleared only at the start of executeBindings, so any bit still set
                    // means a pass is outstanding.
                    if (this.mDirtyFlags != 0) {
                        $jacocoInit[17] = true;
                        return true;
                    }
                    $jacocoInit[16] = true;
                } catch (Throwable th) {
                    $jacocoInit[18] = true;
                    throw th;
                }
            }
            $jacocoInit[19] = true;
            return false;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only variable id 135 is accepted; a value of another type under that id makes the cast
        // throw ClassCastException.
        if (135 == variableId) {
            $jacocoInit[20] = true;
            setViewModel((RewardsVM) variable);
            $jacocoInit[21] = true;
        } else {
            // Returning false lets the caller know this layout has no variable with that id.
            variableSet = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable RewardsVM viewModel) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Moves the observer from the previous view model to this one before the field
            // changes, so later property changes arrive as local field 2; null just drops the
            // observer.
            updateRegistration(2, viewModel);
            this.viewModel = viewModel;
            synchronized(this) {
                try {
                    $jacocoInit[24] = true;
                    // Bit 0x4 is in both group masks, 0xd and 0xe, so a new view model refreshes
                    // both the count views and the list views.
                    this.mDirtyFlags |= 0x4L;
                } catch (Throwable th) {
                    $jacocoInit[25] = true;
                    throw th;
                }
            }
            // Notifies anyone observing this binding that variable 135 changed.
            notifyPropertyChanged(135);
            $jacocoInit[26] = true;
            super.requestRebind();
            $jacocoInit[27] = true;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Local ids follow the updateRegistration calls: 0 is the model list, 1 is modelToDisplay
        // and 2 is the view model; any other id leaves the flags unchanged.
        switch (localFieldId) {
            case 0:
                boolean onChangeModel = onChangeModel((ObservableArrayList) object, fieldId);
                $jacocoInit[29] = true;
                return onChangeModel;
            case 1:
                boolean onChangeModelToDisplay = onChangeModelToDisplay((ObservableArrayList) object, fieldId);
                $jacocoInit[30] = true;
                return onChangeModelToDisplay;
            case 2:
                boolean onChangeViewModel = onChangeViewModel((RewardsVM) object, fieldId);
                $jacocoInit[31] = true;
                return onChangeViewModel;
            default:
                $jacocoInit[32] = true;
                return false;
        }
    }

    private boolean onChangeModel(ObservableArrayList<MyReward> observableArrayList, int fieldId) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Only field id 0 sets bit 0x1; any other id returns false and no rebind follows.
            if (fieldId == 0) {
                synchronized(this) {
                    try {
                        $jacocoInit[33] = true;
                        this.mDirtyFlags |= 0x1L;
                    } catch (Throwable th) {
                        $jacocoInit[34] = true;
                        throw th;
                    }
                }
                $jacocoInit[35] = true;
                return true;
            }
            $jacocoInit[36] = true;
            return false;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    private boolean onChangeModelToDisplay(ObservableArrayList<MyReward> observableArrayList, int fieldId) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // As with the model list, only field id 0 counts, and it sets bit 0x2, which only the
            // list group mask 0xe includes.
            if (fieldId == 0) {
                synchronized(this) {
                    try {
                        $jacocoInit[37] = true;
                        this.mDirtyFlags |= 0x2L;
                    } catch (Throwable th) {
                        $jacocoInit[38] = true;
                        throw th;
                    }
                }
                $jacocoInit[39] = true;
                return true;
            }
            $jacocoInit[40] = true;
            return false;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    private boolean onChangeViewModel(RewardsVM object, int fieldId) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Property changes reported under any other field id are ignored here and do not set
            // bit 0x4.
            if (fieldId == 0) {
                synchronized(this) {
                    try {
                        $jacocoInit[41] = true;
                        this.mDirtyFlags |= 0x4L;
                    } catch (Throwable th) {
                        $jacocoInit[42] = true;
                        throw th;
                    }
                }
                $jacocoInit[43] = true;
                return true;
            }
            $jacocoInit[44] = true;
            return false;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            try {
                $jacocoInit[45] = true;
                // The flags are copied and cleared in one locked step, so a change that arrives
                // during this pass sets fresh bits for the next pass and is not lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[46] = true;
                throw th;
            }
        }
        String modelToDisplayGetSizeJavaLangString = null;
        ObservableArrayList<MyReward> model = null;
        int modelToDisplayGetSizeInt = 0;
        int viewModelModelIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelModelIsEmptyViewGONEViewVISIBLE = 0;
        boolean modelToDisplayJavaLangLongSizeLong = false;
        OnItemBind<MyReward> viewModelItemBinding = null;
        boolean modelToDisplayGetSizeIsPositive = false;
        ObservableArrayList<MyReward> viewModelModelToDisplay = null;
        int CONSTANTS = 0;
        // A local copy keeps the same view model for the whole pass even if setViewModel runs at
        // the same time.
        RewardsVM viewModel = this.viewModel;
        // 0xf covers all four bits; when none is set, no view is touched.
        if ((0xf & dirtyFlags) == 0) {
            $jacocoInit[47] = true;
        } else {
            // 0xd is model (0x1), view model (0x4) and full rebind (0x8). For example, a change to
            // modelToDisplay alone sets 0x2, which skips this group and runs only the 0xe group.
            if ((0xd & dirtyFlags) == 0) {
                $jacocoInit[48] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[49] = true;
                } else {
                    $jacocoInit[50] = true;
                    model = viewModel.getModel();
                    $jacocoInit[51] = true;
                }
                // Re-registers on the current model list, or drops the observer when it is null,
                // so later list changes come back as local field 0.
                updateRegistration(0, model);
                if (model == null) {
                    $jacocoInit[52] = true;
                } else {
                    $jacocoInit[53] = true;
                    modelToDisplayGetSizeInt = model.size();
                    $jacocoInit[54] = true;
                }
                // The size comes from the model list, and a null list gives "0". Example: three
                // rewards give the text "3" and a positive flag.
                modelToDisplayGetSizeJavaLangString = String.valueOf(modelToDisplayGetSizeInt);
                if (modelToDisplayGetSizeInt <= 0) {
                    $jacocoInit[56] = true;
                } else {
                    modelToDisplayGetSizeIsPositive = true;
                    $jacocoInit[55] = true;
                }
                if ((0xd & dirtyFlags) == 0) {
                    $jacocoInit[57] = true;
                } else if (modelToDisplayGetSizeIsPositive) {
                    dirtyFlags = dirtyFlags | 0x80 | 0x80;
                    $jacocoInit[58] = true;
                } else {
                    dirtyFlags = dirtyFlags | 0x40 | 0x40;
                    $jacocoInit[59] = true;
                }
                // 0 is View.VISIBLE and 8 is View.GONE; with three rewards the title and count
                // show, and with none both are hidden.
                if (modelToDisplayGetSizeIsPositive) {
                    viewModelModelIsEmptyViewGONEViewVISIBLE = 0;
                    $jacocoInit[60] = true;
                } else {
                    viewModelModelIsEmptyViewGONEViewVISIBLE = 8;
                    $jacocoInit[61] = true;
                }
                $jacocoInit[62] = true;
            }
            if ((0xe & dirtyFlags) == 0) {
                $jacocoInit[63] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[64] = true;
                } else {
                    $jacocoInit[65] = true;
                    viewModelItemBinding = viewModel.getItemBinding();
                    $jacocoInit[66] = true;
                    viewModelModelToDisplay = viewModel.getModelToDisplay();
                    $jacocoInit[67] = true;
                }
                // Observes the current display list as local field 1, which replaces any earlier
                // registration.
                updateRegistration(1, viewModelModelToDisplay);
                if (viewModelModelToDisplay == null) {
                    $jacocoInit[68] = true;
                } else {
                    $jacocoInit[69] = true;
                    // A null view model or a null display list leaves the flag false, so the
                    // display list is treated as non-empty.
                    modelToDisplayJavaLangLongSizeLong = viewModelModelToDisplay.isEmpty();
                    $jacocoInit[70] = true;
                }
                if ((0xe & dirtyFlags) == 0) {
                    $jacocoInit[71] = true;
                } else if (modelToDisplayJavaLangLongSizeLong) {
                    dirtyFlags = dirtyFlags | 0x20 | 0x200;
                    $jacocoInit[72] = true;
                } else {
                    dirtyFlags = dirtyFlags | 0x10 | 0x100;
                    $jacocoInit[73] = true;
                }
                // An empty display list shows mboundView6 (0) and hides rewardsList (8); a
                // non-empty list does the reverse.
                if (modelToDisplayJavaLangLongSizeLong) {
                    viewModelModelIsEmptyViewVISIBLEViewGONE = 0;
                    $jacocoInit[74] = true;
                } else {
                    viewModelModelIsEmptyViewVISIBLEViewGONE = 8;
                    $jacocoInit[75] = true;
                }
                if (modelToDisplayJavaLangLongSizeLong) {
                    CONSTANTS = 8;
                    $jacocoInit[76] = true;
                } else {
                    CONSTANTS = 0;
                    $jacocoInit[77] = true;
                }
                $jacocoInit[78] = true;
            }
        }
        if ((0xd & dirtyFlags) == 0) {
            $jacocoInit[79] = true;
        } else {
            $jacocoInit[80] = true;
            this.includeTitle.setVisibility(viewModelModelIsEmptyViewGONEViewVISIBLE);
            $jacocoInit[81] = true;
            TextViewUtils.setTextIfChanged(this.mboundView3, modelToDisplayGetSizeJavaLangString);
            $jacocoInit[82] = true;
            this.mboundView3.setVisibility(viewModelModelIsEmptyViewGONEViewVISIBLE);
            $jacocoInit[83] = true;
            // The third argument sets whether rewardsRoot takes taps, so the refresh callback only
            // fires while the model list has at least one reward.
            ViewBindingAdapter.setOnClick(this.rewardsRoot, this.mCallback1, modelToDisplayGetSizeIsPositive);
            $jacocoInit[84] = true;
        }
        if ((0xe & dirtyFlags) == 0) {
            $jacocoInit[85] = true;
        } else {
            $jacocoInit[86] = true;
            this.mboundView6.setVisibility(viewModelModelIsEmptyViewVISIBLEViewGONE);
            $jacocoInit[87] = true;
            this.rewardsList.setVisibility(CONSTANTS);
            $jacocoInit[88] = true;
            // The adapter is set on every pass of this group, with the current item binding and
            // display list and the three trailing arguments null.
            BindingRecyclerViewAdapters.setAdapter(this.rewardsList, ItemBinding.of(viewModelItemBinding), viewModelModelToDisplay, null, null, null);
            $jacocoInit[89] = true;
        }
        // Only the full-rebind bit triggers this, so the linear layout manager is installed on the
        // first pass and again only after another invalidateAll, never on data changes.
        if ((0x8 & dirtyFlags) == 0) {
            $jacocoInit[90] = true;
        } else {
            $jacocoInit[91] = true;
            BindingRecyclerViewAdapters.setLayoutManager(this.rewardsList, LayoutManagers.linear());
            $jacocoInit[92] = true;
        }
        $jacocoInit[93] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        RewardsVM viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        if (viewModel != null) {
            // The flag is true only while the view model, and later its handler, are non-null;
            // either one being null ends the click with no effect.
            viewModelJavaLangObjectNull = true;
            $jacocoInit[94] =  true;
        } else {
            $jacocoInit[95] = true;
        }
        if (!viewModelJavaLangObjectNull) {
            $jacocoInit[96] = true;
            // Each early exit marks its own branch probe and also the shared exit probe.
            $jacocoInit[103] = true;
            return;
        }
        $jacocoInit[97] = true;
        // The handler is read again on each click, so a handler set after binding is still used.
        RewardsVM.RewardHandler viewModelHandler = viewModel.getHandler();
        if (viewModelHandler != null) {
            $jacocoInit[98] = true;
        } else {
            viewModelJavaLangObjectNull = false;
            $jacocoInit[99] = true;
        }
        if (!viewModelJavaLangObjectNull) {
            $jacocoInit[100] = true;
            $jacocoInit[103] = true;
            return;
        }
        $jacocoInit[101] = true;
        // onRefresh is called on the click thread with no lock held.
        viewModelHandler.onRefresh();
        $jacocoInit[102] = true;
        $jacocoInit[103] = true;
    }

    // Coverage probes, fetched once per class
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ProfileRewardsBinding.$jacocoData;
        if ($jacocoData == null) {
            // The id, class name and count of 113 identify this class's probe array to the
            // coverage runtime; indexes 0 to 112 are the slots used in this class.
            $jacocoData = Offline.getProbes(-6060401718509192312L, "com/app/dream11/databinding/ProfileRewardsBinding", 113);
            ProfileRewardsBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
