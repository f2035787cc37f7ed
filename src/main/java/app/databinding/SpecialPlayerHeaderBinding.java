/*
 * Binds a NewPlayerRoleVM to a LinearLayout that holds an included player layout and a points text
 * view. setPlayerData, reached from setVariable with id 81, registers the model as observed field
 * 0, stores it and marks it dirty. Later change notifications from the model come in through
 * onFieldChange and onChangePlayerData, which set narrower dirty bits. executeBindings takes and
 * clears those bits under the lock, then pushes the data to
 * ComponentSpecialPlayerHeader.setPlayerRole and to the points text, each only when its mask
 * matches. The constructor ends with invalidateAll, so the first pass updates both targets.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binds a NewPlayerRoleVM to an included player layout and a points text. Flag bits: 1 means new or
 * wholly changed data, 2 means field 87 changed, and 4 means a full invalidate.
 */
public class SpecialPlayerHeaderBinding extends ViewDataBinding {
    // JaCoCo coverage probes for this class
    private static transient boolean[] $jacocoData;

    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludesPlayer;
    @Nullable
    private static final SparseIntArray sViewsWithIdsPlayer;
    
    @NonNull
    private final IncludePlayerBinding includePlayer;
    @NonNull
    private final CustomTextView includeText;
    @NonNull
    private final LinearLayout rootLayout;
    
    @Nullable
    private NewPlayerRoleVM playerData;
    
    /**
     * The constructor's invalidateAll call replaces the -1 start value with 4.
     */
    private long mDirtyFlags = -1;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludesPlayer = null;
        sViewsWithIdsPlayer = null;
        $jacocoInit[54] = true;
    }
    
    public SpecialPlayerHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
    {
        // The count of 1 matches the single observed field that setPlayerData registers as slot 0.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Slot 0 is the root layout, slot 1 the included player binding and slot 2 the points
        // text.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludesPlayer, sViewsWithIdsPlayer);
        this.rootLayout = (LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        this.rootLayout.setTag(null);
        this.includePlayer = (IncludePlayerBinding) bindings[1];
        $jacocoInit[2] = true;
        this.includePlayer.setTag(null);
        this.includeText = (CustomTextView) bindings[2];
        $jacocoInit[3] = true;
        this.includeText.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        invalidateAll();
        $jacocoInit[6] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[7] = true;
                // Assigning 4 rather than ORing still matches both masks, 5 and 7, in
                // executeBindings, so every target is rewritten.
                this.mDirtyFlags = 4;
            } catch (Throwable th) {
                $jacocoInit[8] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[9] = true;
    }

    
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[10] = true;
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[11] = true;
                } else {
                    $jacocoInit[12] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[13] = true;
                throw th;
            }
        }
        $jacocoInit[14] = true;
        return false;
    }

    
    @Override
    
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only id 81 is accepted; any other id returns false and leaves the state untouched.
        if (81 == variableId) {
            $jacocoInit[15] = true;
            setPlayerData((NewPlayerRoleVM) variable);
            $jacocoInit[16] = true;
        } else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    public void setPlayerData(@Nullable NewPlayerRoleVM playerData) {
        boolean[] $jacocoInit = $jacocoInit();
        // updateRegistration runs before the field is assigned and swaps the object observed as
        // local field 0. The previous model's changes therefore no longer reach onFieldChange, and
        // a null argument leaves nothing observed.
        updateRegistration(0, playerData);
        this.playerData = playerData;
        synchronized (this) {
            try {
                $jacocoInit[19] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[20] = true;
                throw th;
            }
        }
        // Bit 1, together with notifyPropertyChanged(81) and requestRebind, schedules a pass that
        // refreshes both the included layout and the text.
        notifyPropertyChanged(81);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }


    
    @Override
    
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 is the only registered field; any other id returns false, which tells the
        // superclass that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                boolean onChangePlayerData = onChangePlayerData((NewPlayerRoleVM) object, fieldId);
                $jacocoInit[24] = true;
                return onChangePlayerData;
            default:
                $jacocoInit[25] = true;
                return false;
         }
    }

    // fieldId 0 means the whole object changed; 87 only affects the points text
    private boolean onChangePlayerData(NewPlayerRoleVM playerData, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Returning true makes the superclass schedule a rebind. Any other fieldId returns false
        // and sets no bit, so unrelated property changes cost no work.
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[26] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[27] = true;
                    throw th;
                }
            }
            $jacocoInit[28] = true;
            return true;
        } else if (fieldId == 87) {
            synchronized (this) {
                try {
                    $jacocoInit[29] = true;
                    this.mDirtyFlags |= 2;
                } catch (Throwable th2) {
                    $jacocoInit[30] = true;
                    throw th2;
                }
            }
            $jacocoInit[31] = true;
            return true;
        } else {
            $jacocoInit[32] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoInit[33] = true;
                // Flags are read and zeroed in one locked step, so a notification that lands
                // during the view updates keeps its bit for the next pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[34] = true;
                throw th;
            }
        }
        NewPlayerRoleVM playerData = this.playerData;
        String playerDataObservablePointsDescription = null;
        // The points text is fetched when any of the three bits is set. With a null model it stays
        // null and is still written below, which clears the view.
        if ((7L & dirtyFlags) == 0) {
            $jacocoInit[35] = true;
        } else if (playerData == null) {
            $jacocoInit[36] = true;
        } else {
            $jacocoInit[37] = true;
            playerDataObservablePointsDescription = playerData.getPointsDescription();
            $jacocoInit[38] = true;
        }
        // Mask 5 leaves out bit 2. A field 87 change sets flags to 2, and 2 & 5 is 0, so the
        // included player layout is skipped, while 2 & 7 is 2, so the text is rewritten.
        // setPlayerRole receives null when no model is set.
        if ((5L & dirtyFlags) == 0) {
            $jacocoInit[39] = true;
        } else {
            $jacocoInit[40] = true;
            ComponentSpecialPlayerHeader.setPlayerRole(this.includePlayer, playerData);
            $jacocoInit[41] = true;
        }
        if ((7L & dirtyFlags) == 0) {
            $jacocoInit[42] = true;
        } else {
            $jacocoInit[43] = true;
            TextViewBindingAdapter.setText(this.includeText, playerDataObservablePointsDescription);
            $jacocoInit[44] = true;
        }
        $jacocoInit[45] = true;
    }

    /**
     * Fetches the 55-slot probe array on first use and caches it in the static field that every
     * method marks.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(687723599072120450L, "com/app/dream11/databinding/ComponentSpecialPlayerHeaderBinding", 55);
        $jacocoData = probes;
        return probes;
    }
}
