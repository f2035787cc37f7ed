/*
 * Keeps a header layout in step with a HeaderVm. setModel or a model property notification sets
 * bits in mDirtyFlags and requestRebind schedules executeBindings, which snapshots and clears the
 * bits and then refreshes only the views whose masks match. The model is registered under local
 * field id 0, so its property events come back through onFieldChange into onChangeModel, which
 * maps property ids 0, 309, 130 and 104 to bits 0x1, 0x2, 0x4 and 0x8. Bit 0x10, set by
 * invalidateAll, forces the first full bind and installs the avatar click listener, whose clicks
 * reach onItemClick.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Binds a HeaderVm to five views and runs the model's action when the avatar image is
 * clicked. Each dirty bit stands for one source of change, and each view update runs only when a
 * bit it depends on is set.
 */
public class FollowFollowerHeaderBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {

    /**
     * Coverage flags shared by all instances, filled lazily by $jacocoInit; each branch marks its
     * own index true.
     */
    private static transient boolean[] jacocoProbes;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Both lookup tables are null, so mapBindings has no id table and locates the five views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
        // Index 90 is the last of the 91 probes requested in $jacocoInit.
        $jacocoInit[90] = true;
    }

    /**
     * Views written in executeBindings: headerInclude gets the border width and the image load,
     * followButtonInclude the formatted name, and followersInclude the subtitle.
     */
    @NonNull
    public final CircularImageView headerInclude;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final CustomTextView followButtonInclude;
    @NonNull
    public final CustomTextView followersInclude;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Single listener built once in the constructor with id 1; it forwards clicks to onItemClick
     * and is attached to avatarImage on the 0x10 pass.
     */
    @Nullable
    private final View.OnClickListener mCallback;
    @Nullable
    private HeaderVm mModel;
    /**
     * Dirty bits: 0x1 model replaced or all properties changed, 0x2 property 309, 0x4 property
     * 130, 0x8 property 104, 0x10 full rebind. The -1 start value is overwritten by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1;

    public FollowFollowerHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Slots follow the layout's binding indexes: 0 is the root RelativeLayout, 1 avatarImage,
        // 2 headerInclude, 3 followersInclude, 4 followButtonInclude.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        headerInclude = ((CircularImageView) bindings[2]);
        $jacocoInit[1] = true;
        this.headerInclude.setTag(null);
        this.avatarImage = ((ImageView) bindings[1]);
        $jacocoInit[2] = true;
        this.avatarImage.setTag(null);
        this.followButtonInclude = ((CustomTextView) bindings[4]);
        $jacocoInit[3] = true;
        this.followButtonInclude.setTag(null);
        this.followersInclude = ((CustomTextView) bindings[3]);
        $jacocoInit[4] = true;
        this.followersInclude.setTag(null);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        $jacocoInit[5] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[6] = true;
        // Links the root view back to this binding.
        setRootTag(root);
        $jacocoInit[7] = true;
        mCallback = new PositionClickListener(this, 1);
        $jacocoInit[8] = true;
        // Comes after mCallback is created, so the full pass it schedules attaches a non-null
        // listener to avatarImage.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[10] = true;
            // Assigns rather than ORs, leaving only the full-rebind bit; 0x10 matches every mask
            // in executeBindings, so every view is refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
        $jacocoInit[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[13] = true;
            // Any remaining bit means a binding pass is still owed.
            if (mDirtyFlags == 0) {
                $jacocoInit[14] = true;
            } else {
                $jacocoInit[15] = true;
                return true;
            }
            $jacocoInit[17] = true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only variable id 311 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (311 == variableId) {
            $jacocoInit[18] = true;
            setModel((HeaderVm) variable);
            $jacocoInit[19] = true;
        } else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    public void setModel(@Nullable HeaderVm Model) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registering under local field id 0 detaches the previous model and routes the new
        // model's property events to onFieldChange case 0.
        updateRegistration(0, Model);
        mModel = Model;
        synchronized (this) {
            $jacocoInit[22] = true;
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself that variable 311 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(311);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only local field 0, the model, is ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeModel((HeaderVm) object, fieldId);
                $jacocoInit[27] = true;
                return changed;
            }
        }
        $jacocoInit[28] = true;
        return false;
    }

    private boolean onChangeModel(HeaderVm Model, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Field id 0 is the all-properties notification, so it sets the same bit as replacing the
        // model and refreshes every model-derived view. Returning true asks the framework for a
        // rebind; unknown ids return false and cause none.
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[29] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[31] = true;
            return true;
        } else if (fieldId == 309) {
            synchronized (this) {
                $jacocoInit[32] = true;
                mDirtyFlags |= 0x2L;
            }
            $jacocoInit[34] = true;
            return true;
        } else if (fieldId == 130) {
            synchronized (this) {
                $jacocoInit[35] = true;
                mDirtyFlags |= 0x4L;
            }
            $jacocoInit[37] = true;
            return true;
        } else if (fieldId == 104) {
            synchronized (this) {
                $jacocoInit[38] = true;
                mDirtyFlags |= 0x8L;
            }
            $jacocoInit[40] = true;
            return true;
        } else {
            $jacocoInit[41] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        String ModelName = null;
        String ModelImage = null;
        String ModelSubtitle = null;
        synchronized (this) {
            $jacocoInit[42] = true;
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderVm Model = mModel;
        // 0x1f covers every bit, so all model getters are skipped when nothing is dirty.
        if ((0x1fL & dirtyFlags) == 0) {
            $jacocoInit[44] = true;
        } else {
            // Each mask is the shared bits 0x10 and 0x1 plus one property bit; a 309 notification
            // sets 0x2, which matches only 0x13, so getTitle and the image load run while both
            // text views are left alone.
            if ((0x13L & dirtyFlags) == 0) {
                $jacocoInit[45] = true;
            } else if (Model == null) {
                $jacocoInit[46] = true;
            } else {
                $jacocoInit[47] = true;
                ModelImage = Model.getTitle();
                $jacocoInit[48] = true;
            }
            if ((0x15L & dirtyFlags) == 0) {
                $jacocoInit[49] = true;
            } else if (Model == null) {
                $jacocoInit[50] = true;
            } else {
                $jacocoInit[51] = true;
                ModelSubtitle = Model.getSubtitle();
                $jacocoInit[52] = true;
            }
            if ((0x19L & dirtyFlags) == 0) {
                $jacocoInit[53] = true;
            } else {
                if (Model == null) {
                    $jacocoInit[54] = true;
                } else {
                    $jacocoInit[55] = true;
                    ModelName = Model.getName();
                    $jacocoInit[56] = true;
                }
                // Runs even when the model is null, so a null name is still passed through
                // AppUtils.formatNumericString before reaching followButtonInclude.
                ModelName = AppUtils.formatNumericString(ModelName);
                $jacocoInit[57] = true;
            }
        }
        if ((0x10L & dirtyFlags) == 0) {
            $jacocoInit[58] = true;
        } else {
            $jacocoInit[59] = true;
            // Border width and listener do not depend on the model, so they are applied only on a
            // full rebind.
            CircularImageView.applyBorderWidth(headerInclude, 1);
            $jacocoInit[60] = true;
            this.avatarImage.setOnClickListener(mCallback);
            $jacocoInit[61] = true;
        }
        if ((0x13L & dirtyFlags) == 0) {
            $jacocoInit[62] = true;
        } else {
            $jacocoInit[63] = true;
            // The same zero_profile drawable is passed for both drawable arguments; with a null
            // model ModelImage stays null.
            ImageLoader.loadImage(headerInclude, ModelImage, ViewDataBinding.getDrawableFromResource(headerInclude, R.drawable.vector_drawable__zero_profile),
                                  ViewDataBinding.getDrawableFromResource(headerInclude, R.drawable.vector_drawable__zero_profile));
            $jacocoInit[64] = true;
        }
        if ((0x19L & dirtyFlags) == 0) {
            $jacocoInit[65] = true;
        } else {
            $jacocoInit[66] = true;
            TextViewUtils.setTextIfChanged(followButtonInclude, ModelName);
            $jacocoInit[67] = true;
        }
        if ((0x15L & dirtyFlags) == 0) {
            $jacocoInit[68] = true;
        } else {
            $jacocoInit[69] = true;
            TextViewUtils.setTextIfChanged(followersInclude, ModelSubtitle);
            $jacocoInit[70] = true;
        }
        $jacocoInit[71] = true;
    }

    @Override
    public final void onItemClick(int position, View v) {
        boolean[] $jacocoInit = $jacocoInit();
        // Model and action are read at click time, so replacing the model changes which action
        // runs without rebinding the listener; position and view are ignored.
        HeaderVm Model = mModel;
        boolean result = false;
        if (Model != null) {
            result = true;
            $jacocoInit[72] = true;
        } else {
            $jacocoInit[73] = true;
        }
        // Nothing runs when the model or its action is null.
        if (!result) {
            $jacocoInit[74] = true;
        } else {
            $jacocoInit[75] = true;
            HeaderVm.Callback action = Model.getAction();
            if (action != null) {
                $jacocoInit[76] = true;
                result = true;
            } else {
                $jacocoInit[77] = true;
                result = false;
            }
            if (!result) {
                $jacocoInit[78] = true;
            } else {
                $jacocoInit[79] = true;
                action.onAction();
                $jacocoInit[80] = true;
            }
        }
        $jacocoInit[81] = true;
    }

    // Coverage probes of the offline-instrumented class, fetched once.
    private static boolean[] $jacocoInit() {
        boolean[] probes = jacocoProbes;
        if (probes == null) {
            probes = Offline.getProbes(7078624680468155414L, "com/app/dream11/databinding/FollowFollowerHeaderBinding", 91);
            jacocoProbes = probes;
        }
        return probes;
    }
}
