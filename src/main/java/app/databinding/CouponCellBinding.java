/*
 * Binds one coupon cell: a selection icon, plus title, amount and description texts taken from a
 * PromotionObject, and two tap targets that report to a PromotionListener. setPromotion observes
 * the promotion, while setCouponActions only stores the listener; both set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits and uses masks to choose its
 * work. Mask 0x9 (promotion or full refresh) rereads amount and description and resets the three
 * texts, 0xd (those plus property 224) picks the tick or oval drawable, and 0x8 alone attaches the
 * click listeners. onItemClick reads the listener and promotion at tap time.
 */
package app.databinding;
import android.databinding.DataBindingComponent;

import android.view.View;

import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CouponCellBinding extends android.databinding.ViewDataBinding implements app.databinding.PositionClickListener.ClickHandler {

    // coverage probes
    private static transient boolean[] $jacocoData;
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        // No ids are mapped and no layouts are included, so mapBindings fills its six slots from
        // bound views only.
        sViewsWithIds = null;
        $jacocoInit[97] = true;
    }

    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout container;
    @android.support.annotation.NonNull
    private final android.widget.ImageView selectIcon;
    @android.support.annotation.NonNull
    private final CustomTextView descriptionText;
    @android.support.annotation.NonNull
    private final android.widget.ImageView actionIcon;
    // variables
    @android.support.annotation.Nullable
    private PromotionListener couponActions;
    @android.support.annotation.Nullable
    private com.app.dream11.Model.PromotionObject promotion;
    /**
     * Every bit is set at the start; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener containerClickListener;
    private final android.view.View.OnClickListener actionClickListener;

    public CouponCellBinding(@android.support.annotation.NonNull DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // One observable slot, used for the promotion as local field 0; couponActions is not
        // observed.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Slot order is 0 container, 1 selectIcon, 2 titleText, 3 amountText, 4 descriptionText, 5
        // actionIcon.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.titleText = (CustomTextView) bindings[2];
        $jacocoInit[1] = true;
        this.titleText.setTag(null);
        this.amountText = (CustomTextView) bindings[3];
        $jacocoInit[2] = true;
        this.amountText.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        $jacocoInit[3] = true;
        this.container.setTag(null);
        this.selectIcon = (android.widget.ImageView) bindings[1];
        $jacocoInit[4] = true;
        this.selectIcon.setTag(null);
        this.descriptionText = (CustomTextView) bindings[4];
        $jacocoInit[5] = true;
        this.descriptionText.setTag(null);
        this.actionIcon = (android.widget.ImageView) bindings[5];
        $jacocoInit[6] = true;
        this.actionIcon.setTag(null);
        $jacocoInit[7] = true;
        setRootTag(root);
        $jacocoInit[8] = true;
        // listeners
        containerClickListener = new app.databinding.PositionClickListener(this, 1);
        $jacocoInit[9] = true;
        actionClickListener = new app.databinding.PositionClickListener(this, 2);
        $jacocoInit[10] = true;
        invalidateAll();
        $jacocoInit[11] = true;
    }

    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[12] = true;
                // 0x8 lies inside both the 0x9 and 0xd masks, so a full refresh rebuilds the texts
                // and the icon and also attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[14] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[15] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[17] = true;
                    return true;
                }
                $jacocoInit[16] = true;
        }
        $jacocoInit[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // variable ids: 78 = couponActions, 135 = promotion
        if (78 == variableId) {
            $jacocoInit[20] = true;
            // A value of the wrong type for either id throws ClassCastException from the cast.
            setCouponActions((PromotionListener) variable);
            $jacocoInit[21] = true;
        }
        else if (135 == variableId) {
            $jacocoInit[22] = true;
            setPromotion((com.app.dream11.Model.PromotionObject) variable);
            $jacocoInit[23] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        return variableSet;
    }

    public void setCouponActions(@android.support.annotation.Nullable PromotionListener couponActions) {
        boolean[] $jacocoInit = $jacocoInit();
        // No updateRegistration here, because the listener is read only when a view is tapped. Its
        // bit 0x2 lies outside every mask in executeBindings, so setting the listener alone
        // changes no view.
        this.couponActions = couponActions;
        synchronized(this) {
                $jacocoInit[26] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }
    public void setPromotion(@android.support.annotation.Nullable com.app.dream11.Model.PromotionObject promotion) {
        boolean[] $jacocoInit = $jacocoInit();
        // Registers the promotion as local field 0 so its property changes come back through
        // onFieldChange; replacing it swaps the registration.
        updateRegistration(0, promotion);
        this.promotion = promotion;
        synchronized(this) {
                $jacocoInit[31] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        $jacocoInit[33] = true;
        super.requestRebind();
        $jacocoInit[34] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                boolean onChangePromotion = onChangePromotion((com.app.dream11.Model.PromotionObject) object, fieldId);
                $jacocoInit[36] = true;
                return onChangePromotion;
            default :
                $jacocoInit[37] = true;
        }
        return false;
    }

    private boolean onChangePromotion(com.app.dream11.Model.PromotionObject promotion, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result = true;
        // Id 0 means the whole object changed and marks every promotion-based view. Id 224 sets
        // only 0x4, which the 0xd mask uses to redraw the selection icon without redoing the
        // texts. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[38] = true;
                    mDirtyFlags |= 0x1L;
            }
            $jacocoInit[40] = true;
            return result;
        }
        if (fieldId == 224) {
            synchronized(this) {
                    $jacocoInit[41] = true;
                    mDirtyFlags |= 0x4L;
            }
            $jacocoInit[43] = true;
            return result;
        }
        $jacocoInit[44] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step keeps changes made during this pass for
        // the next one.
        synchronized(this) {
            $jacocoInit[45] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountTextString = null;
        boolean promotionIsSelected = false;
        PromotionListener couponActions = null;
        java.lang.String promotionPromotionAmountAppUtilsFormatDouble = null;
        android.graphics.drawable.Drawable selectIconAndroidDrawableTick_yelloSelectIconAndroidDrawableOval2 = null;
        com.app.dream11.Model.PromotionObject promotion = null;
        java.lang.String descriptionText = null;
        double promotionPromotionAmount = 0.0;
        java.lang.String titleTextString = null;


        couponActions = this.couponActions;
        promotion = this.promotion;
        // 0xd combines promotion (0x1), property 224 (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null promotion, promotionIsSelected stays false, so the oval drawable is
            // chosen below.
            if (promotion != null) {
                $jacocoInit[49] = true;
                // read promotion.selected
                promotionIsSelected = promotion.isSelected();
                $jacocoInit[50] = true;
            }
            else {
                $jacocoInit[48] = true;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(promotionIsSelected) {
                        dirtyFlags |= 0x20L;
                    $jacocoInit[52] = true;
                }
                else {
                        dirtyFlags |= 0x10L;
                    $jacocoInit[53] = true;
                }
            }
            else {
                $jacocoInit[51] = true;
            }
            // Example: after onFieldChange with id 224 the bits are 0x4, so this branch picks the
            // drawable but the 0x9 block below is skipped, leaving the texts as they were.
            if (promotionIsSelected) {
                selectIconAndroidDrawableTick_yelloSelectIconAndroidDrawableOval2 = getDrawableFromResource(selectIcon, R.drawable.tick_yellow);
                $jacocoInit[54] = true;
            }
            else {
                selectIconAndroidDrawableTick_yelloSelectIconAndroidDrawableOval2 = getDrawableFromResource(selectIcon, R.drawable.oval_2);
                $jacocoInit[55] = true;
            }
            // 0x9 leaves out 0x4, so a property-224 change alone does not reread the amount or the
            // description.
            if ((dirtyFlags & 0x9L) != 0) {
                if (promotion != null) {
                    $jacocoInit[58] = true;
                    // read promotion.promotionAmount
                    promotionPromotionAmount = promotion.getPromotionAmount();
                    $jacocoInit[59] = true;
                    // read promotion.description
                    descriptionText = promotion.getDescription();
                    $jacocoInit[60] = true;
                }
                else {
                    $jacocoInit[57] = true;
                }


                // A null promotion leaves the amount at 0.0 and the description null, so both
                // formatted strings are built from formatDouble(0.0).
                promotionPromotionAmountAppUtilsFormatDouble = AppUtils.formatDouble(promotionPromotionAmount);
                $jacocoInit[61] = true;

                // The same formatted amount feeds two format strings, one for each text view.
                amountTextString = this.amountText.getResources().getString(R.string.rs_format, promotionPromotionAmountAppUtilsFormatDouble);
                $jacocoInit[62] = true;

                titleTextString = this.titleText.getResources().getString(R.string.title_text_string, promotionPromotionAmountAppUtilsFormatDouble);
                $jacocoInit[63] = true;
            }
            else {
                $jacocoInit[56] = true;
            }
        }
        else {
            $jacocoInit[47] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[65] = true;
            // Texts are written only under the 0x9 mask that computed them, so the null defaults
            // of the locals never reach the views.
            TextViewUtils.setTextIfChanged(this.titleText, titleTextString);
            $jacocoInit[66] = true;
            TextViewUtils.setTextIfChanged(this.amountText, amountTextString);
            $jacocoInit[67] = true;
            TextViewUtils.setTextIfChanged(this.descriptionText, descriptionText);
            $jacocoInit[68] = true;
        }
        else {
            $jacocoInit[64] = true;
        }
        // Listeners are attached only on a full refresh, since they are final objects fixed in the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[70] = true;
            this.container.setOnClickListener(containerClickListener);
            $jacocoInit[71] = true;
            this.actionIcon.setOnClickListener(actionClickListener);
            $jacocoInit[72] = true;
        }
        else {
            $jacocoInit[69] = true;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            $jacocoInit[74] = true;

            // The drawable is applied under the same 0xd mask that chose it, so the null default
            // of the local is never set on the icon.
            ImageViewUtils.setDrawable(this.selectIcon, selectIconAndroidDrawableTick_yelloSelectIconAndroidDrawableOval2);
            $jacocoInit[75] = true;
        }
        else {
            $jacocoInit[73] = true;
        }
        $jacocoInit[76] = true;
    }

    @Override
    public final void onItemClick(int position, android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Any position other than 1 or 2 does nothing.
        switch (position) {
            case 1:
                // couponActions.onPromotionSelected(promotion)
                // couponActions != null
                boolean couponActionsJavaLangObjectNull = false;
                // couponActions
                PromotionListener couponActions = null;
                // promotion
                com.app.dream11.Model.PromotionObject promotion = null;
                // couponActions
                couponActions = this.couponActions;
                // promotion
                promotion = this.promotion;
                // couponActions != null
                couponActionsJavaLangObjectNull = (couponActions) != (null);
                // A missing listener makes the tap do nothing; when a listener exists, a null
                // promotion is still passed through.
                if(couponActionsJavaLangObjectNull) {
                    $jacocoInit[78] = true;
                    $jacocoInit[81] = true;
                    couponActions.onPromotionSelected(promotion);
                    $jacocoInit[82] = true;
                }
                else {
                    $jacocoInit[79] = true;
                    $jacocoInit[80] = true;
                }
                break;
            case 2:
                // couponActions.onPromotionDismissed(promotion)
                // couponActions != null
                boolean couponActionsJavaLangObjectNull1 = false;
                // couponActions
                PromotionListener couponActions1 = null;
                // promotion
                com.app.dream11.Model.PromotionObject promotion1 = null;
                // couponActions
                couponActions1 = this.couponActions;
                // promotion
                promotion1 = this.promotion;
                // couponActions != null
                couponActionsJavaLangObjectNull1 = (couponActions1) != (null);
                // The action icon follows the same rule: the promotion may be null, but the
                // listener must be set for the call to happen.
                if(couponActionsJavaLangObjectNull1) {
                    $jacocoInit[83] = true;
                    $jacocoInit[86] = true;
                    couponActions1.onPromotionDismissed(promotion1);
                    $jacocoInit[87] = true;
                }
                else {
                    $jacocoInit[84] = true;
                    $jacocoInit[85] = true;
                }
                break;
            default:
                $jacocoInit[77] = true;
                break;
        }
        $jacocoInit[88] = true;
    }

    /**
     * Fetches the 98-slot probe array from the coverage runtime on first use and caches it in
     * $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6204179189758407406L, "com/app/dream11/databinding/CouponCellBinding", 98);
            $jacocoData = probes;
        }
        return probes;
    }
    /* flag mapping
        flag 0 (0x1L): promotion
        flag 1 (0x2L): couponActions
        flag 2 (0x4L): promotion property 224
        flag 3 (0x8L): null
        flag 4 (0x10L): promotion.isSelected() is false
        flag 5 (0x20L): promotion.isSelected() is true
    flag mapping end*/
    public final CustomTextView titleText;
    /**
     * Declared after the methods but assigned in the constructor from slots 2 and 3, where their
     * tags are also cleared.
     */
    public final CustomTextView amountText;
}
