/*
 * Shows an empty-state panel with a title, description, image and an optional button, all read
 * from an EmptyStateVm, and sends button clicks to the model's handler. Setting the model sets bit
 * 0x1 and invalidateAll sets bit 0x2; executeBindings reads and clears these bits. Either bit
 * refreshes the content, and bit 0x2 alone also attaches the click listener. The model is not
 * registered for property changes, so new values reach the views only through setEmptyStateVm or
 * invalidateAll. Methods also mark entries in a shared JaCoCo probe array, which records which
 * code paths have run.
 */
package app.databinding;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.view.View;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FeedEmptyStateBinding extends android.databinding.ViewDataBinding implements app.databinding.PositionClickListener.ClickHandler {
    /**
     * Coverage probe array shared by every method, created lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All five views are found by tag, so no id map or included layouts are needed.
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        probes[91] = true;
    }
    @android.support.annotation.NonNull
    public final CustomTextView descriptionText;
    @android.support.annotation.NonNull
    public final CustomTextView titleText;
    @android.support.annotation.NonNull
    public final android.widget.ImageView image;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout root;
    @android.support.annotation.NonNull
    private final CustomButton button;
    @android.support.annotation.Nullable
    private com.app.dream11.Model.EmptyStateVm emptyState;
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener buttonClickListener;
    // status bit map
    private long sDirtyFlags = -1;

    /**
     * The super call passes 0 local fields because this binding subscribes to no observable model.
     */
    public FeedEmptyStateBinding(@android.support.annotation.NonNull DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        // Reads five views into slots 0 to 4 and clears each view's tag once it has been found.
        // The field initializer has already set sDirtyFlags to -1, and invalidateAll narrows it to
        // 0x2.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.descriptionText = (CustomTextView) bindings[3];
        probes[1] = true;
        this.descriptionText.setTag(null);
        this.titleText = (CustomTextView) bindings[1];
        probes[2] = true;
        this.titleText.setTag(null);
        this.image = (android.widget.ImageView) bindings[2];
        probes[3] = true;
        this.image.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        probes[4] = true;
        this.root.setTag(null);
        this.button = (CustomButton) bindings[4];
        probes[5] = true;
        this.button.setTag(null);
        probes[6] = true;
        setRootTag(root);
        probes[7] = true;
        // listeners
        buttonClickListener = new app.databinding.PositionClickListener(this, 1);
        probes[8] = true;
        // Runs last so the first bind can attach buttonClickListener, which is assigned just
        // above.
        invalidateAll();
        probes[9] = true;
    }

    /**
     * Replaces the dirty bits with 0x2. This still passes the 0x3 content test, and it is the only
     * bit that attaches the button listener.
     */
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
                probes[10] = true;
                sDirtyFlags = 0x2L;
            }
        requestRebind();
        probes[12] = true;
    }

    /**
     * True while any dirty bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
                probes[13] = true;
                if (sDirtyFlags != 0) {
                    probes[15] = true;
                    return true;
                }
                probes[14] = true;
            }
        probes[17] = true;
        return false;
    }

    /**
     * Only variable id 47 is accepted and forwarded to setEmptyStateVm; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean[] probes = $jacocoInit();
        boolean variableSet = true;
        // variable id of the empty state model
        if (47 == variableId) {
            probes[18] = true;
            setEmptyStateVm((com.app.dream11.Model.EmptyStateVm) variable);
            probes[19] = true;
        }
        else {
            variableSet = false;
            probes[20] = true;
        }
        probes[21] = true;
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1 without subscribing to it, so later changes inside the
     * same model need another call here or to invalidateAll.
     */
    public void setEmptyStateVm(@android.support.annotation.Nullable com.app.dream11.Model.EmptyStateVm emptyState) {
        boolean[] $jacocoInit = $jacocoInit();
        this.emptyState = emptyState;
        synchronized(this) {
                $jacocoInit[22] = true;
                sDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(47);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }

    /**
     * Every notification is reported as unhandled, because no observable field is registered with
     * the superclass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[27] = true;
        return false;
    }

    /**
     * Reads and clears the dirty bits. If either bit 0x1 or 0x2 is set, it reads all five model
     * values and derives visibility for the button, title and description before writing them to
     * the views.
     */
    @Override
    public void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags = 0;
        // Copying and clearing under the lock sends any change made while the views are being
        // updated to the next pass.
        synchronized(this) {
                probes[28] = true;
                dirtyFlags = sDirtyFlags;
                sDirtyFlags = 0;
            }
        boolean emptyStateShouldShowButton = false;
        java.lang.String emptyStateTitle = null;
        int descriptionTextVISIBLEViewVISIBLEGONE = 0;
        int titleTextVISIBLEViewVISIBLEGONE = 0;
        int emptyStateImg = 0;
        int emptyStateShouldShowButtonVISIBLEViewVISIBLEGONE = 0;
        com.app.dream11.Model.EmptyStateVm emptyState = this.emptyState;
        java.lang.String emptyStateButtonTxt = null;
        java.lang.String emptyStateDesc = null;

        if ((dirtyFlags & 0x3L) == 0) {
            probes[30] = true;
        }
        else {
                // With a null model the defaults stay in place: null strings, image resource 0 and
                // a hidden button.
                if (emptyState == null) {
                    probes[31] = true;
                }
                else {
                    probes[32] = true;
                    emptyStateShouldShowButton = emptyState.isShouldShowButton();
                    probes[33] = true;
                    emptyStateTitle = emptyState.getTitle();
                    probes[34] = true;
                    emptyStateImg = emptyState.getImg();
                    probes[35] = true;
                    emptyStateButtonTxt = emptyState.getButtonTxt();
                    probes[36] = true;
                    emptyStateDesc = emptyState.getDesc();
                    probes[37] = true;
                }
                if ((dirtyFlags & 0x3L) == 0) {
                    probes[38] = true;
                }
                else if (emptyStateShouldShowButton) {
                    dirtyFlags |= 0x8L;
                    probes[39] = true;
                }
                else {
                    dirtyFlags |= 0x4L;
                    probes[40] = true;
                }
                // The button is VISIBLE only when isShouldShowButton is true; otherwise it is
                // GONE, which also removes its space from the layout.
                if (emptyStateShouldShowButton) {
                    emptyStateShouldShowButtonVISIBLEViewVISIBLEGONE = View.VISIBLE;
                    probes[41] = true;
                }
                else {
                    emptyStateShouldShowButtonVISIBLEViewVISIBLEGONE = View.GONE;
                    probes[42] = true;
                }
            probes[43] = true;
            // The title and description each show only when AppUtils.isEmptyOrNull returns false
            // for them. For example, a blank title and a description "Foo" give a GONE title and a
            // VISIBLE description.
            boolean titleTextEmpty = AppUtils.isEmptyOrNull(emptyStateTitle);
            probes[44] = true;
            boolean descriptionTextEmpty = AppUtils.isEmptyOrNull(emptyStateDesc);
            boolean titleTextExpr;
            if (!titleTextEmpty) {
                titleTextExpr = true;
                probes[45] = true;
            }
            else {
                titleTextExpr = false;
                probes[46] = true;
            }
            boolean descriptionTextExpr;
            if (!descriptionTextEmpty) {
                descriptionTextExpr = true;
                probes[47] = true;
            }
            else {
                descriptionTextExpr = false;
                probes[48] = true;
            }

                if ((dirtyFlags & 0x3L) == 0) {
                    probes[49] = true;
                }
                else if (titleTextExpr) {
                    dirtyFlags |= 0x80L;
                    probes[50] = true;
                }
                else {
                    dirtyFlags |= 0x40L;
                    probes[51] = true;
                }

                if ((dirtyFlags & 0x3L) == 0) {
                    probes[52] = true;
                }
                else if (descriptionTextExpr) {
                    dirtyFlags |= 0x20L;
                    probes[53] = true;
                }
                else {
                    dirtyFlags |= 0x10L;
                    probes[54] = true;
                }


                if (titleTextExpr) {
                    titleTextVISIBLEViewVISIBLEGONE = View.VISIBLE;
                    probes[55] = true;
                }
                else {
                    titleTextVISIBLEViewVISIBLEGONE = View.GONE;
                    probes[56] = true;
                }
                if (descriptionTextExpr) {
                    descriptionTextVISIBLEViewVISIBLEGONE = View.VISIBLE;
                    probes[57] = true;
                }
                else {
                    descriptionTextVISIBLEViewVISIBLEGONE = View.GONE;
                    probes[58] = true;
                }
                probes[59] = true;
        }
        // All content views are written together, so even a change to one value rewrites the text,
        // visibility and image of every view.
        if ((dirtyFlags & 0x3L) == 0) {
            probes[60] = true;
        }
        else {
            probes[61] = true;
            TextViewUtils.setTextIfChanged(this.descriptionText, emptyStateDesc);
            probes[62] = true;
            this.descriptionText.setVisibility(descriptionTextVISIBLEViewVISIBLEGONE);
            probes[63] = true;
            TextViewUtils.setTextIfChanged(this.titleText, emptyStateTitle);
            probes[64] = true;
            this.titleText.setVisibility(titleTextVISIBLEViewVISIBLEGONE);
            probes[65] = true;
            // The image is always set from the model's int resource id, including the default 0
            // when no model is present.
            this.image.setImageResource(emptyStateImg);
            probes[66] = true;
            TextViewUtils.setTextIfChanged(this.button, emptyStateButtonTxt);
            probes[67] = true;
            this.button.setVisibility(emptyStateShouldShowButtonVISIBLEViewVISIBLEGONE);
            probes[68] = true;
        }
        // The click listener is attached only on a full invalidation, because it never changes
        // after construction.
        if ((dirtyFlags & 0x2L) == 0) {
            probes[69] = true;
        }
        else {
            probes[70] = true;
            this.button.setOnClickListener(this.buttonClickListener);
            probes[71] = true;
        }
        probes[72] = true;
    }
    // callback impls
    @Override
    public final void onItemClick(int position, android.view.View view) {
        // Reads the current model and its handler at click time; if either is null the click does
        // nothing, and otherwise the handler's onButtonClick runs. The position argument is not
        // checked, since the button is the only clickable view.
        boolean[] $jacocoInit = $jacocoInit();
        boolean emptyState11 = false;
        boolean emptyStateHandlerJavaLangObjectNull12 = false;
        com.app.dream11.Model.EmptyStateVm emptyState = this.emptyState;
        if (emptyState != null) {
            emptyState11 = true;
            $jacocoInit[73] = true;
        }
        else {
            $jacocoInit[74] = true;
        }
        if (!emptyState11) {
            $jacocoInit[75] = true;
        }
        else {
            $jacocoInit[76] = true;
            com.app.dream11.Model.EmptyStateVm.IEmptyStateHandler emptyStateHandler = emptyState.getHandler();
            if (emptyStateHandler != null) {
                emptyStateHandlerJavaLangObjectNull12 = true;
                $jacocoInit[77] = true;
            }
            else {
                $jacocoInit[78] = true;
            }
            if (!emptyStateHandlerJavaLangObjectNull12) {
                $jacocoInit[79] = true;
            }
            else {
                $jacocoInit[80] = true;
                emptyStateHandler.onButtonClick();
                $jacocoInit[81] = true;
            }
        }
        $jacocoInit[82] = true;
    }

    /**
     * Fetches the 92-entry probe array from the JaCoCo runtime on first use and caches it in
     * $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3368823652539894645L, "com/app/dream11/databinding/FeedEmptyStateBinding", 92);
            $jacocoData = probes;
        }
        return probes;
    }
}
