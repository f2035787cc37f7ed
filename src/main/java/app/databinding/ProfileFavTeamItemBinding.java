/*
 * Binds a Squad to a one-row item layout: the squad's flag URL goes into flagImage through
 * ImageLoader with default_flag as fallback, and its name goes into nameText. setVariable routes
 * variable ids to setSquad or setListener. setSquad sets dirty bit 2 and requests a rebind, while
 * invalidateAll sets bit 4. executeBindings takes and clears the dirty bits under the object lock,
 * then updates both views when either bit is present. Every method also records JaCoCo coverage
 * probes in one shared static array.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.dream11.myprofile.newprofile.model.Squad;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Holds the three mapped views as final fields, and the squad and listener are its only mutable
 * inputs.
 */
public class ProfileFavTeamItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView flagImage;
    @NonNull
    public final CustomTextView nameText;
    // 2: squad changed, 4: full rebind
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private Squad squad;
    @Nullable
    private FavouriteTeamVM.SquadListener listener;
    private static transient boolean[] $jacocoData;


    public ProfileFavTeamItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        // mapBindings walks the inflated tree and returns 3 views by binding index: 0 is the root
        // LinearLayout, 1 the flag image and 2 the name text. Their tags are then cleared because
        // the tags only serve this lookup.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        probes[1] = true;
        this.rootLayout.setTag((Object) null);
        this.flagImage = (ImageView) bindings[1];
        probes[2] = true;
        this.flagImage.setTag((Object) null);
        this.nameText = (CustomTextView) bindings[2];
        probes[3] = true;
        this.nameText.setTag((Object) null);
        probes[4] = true;
        this.setRootTag(root);
        probes[5] = true;
        // dirtyFlags starts at -1, with every bit set, and invalidateAll replaces that with 4 so
        // the first executeBindings does a full bind.
        this.invalidateAll();
        probes[6] = true;
    }

    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        // dirtyFlags is read or written only inside synchronized(this) blocks, so a setter's
        // update and the read-and-clear in executeBindings do not interleave.
        synchronized (this) {
            probes[7] = true;
            this.dirtyFlags = 4L;

        }
        this.requestRebind();
        probes[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            probes[10] = true;
            if (this.dirtyFlags != 0L) {
                probes[12] = true;
                return true;
            }

            probes[11] = true;
        }

        probes[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] probes = $jacocoInit();
        boolean handled = true;
        // Ids other than 78 and 135 change nothing and return false, telling the caller the
        // variable was not applied here.
        if (78 == variableId) {
            probes[15] = true;
            this.setListener((FavouriteTeamVM.SquadListener) variable);
            probes[16] = true;
        } else if (135 == variableId) {
            probes[17] = true;
            this.setSquad((Squad) variable);
            probes[18] = true;
        } else {
            handled = false;
            probes[19] = true;
        }

        probes[20] = true;
        return handled;
    }

    public void setListener(@Nullable FavouriteTeamVM.SquadListener Listener) {
        boolean[] probes = $jacocoInit();
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.listener = Listener;
        probes[21] = true;
    }

    public void setSquad(@Nullable Squad Squad) {
        boolean[] probes = $jacocoInit();
        this.squad = Squad;
        synchronized (this) {
            probes[23] = true;
            // OR-ing keeps a pending bit 4 from a full rebind, so a squad change never reduces a
            // full bind to a partial one.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(135);
        probes[25] = true;
        super.requestRebind();
        probes[26] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[28] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirty;
        synchronized (this) {
            probes[29] = true;
            // Reading and zeroing in one locked step means a setSquad arriving while the views
            // update sets bit 2 afresh and schedules another pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String squadName = null;
        String squadFlagUrl = null;
        Squad viewModelSquad = this.squad;
        // Mask 6 covers bit 2 (squad) and bit 4 (full rebind). Example: after only setSquad, dirty
        // = 2 and 6 & 2 = 2, so both getters run; with dirty = 0 nothing is read. A null squad
        // leaves name and URL null.
        if ((6L & dirty) == 0L) {
            probes[31] = true;
        } else if (viewModelSquad == null) {
            probes[32] = true;
        } else {
            probes[33] = true;
            squadName = viewModelSquad.getSquadName();
            probes[34] = true;
            squadFlagUrl = viewModelSquad.getSquadFlagUrl();
            probes[35] = true;
        }

        if ((6L & dirty) == 0L) {
            probes[36] = true;
        } else {
            probes[37] = true;
            // default_flag is passed for both fallback drawables, and the image and the text are
            // always updated together under the same mask.
            ImageLoader.loadImage(this.flagImage, squadFlagUrl, getDrawableFromResource(this.flagImage, R.drawable.default_flag), getDrawableFromResource(this.flagImage, R.drawable.default_flag));
            probes[38] = true;
            TextViewBindingAdapter.setText(this.nameText, squadName);
            probes[39] = true;
        }

        probes[40] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // The probe array is fetched once from the JaCoCo runtime for this class id with 50 slots,
        // then cached in the static field.
        if (probes == null) {
            probes = Offline.getProbes(-4014563500511949928L, "com/app/dream11/databinding/ProfileFavTeamItemBinding", 50);
            $jacocoData = probes;
        }

        return probes;
    }

    static {
        boolean[] probes = $jacocoInit();
        // No included layouts and no id-only views, so all three views are found by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
        probes[49] = true;
    }
}
