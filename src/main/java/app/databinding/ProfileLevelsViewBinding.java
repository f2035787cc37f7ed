/*
 * Binds a levels section of the profile screen to a NewMyProfileVM. It walks from that model to
 * its PersonalDetailsViewModel, then to the user's next level and to a list of rules, and writes a
 * level title, the next level's operator text and a rules grid into the views. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits under the object's lock and applies every view update in one pass. Only the
 * PersonalDetailsViewModel is observed, through registration slot 0, and it is registered again on
 * each pass.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newprofile.model.LevelInfo;
import com.app.dream11.myprofile.newprofile.model.Rule;
import com.app.dream11.myprofile.newprofile.model.UserDetails;
import com.app.dream11.myprofile.newprofile.model.UserLevelInfo;

import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ProfileLevelsViewBinding extends ViewDataBinding {
    /**
     * Probe array shared by all instances and filled lazily by $jacocoInit, so it is null until
     * the first call from the static block.
     */
    private static transient boolean[] $jacocoData;
    /**
     * There are no included layouts, so mapBindings in the constructor receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the titleBinding view id to binding slot 5, so mapBindings finds that one view by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Held without observation and read once per pass into a local in executeBindings.
     */
    @Nullable
    private NewMyProfileVM viewModel;
    /**
     * Bit 1 means the observed PersonalDetailsViewModel changed as a whole, bit 2 means the view model was
     * replaced, and bit 4 is a full invalidation. Mask 7 in executeBindings covers all three, so
     * any change redraws everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final CustomTextView titleBinding;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView3;
    @NonNull
    public final CustomTextView topBinding;
    @NonNull
    public final CustomTextView bottomBinding;
    @NonNull
    public final RecyclerView mboundView4;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[87] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[88] = true;
        sViewsWithIds.put(R.id.titleBinding, 5);
        $jacocoInit[89] = true;
    }

    /**
     * The root must come from the matching layout, because each slot is cast to a fixed view type
     * and a mismatch throws ClassCastException.
     */
    public ProfileLevelsViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observable slots; executeBindings only ever uses slot 0.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Fills six slots from the inflated root; apart from slot 5, which comes from the id map,
        // views are found by their binding tags, and each setTag(null) below clears that tag once
        // the view is taken.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.titleBinding = (CustomTextView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        $jacocoInit[2] = true;
        this.mboundView3.setTag(null);
        this.topBinding = (CustomTextView) bindings[1];
        $jacocoInit[3] = true;
        this.topBinding.setTag(null);
        this.bottomBinding = (CustomTextView) bindings[4];
        $jacocoInit[4] = true;
        this.bottomBinding.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[2];
        $jacocoInit[5] = true;
        this.mboundView4.setTag(null);
        $jacocoInit[6] = true;
        setRootTag(root);
        $jacocoInit[7] = true;
        // Runs last, so even before any view model is set the first executeBindings pass sees bit
        // 4 and writes every view.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by bit 4; that is enough because
     * executeBindings treats every bit in mask 7 alike. The write holds the same lock as
     * executeBindings, and requestRebind is called after the lock is released.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[9] = true;
                this.mDirtyFlags = 4;
            } catch (Throwable th) {
                $jacocoInit[10] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[11] = true;
    }

    /**
     * True while any dirty bit is set, which includes the time between construction and the first
     * pass; executeBindings sets the flags back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[12] = true;
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[14] = true;
                    return true;
                }
                $jacocoInit[13] = true;
            } catch (Throwable th) {
                $jacocoInit[15] = true;
                throw th;
            }
        }
        $jacocoInit[16] = true;
        return false;
    }

    /**
     * Only variable id 135 is handled, and it goes to setViewModel through a cast that throws for
     * any other type; every other id returns false so the caller knows this layout does not use
     * it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (135 == variableId) {
            $jacocoInit[17] = true;
            setViewModel((NewMyProfileVM) variable);
            $jacocoInit[18] = true;
        } else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    public void setViewModel(@Nullable NewMyProfileVM ViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // The NewMyProfileVM itself is not observed. Only replacing it here, or a whole-object
        // change on its PersonalDetailsViewModel, triggers a rebind.
        this.viewModel = ViewModel;
        synchronized (this) {
            try {
                $jacocoInit[21] = true;
                // OR keeps any bits already pending, so a model swap never discards an earlier
                // invalidation.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                $jacocoInit[22] = true;
                throw th;
            }
        }
        // Observers of this binding hear of the new model before the rebind is requested; the
        // views change only when executeBindings runs.
        notifyPropertyChanged(135);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    /**
     * Slot 0 is the PersonalDetailsViewModel registered in executeBindings; the result says
     * whether the change made this binding dirty, and any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModel = onChangeViewModel((PersonalDetailsViewModel) object, fieldId);
                $jacocoInit[26] = true;
                return onChangeViewModel;
            default:
                $jacocoInit[27] = true;
                return false;
        }
    }

    /**
     * Only field id 0 of the PersonalDetailsViewModel sets a bit. Changes to its other properties return
     * false and leave the views as they are.
     */
    private boolean onChangeViewModel(PersonalDetailsViewModel ViewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[28] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[29] = true;
                    throw th;
                }
            }
            $jacocoInit[30] = true;
            return true;
        }
        $jacocoInit[31] = true;
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving while views are being
     * written sets fresh bits and schedules another pass instead of being lost. Every local starts
     * at null or 0, and each getter runs only when the object before it in the chain is non-null;
     * a null link leaves everything after it at its default.
     */
    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoInit[32] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[33] = true;
                throw th;
            }
        }
        OnItemBind<Rule> levelRulesItemBinder = null;
        List levelRules = null;
        LevelInfo nextLevel = null;
        Integer level = null;
        int mboundView3AndroidVisibilityVisibleViewGONE = 0;
        UserDetails userDetails = null;
        String bottomText = null;
        PersonalDetailsViewModel userDetailsVM = null;
        PersonalDetailsViewModel.RulesVM rulesVm = null;
        int rulesSize = 0;
        String text = null;
        LayoutManagers.LayoutManagerFactory layoutType = null;
        NewMyProfileVM viewModel = this.viewModel;
        UserLevelInfo userLevelInfo = null;
        // With no bit of mask 7 set, no getter runs and the view writes below are skipped as well.
        if ((dirtyFlags & 7) == 0) {
            $jacocoInit[34] = true;
        } else {
            if (viewModel == null) {
                $jacocoInit[35] = true;
            } else {
                $jacocoInit[36] = true;
                userDetailsVM = viewModel.getUserDetailsVM();
                $jacocoInit[37] = true;
            }
            // This runs on every pass, so observation follows whichever PersonalDetailsViewModel the model
            // holds now. A null one drops the previous subscription.
            updateRegistration(0, userDetailsVM);
            if (userDetailsVM == null) {
                $jacocoInit[38] = true;
            } else {
                $jacocoInit[39] = true;
                userDetails = userDetailsVM.getUserDetails();
                $jacocoInit[40] = true;
                rulesVm = userDetailsVM.getRulesVm();
                $jacocoInit[41] = true;
            }
            if (userDetails == null) {
                $jacocoInit[42] = true;
            } else {
                $jacocoInit[43] = true;
                userLevelInfo = userDetails.getUserLevelInfo();
                $jacocoInit[44] = true;
            }
            if (rulesVm == null) {
                $jacocoInit[45] = true;
            } else {
                $jacocoInit[46] = true;
                levelRulesItemBinder = rulesVm.getItemBinder();
                $jacocoInit[47] = true;
                // getRules2 supplies the list the grid shows and whose size picks the layout;
                // getItemBinder supplies how each Rule is bound to a row.
                levelRules = rulesVm.getRules2();
                $jacocoInit[48] = true;
            }
            if (userLevelInfo == null) {
                $jacocoInit[49] = true;
            } else {
                $jacocoInit[50] = true;
                nextLevel = userLevelInfo.getNext();
                $jacocoInit[51] = true;
            }
            if (levelRules == null) {
                $jacocoInit[52] = true;
            } else {
                $jacocoInit[53] = true;
                rulesSize = levelRules.size();
                $jacocoInit[54] = true;
            }
            // level and bottomText stay null when there is no next level, and are then passed on
            // to the views as null.
            if (nextLevel == null) {
                $jacocoInit[55] = true;
            } else {
                $jacocoInit[56] = true;
                level = nextLevel.getLevel();
                $jacocoInit[57] = true;
                bottomText = nextLevel.getOperator();
                $jacocoInit[58] = true;
            }
            boolean hasMultipleRules;
            // Example: three rules give hasMultipleRules true, a two-column grid and a visible
            // mboundView3 and bottomBinding; one rule, an empty list or a null list give rulesSize
            // 1 or 0, one column, and both views GONE.
            if (rulesSize > 1) {
                hasMultipleRules = true;
                $jacocoInit[59] = true;
            } else {
                hasMultipleRules = false;
                $jacocoInit[60] = true;
            }
            if ((dirtyFlags & 7) == 0) {
                $jacocoInit[61] = true;
            } else if (hasMultipleRules) {
                dirtyFlags |= 16;
                dirtyFlags |= 64;
                $jacocoInit[62] = true;
            } else {
                dirtyFlags |= 8;
                dirtyFlags |= 32;
                $jacocoInit[63] = true;
            }
            // Runs even when level is null, in which case null is handed to the format string as
            // its argument.
            text = this.topBinding.getResources().getString(R.string.level_number, level);
            int spanCount;
            if (hasMultipleRules) {
                spanCount = 2;
                $jacocoInit[64] = true;
            } else {
                spanCount = 1;
                $jacocoInit[65] = true;
            }
            if (hasMultipleRules) {
                // 0 and 8 are View.VISIBLE and View.GONE; the one value drives both mboundView3
                // and bottomBinding.
                mboundView3AndroidVisibilityVisibleViewGONE = 0;
                $jacocoInit[66] = true;
            } else {
                mboundView3AndroidVisibilityVisibleViewGONE = 8;
                $jacocoInit[67] = true;
            }
            $jacocoInit[68] = true;
            // A new grid factory is built on every pass from the span count chosen above.
            layoutType = LayoutManagers.grid(spanCount);
            $jacocoInit[69] = true;
        }
        if ((dirtyFlags & 7) == 0) {
            $jacocoInit[70] = true;
        } else {
            $jacocoInit[71] = true;
            // All view writes sit in this one block, so every bound view is rewritten whenever any
            // bit of mask 7 was set.
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityVisibleViewGONE);
            $jacocoInit[72] = true;
            TextViewBindingAdapter.setText(this.topBinding, text);
            $jacocoInit[73] = true;
            TextViewBindingAdapter.setText(this.bottomBinding, bottomText);
            $jacocoInit[74] = true;
            this.bottomBinding.setVisibility(mboundView3AndroidVisibilityVisibleViewGONE);
            $jacocoInit[75] = true;
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, layoutType);
            $jacocoInit[76] = true;
            // The RecyclerView receives the rules list and an ItemBinding wrapping the Rule
            // binder; both are null when rulesVm is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ItemBinding.of(levelRulesItemBinder), levelRules, null, null, null);
            $jacocoInit[77] = true;
        }
        $jacocoInit[78] = true;
    }

    /**
     * Fetches the probe array from the JaCoCo offline runtime on the first call and caches it in
     * $jacocoData; the arguments identify this class and its 90 probes.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2343568358853491287L, "com/app/dream11/databinding/ProfileLevelsViewBinding", 90);
            $jacocoData = probes;
        }
        return probes;
    }
}
