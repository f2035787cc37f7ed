/*
 * Binds a net-banking option model and a selection listener to a row that shows a bank logo, a
 * name tag and an error status line. Setters record dirty bits under the object's lock and request
 * a rebind. executeBindings then copies the model's name, logo source, error message and
 * availability into the views, dimming the row and making it unclickable when the option is
 * unavailable. Clicks on the row reach onItemClick through a PositionClickListener built in the
 * constructor, which hands the current model to the listener. No observables are registered, so
 * changes inside the model are not observed; rebinding follows setModel or invalidateAll.
 */
package app.databinding;
import android.databinding.adapters.ViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.Model.NetbankingVM;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class NetbankingRowBinding extends ViewDataBinding implements PositionClickListener.ClickHandler {
private static transient boolean[] probes;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with source id 1 and reused by every bind; it calls back
     * into onItemClick on this binding.
     */
    @Nullable
    private final View.OnClickListener clickCallback;
    @NonNull
    public final ImageView bankLogo;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final RelativeLayout nameLayout;
    @NonNull
    public final RelativeLayout rowLayout;
    @NonNull
    public final CustomTextView statusLayout;
    @NonNull
    public final CustomTextView tagLayout;
    // variables
    @Nullable
    private NetbankingVM model;
    @Nullable
    private PaymentListeners.NetbankingListener listener;

    /**
     * Pending-change bits: 0x1 is the listener, 0x2 the model and 0x4 a full rebind; the value is
     * -1 until the constructor calls invalidateAll. executeBindings tests only mask 6 (0x2 or
     * 0x4).
     */
    private long dirtyFlags = -1L;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[82] = true;
        // Lists two view ids with slots 4 and 5 of the six-slot bindings array, so mapBindings can
        // place those views by id.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[83] = true;
        sViewsWithIds.put(R.id.rowLayout, 4);
        $jacocoInit[84] = true;
        sViewsWithIds.put(R.id.layout_root, 5);
        $jacocoInit[85] = true;
    }

    public NetbankingRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots: nothing is ever registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.layoutRoot = (LinearLayout) bindings[5];
        this.statusLayout = (CustomTextView) bindings[3];
        $jacocoInit[1] = true;
        this.statusLayout.setTag(null);
        this.nameLayout = (RelativeLayout) bindings[4];
        this.bankLogo = (ImageView) bindings[1];
        $jacocoInit[2] = true;
        this.bankLogo.setTag(null);
        this.rowLayout = (RelativeLayout) bindings[0];
        $jacocoInit[3] = true;
        this.rowLayout.setTag(null);
        this.tagLayout = (CustomTextView) bindings[2];
        $jacocoInit[4] = true;
        this.tagLayout.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        // listeners
        this.clickCallback = new PositionClickListener(this, 1);
        $jacocoInit[7] = true;
        invalidateAll();
        $jacocoInit[8] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[9] = true;
                // Leaves only 0x4 set, which mask 6 catches, so every bound view is refreshed on
                // the next pass.
                dirtyFlags = 0x4L;
            } catch (Throwable th) {
                $jacocoInit[10] = true;
                throw th;
            }
        }
        super.requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[12] = true;
                if (dirtyFlags == 0) {
                    $jacocoInit[13] = true;
                } else {
                    $jacocoInit[14] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[15] = true;
                throw th;
            }
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean result;
        boolean[] $jacocoInit = $jacocoInit();
        result = true;
        // Ids 152 and 151 select the listener and model setters; any other id returns false and
        // changes nothing.
        if (152 == variableId) {
            $jacocoInit[17] = true;
            setListener((PaymentListeners.NetbankingListener) variable);
            $jacocoInit[18] = true;
        } else if (151 == variableId) {
            $jacocoInit[19] = true;
            setModel((NetbankingVM) variable);
            $jacocoInit[20] = true;
        } else {
            result = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return result;
    }

    public void setListener(@Nullable PaymentListeners.NetbankingListener Listener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.listener = Listener;
        synchronized(this) {
            try {
                $jacocoInit[23] = true;
                // Bit 0x1 lies outside mask 6, so this rebind request leaves the views untouched;
                // onItemClick reads the field directly when a click happens.
                dirtyFlags |= 0x1L;
            } catch (Throwable th) {
                $jacocoInit[24] = true;
                throw th;
            }
        }
        notifyPropertyChanged(152);
        $jacocoInit[25] = true;
        super.requestRebind();
        $jacocoInit[26] = true;
    }

    public void setModel(@Nullable NetbankingVM Model) {
        boolean[] $jacocoInit = $jacocoInit();
        this.model = Model;
        synchronized(this) {
            try {
                $jacocoInit[28] = true;
                // 0x2 is inside mask 6, so the next pass reloads text, logo, visibility, alpha and
                // clickability from the new model.
                dirtyFlags |= 0x2L;
            } catch (Throwable th) {
                $jacocoInit[29] = true;
                throw th;
            }
        }
        notifyPropertyChanged(151);
        $jacocoInit[30] = true;
        super.requestRebind();
        $jacocoInit[31] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[33] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[34] = true;
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            } catch (Throwable th) {
                $jacocoInit[35] = true;
                throw th;
            }
        }
        float bankLogoCastFloat1 = 0.0F;
        int statusLayoutDataBindingUtilVISIBLEModelErrorMessage = 0;
        String modelErrorMessage = null;
        boolean modelIsAvailable = false;
        PaymentListeners.NetbankingListener listener = this.listener;
        NetbankingVM model = this.model;
        String modelName = null;
        String modelSrc = null;
        if ((6L & dirtyFlags) == 0) {
            $jacocoInit[36] = true;
        } else {
            // A null model leaves every value at its default: null texts and not available. The
            // row then gets half alpha and is not clickable.
            if (model == null) {
                $jacocoInit[37] = true;
            } else {
                $jacocoInit[38] = true;
                modelErrorMessage = model.getErrorMessage();
                $jacocoInit[39] = true;
                modelIsAvailable = model.isAvailable();
                $jacocoInit[40] = true;
                modelName = model.getName();
                $jacocoInit[41] = true;
                modelSrc = model.getSrc();
                $jacocoInit[42] = true;
            }
            if ((6L & dirtyFlags) == 0) {
                $jacocoInit[43] = true;
            } else if (modelIsAvailable) {
                dirtyFlags |= 16L;
                $jacocoInit[44] = true;
            } else {
                dirtyFlags |= 8L;
                $jacocoInit[45] = true;
            }
            // The result is inverted just below, so afterwards the flag means "has an error
            // message".
            boolean modelErrorMessageDataBindingUtilISEMPTYOrNULL = AppUtils.isEmptyOrNull(modelErrorMessage);
            // Unavailable options are drawn at half opacity: 1.0 when available, 0.5 otherwise.
            if (modelIsAvailable) {
                bankLogoCastFloat1 = (float) 1.0;
                $jacocoInit[46] = true;
            } else {
                bankLogoCastFloat1 = (float) 0.5;
                $jacocoInit[47] = true;
            }
            if (modelErrorMessageDataBindingUtilISEMPTYOrNULL) {
                modelErrorMessageDataBindingUtilISEMPTYOrNULL = false;
                $jacocoInit[49] = true;
            } else {
                modelErrorMessageDataBindingUtilISEMPTYOrNULL = true;
                $jacocoInit[48] = true;
            }
            if ((6L & dirtyFlags) == 0) {
                $jacocoInit[50] = true;
            } else if (modelErrorMessageDataBindingUtilISEMPTYOrNULL) {
                dirtyFlags |= 64L;
                $jacocoInit[51] = true;
            } else {
                dirtyFlags |= 32L;
                $jacocoInit[52] = true;
            }
            // When isEmptyOrNull reported true the flag is now false and the status line gets 8
            // (GONE); otherwise it gets 0 (VISIBLE) and shows the message.
            if (modelErrorMessageDataBindingUtilISEMPTYOrNULL) {
                statusLayoutDataBindingUtilVISIBLEModelErrorMessage = 0;
                $jacocoInit[53] = true;
            } else {
                statusLayoutDataBindingUtilVISIBLEModelErrorMessage = 8;
                $jacocoInit[54] = true;
            }
            $jacocoInit[55] = true;
        }
        if ((6L & dirtyFlags) == 0) {
            $jacocoInit[56] = true;
        } else {
            $jacocoInit[57] = true;
            TextViewUtils.setTextIfChanged(this.statusLayout, modelErrorMessage);
            $jacocoInit[58] = true;
            this.statusLayout.setVisibility(statusLayoutDataBindingUtilVISIBLEModelErrorMessage);
            $jacocoInit[59] = true;
            // Loads the logo from the model's source and passes the default bank drawable
            // alongside it.
            ImageLoader.loadImage(this.bankLogo, modelSrc, null, getDrawableFromResource(this.bankLogo, R.drawable.default_bank));
            $jacocoInit[60] = true;
            // Attaches the shared click callback and sets clickability from availability, so the
            // row is not clickable while the option is unavailable.
            ViewBindingAdapter.setOnClick(this.rowLayout, this.clickCallback, modelIsAvailable);
            $jacocoInit[61] = true;
            TextViewUtils.setTextIfChanged(this.tagLayout, modelName);
            $jacocoInit[62] = true;
            // View.setAlpha exists only from API 11, so builds below that skip the dimming and
            // keep full opacity.
            if (getBuildSdkInt() < 11) {
                $jacocoInit[63] = true;
            } else {
                $jacocoInit[64] = true;
                this.bankLogo.setAlpha(bankLogoCastFloat1);
                $jacocoInit[65] = true;
                this.tagLayout.setAlpha(bankLogoCastFloat1);
                $jacocoInit[66] = true;
            }
        }
        $jacocoInit[67] = true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // The position argument is ignored. The model and listener are read at click time, nothing
        // happens when no listener is set, and a null model is still passed on.
        NetbankingVM model = this.model;
        boolean listenerNotNull;
        PaymentListeners.NetbankingListener listener = this.listener;
        if (listener != null) {
            listenerNotNull = true;
            $jacocoInit[68] = true;
        } else {
            listenerNotNull = false;
            $jacocoInit[69] = true;
        }
        if (listenerNotNull) {
            $jacocoInit[71] = true;
            listener.onNetbankingSelected(model);
            $jacocoInit[72] = true;
        } else {
            $jacocoInit[70] = true;
        }
        $jacocoInit[73] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] result = probes;
        if (result == null) {
            // Requests 86 flags for indexes 0 to 85 and caches them in probes for later calls.
            result = Offline.getProbes(8722885163404502569L, "com/app/dream11/databinding/NetbakingRowBinding", 86);
            probes = result;
        }
        return result;
    }
}
