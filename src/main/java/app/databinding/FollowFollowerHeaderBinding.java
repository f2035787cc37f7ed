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

    private static transient boolean[] jacocoProbes;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] a = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        a[90] = true;
    }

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
    @Nullable
    private final View.OnClickListener mCallback;
    @Nullable
    private HeaderVm mModel;
    /**
     * Dirty bits: 0x1 is a new model or a whole-model change, 0x2 is field 309, 0x4 is field 130,
     * 0x8 is field 104, and 0x10 is a full refresh.
     */
    private long mDirtyFlags = -1;

    public FollowFollowerHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        boolean[] a = $jacocoInit();
        a[0] = true;
        // The 5 views are found by their binding tags, since no ids or includes are mapped. The
        // tags are cleared once each view is stored.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        headerInclude = ((CircularImageView) bindings[2]);
        a[1] = true;
        this.headerInclude.setTag(null);
        this.avatarImage = ((ImageView) bindings[1]);
        a[2] = true;
        this.avatarImage.setTag(null);
        this.followButtonInclude = ((CustomTextView) bindings[4]);
        a[3] = true;
        this.followButtonInclude.setTag(null);
        this.followersInclude = ((CustomTextView) bindings[3]);
        a[4] = true;
        this.followersInclude.setTag(null);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        a[5] = true;
        this.rootLayout.setTag(null);
        a[6] = true;
        setRootTag(root);
        a[7] = true;
        // Click id 1 is handed back to onClick. The position argument is never read there.
        mCallback = new PositionClickListener(this, 1);
        a[8] = true;
        invalidateAll();
        a[9] = true;
    }

    public void invalidateAll() {
        boolean[] a = $jacocoInit();
        synchronized (this) {
            a[10] = true;
            // Every update mask contains 0x10, so this single bit refreshes all views. It also
            // runs the one-time setup of the border width and the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
        a[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] a = $jacocoInit();
        synchronized (this) {
            a[13] = true;
            if (mDirtyFlags == 0) {
                a[14] = true;
            } else {
                a[15] = true;
                return true;
            }
            a[17] = true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] a = $jacocoInit();
        boolean variableSet = true;
        // 311 is the only variable this layout accepts. Any other id returns false and changes
        // nothing.
        if (311 == variableId) {
            a[18] = true;
            setModel((HeaderVm) variable);
            a[19] = true;
        } else {
            variableSet = false;
            a[20] = true;
        }
        a[21] = true;
        return variableSet;
    }

    public void setModel(@Nullable HeaderVm Model) {
        boolean[] a = $jacocoInit();
        // Local field id 0 must match the case 0 in onFieldChange. Otherwise property changes on
        // the model would be ignored.
        updateRegistration(0, Model);
        mModel = Model;
        synchronized (this) {
            a[22] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(311);
        a[24] = true;
        super.requestRebind();
        a[25] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] a = $jacocoInit();
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeModel((HeaderVm) object, fieldId);
                a[27] = true;
                return changed;
            }
        }
        a[28] = true;
        return false;
    }

    private boolean onChangeModel(HeaderVm Model, int fieldId) {
        boolean[] a = $jacocoInit();
        // Field id 0 means the whole object changed. It sets 0x1, which every update mask
        // includes.
        if (fieldId == 0) {
            synchronized (this) {
                a[29] = true;
                mDirtyFlags |= 0x1L;
            }
            a[31] = true;
            return true;
        } else if (fieldId == 309) {
            synchronized (this) {
                a[32] = true;
                mDirtyFlags |= 0x2L;
            }
            a[34] = true;
            return true;
        } else if (fieldId == 130) {
            synchronized (this) {
                a[35] = true;
                mDirtyFlags |= 0x4L;
            }
            a[37] = true;
            return true;
        } else if (fieldId == 104) {
            synchronized (this) {
                a[38] = true;
                mDirtyFlags |= 0x8L;
            }
            a[40] = true;
            return true;
        } else {
            a[41] = true;
            return false;
        }
    }

    @Override
    public void executeBindings() {
        boolean[] a = $jacocoInit();
        long dirtyFlags;
        String ModelName = null;
        String ModelImage = null;
        String ModelSubtitle = null;
        // The flags are read and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized (this) {
            a[42] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderVm Model = mModel;
        // 0x1f is the union of all bits, so when nothing is dirty no getter is called.
        if ((0x1fL & dirtyFlags) == 0) {
            a[44] = true;
        } else {
            // Mask 0x13 is 0x1, 0x2 and 0x10. Changes to fields 130 or 104 leave the image
            // untouched.
            if ((0x13L & dirtyFlags) == 0) {
                a[45] = true;
            } else if (Model == null) {
                a[46] = true;
            } else {
                a[47] = true;
                ModelImage = Model.getTitle();
                a[48] = true;
            }
            if ((0x15L & dirtyFlags) == 0) {
                a[49] = true;
            } else if (Model == null) {
                a[50] = true;
            } else {
                a[51] = true;
                ModelSubtitle = Model.getSubtitle();
                a[52] = true;
            }
            if ((0x19L & dirtyFlags) == 0) {
                a[53] = true;
            } else {
                if (Model == null) {
                    a[54] = true;
                } else {
                    a[55] = true;
                    ModelName = Model.getName();
                    a[56] = true;
                }
                // This also runs when the model is null, in which case it receives a null input.
                ModelName = AppUtils.formatNumericString(ModelName);
                a[57] = true;
            }
        }
        if ((0x10L & dirtyFlags) == 0) {
            a[58] = true;
        } else {
            a[59] = true;
            // Runs only under 0x10, which means at creation and after invalidateAll, not on model
            // changes.
            CircularImageView.applyBorderWidth(headerInclude, 1);
            a[60] = true;
            this.avatarImage.setOnClickListener(mCallback);
            a[61] = true;
        }
        if ((0x13L & dirtyFlags) == 0) {
            a[62] = true;
        } else {
            a[63] = true;
            // With a null model the image URL is null. The profile placeholder drawable is passed
            // for both drawable arguments.
            ImageLoader.loadImage(headerInclude, ModelImage, ViewDataBinding.getDrawableFromResource(headerInclude, R.drawable.vector_drawable__zero_profile),
                                  ViewDataBinding.getDrawableFromResource(headerInclude, R.drawable.vector_drawable__zero_profile));
            a[64] = true;
        }
        if ((0x19L & dirtyFlags) == 0) {
            a[65] = true;
        } else {
            a[66] = true;
            TextViewUtils.setTextIfChanged(followButtonInclude, ModelName);
            a[67] = true;
        }
        if ((0x15L & dirtyFlags) == 0) {
            a[68] = true;
        } else {
            a[69] = true;
            TextViewUtils.setTextIfChanged(followersInclude, ModelSubtitle);
            a[70] = true;
        }
        a[71] = true;
    }

    @Override
    public final void onItemClick(int position, View v) {
        boolean[] a = $jacocoInit();
        HeaderVm Model = mModel;
        boolean result = false;
        // The model's action runs only when both the model and its action are non-null. Otherwise
        // the click does nothing.
        if (Model != null) {
            result = true;
            a[72] = true;
        } else {
            a[73] = true;
        }
        if (!result) {
            a[74] = true;
        } else {
            a[75] = true;
            HeaderVm.Callback action = Model.getAction();
            if (action != null) {
                a[76] = true;
                result = true;
            } else {
                a[77] = true;
                result = false;
            }
            if (!result) {
                a[78] = true;
            } else {
                a[79] = true;
                action.onAction();
                a[80] = true;
            }
        }
        a[81] = true;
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
