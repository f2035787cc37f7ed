/*
 * Binds one payment-option row. It copies the fields of a PaymentOptionVM into the title,
 * description, balance, right-hand text and logo, sets whether the progress bar, balance text,
 * right text and arrow are visible, and forwards row clicks to a PaymentOptionSelectListener.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags under the object lock and
 * schedule a rebind. executeBindings later takes and clears those bits and writes only to the
 * views whose mask matches. The constructor ends with invalidateAll, so the first pass sets every
 * view and installs the click listener.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.Model.ViewModel.PaymentOptionVM;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ManagePaymentOptionRowLayoutBinding extends android.databinding.ViewDataBinding implements PositionClickListener.ClickHandler {
    /**
     * Probe array shared by all instances and filled lazily by $jacocoInit. Setting its entries
     * never changes what the row shows.
     */
    private transient static boolean[] $jacocoData;

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no bound expression to their slots 8 to 10 in
     * the bindings array. Views with bound expressions are found by their binding tags instead,
     * which is why only those views get setTag(null) in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final CustomTextView balanceText;
    @NonNull
    public final LinearLayout balanceLayout;
    @NonNull
    public final CustomTextView descriptionText;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final CustomTextView rightText;
    @NonNull
    public final CustomTextView titleText;
    /**
     * Current row data. It is also registered as observable slot 0, so its property changes reach
     * onFieldChange.
     */
    @Nullable
    private PaymentOptionVM paymentOptionVM;
    /**
     * Read only when the row is clicked, never while binding, so replacing it needs no view
     * update.
     */
    @Nullable
    private PaymentOptionSelectListener presenter;
    // Bit 0: view model, bit 1: presenter, bits 2-10: view model fields, bit 11: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView arrowImage;
    /**
     * Created once in the constructor with position 1. It is attached to the root view only in a
     * pass that carries the full-rebind bit 0x800.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[186] = true;
        // The three id-only entries take slots after the bound slots 0 to 7, giving the 11 slots
        // that mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[187] = true;
        sViewsWithIds.put(R.id.balanceLayout, 8);
        $jacocoInit[188] = true;
        sViewsWithIds.put(R.id.balanceProgressBar, 9);
        $jacocoInit[189] = true;
        sViewsWithIds.put(R.id.footer_layout, 10);
        $jacocoInit[190] = true;
    }

    public ManagePaymentOptionRowLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 1 is the number of observable slots, matching the single slot 0 used by
        // setPaymentOptionVM and onFieldChange.
        super(bindingComponent, root, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Walks the root hierarchy once and returns the 11 views by slot. Every view field below
        // must be assigned from this array before any binding pass runs.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.progressBar = (ProgressBar) bindings[6];
        $jacocoInit[1] = true;
        // Clearing the binding tag after lookup keeps the marker from staying on the view.
        this.progressBar.setTag(null);
        this.balanceText = (CustomTextView) bindings[4];
        $jacocoInit[2] = true;
        this.balanceText.setTag(null);
        this.balanceLayout = (LinearLayout) bindings[9];
        this.descriptionText = (CustomTextView) bindings[3];
        $jacocoInit[3] = true;
        this.descriptionText.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[8];
        this.logoImage = (ImageView) bindings[1];
        $jacocoInit[4] = true;
        this.logoImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        $jacocoInit[5] = true;
        this.rootLayout.setTag(null);
        this.arrowImage = (ImageView) bindings[7];
        $jacocoInit[6] = true;
        this.arrowImage.setTag(null);
        this.footerLayout = (LinearLayout) bindings[10];
        this.rightText = (CustomTextView) bindings[5];
        $jacocoInit[7] = true;
        this.rightText.setTag(null);
        this.titleText = (CustomTextView) bindings[2];
        $jacocoInit[8] = true;
        this.titleText.setTag(null);
        $jacocoInit[9] = true;
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        $jacocoInit[10] = true;
        // Built after all views are assigned. onItemClick reads fields only at click time, so the
        // listener holds no row data of its own.
        this.clickListener = new PositionClickListener(this, 1);
        $jacocoInit[11] = true;
        // Comes last so every final view field is set before the first rebind is requested.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    // Coverage probes of the offline-instrumented class
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Fetches the probe array for this class once and caches it in the static field; later
            // calls reuse the cached array.
            probes = Offline.getProbes(-7051648666873203163L, "com/app/dream11/databinding/ManagePaymentoptionRowLayoutBinding", 191);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Replaces, rather than ORs, the flags with bit 0x800 alone. Every value and apply mask in
     * executeBindings contains 0x800, so the next pass recomputes all values and reattaches the
     * click listener.
     */
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[13] = true;
                this.mDirtyFlags = 2048L;
            } catch (Throwable th) {
                $jacocoInit[14] = true;
                throw th;
            }
        }
        // Called outside the lock; it only schedules executeBindings and does not run it here.
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[16] = true;
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[17] = true;
                } else {
                    $jacocoInit[18] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[19] = true;
                throw th;
            }
        }
        $jacocoInit[20] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (78 == variableId) {
            $jacocoInit[21] = true;
            setPresenter((PaymentOptionSelectListener) variable);
            $jacocoInit[22] = true;
        } else if (153 == variableId) {
            $jacocoInit[23] = true;
            setPaymentOptionVM((PaymentOptionVM) variable);
            $jacocoInit[24] = true;
        } else {
            variableSet = false;
            $jacocoInit[25] = true;
        }
        $jacocoInit[26] = true;
        return variableSet;
    }

    /**
     * Stores the listener before taking the lock and marks bit 0x2. No compute or apply mask in
     * executeBindings tests 0x2, so the change only affects later clicks.
     */
    public void setPresenter(@Nullable PaymentOptionSelectListener Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.presenter = Presenter;
        synchronized (this) {
            try {
                $jacocoInit[27] = true;
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                $jacocoInit[28] = true;
                throw th;
            }
        }
        // Notifies observers of this binding's own property 78 before scheduling the rebind.
        notifyPropertyChanged(78);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }

    /**
     * updateRegistration(0, ...) stops listening to the previous view model and starts listening
     * to the new one; passing null only drops the old listener. Bit 0x1 is part of every value
     * mask, so a new view model, or null, refreshes the whole row.
     */
    public void setPaymentOptionVM(@Nullable PaymentOptionVM PaymentOptionVM) {
        boolean[] $jacocoInit = $jacocoInit();
        updateRegistration(0, PaymentOptionVM);
        this.paymentOptionVM = PaymentOptionVM;
        synchronized (this) {
            try {
                $jacocoInit[32] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[33] = true;
                throw th;
            }
        }
        notifyPropertyChanged(153);
        $jacocoInit[34] = true;
        super.requestRebind();
        $jacocoInit[35] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangePaymentOptionVM((PaymentOptionVM) object, fieldId);
                $jacocoInit[37] = true;
                return changed;
            }
            default:
                $jacocoInit[38] = true;
                return false;
        }
    }

    /**
     * Maps a view-model property id to one dirty bit. Field id 0 is the data binding "all
     * properties changed" id, so it sets 0x1 just as a new view model does. For example, property
     * 302 sets 0x8; in the next pass only the title mask 0x809 matches, so only titleText is
     * rewritten. Unknown ids return false and trigger no rebind.
     */
    private boolean onChangePaymentOptionVM(PaymentOptionVM viewModel, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    $jacocoInit[39] = true;
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    $jacocoInit[40] = true;
                    throw th;
                }
            }
            $jacocoInit[41] = true;
            return true;
        } else if (fieldId == 112) {
            synchronized (this) {
                try {
                    $jacocoInit[42] = true;
                    this.mDirtyFlags |= 4;
                } catch (Throwable th) {
                    $jacocoInit[43] = true;
                    throw th;
                }
            }
            $jacocoInit[44] = true;
            return true;
        } else if (fieldId == 302) {
            synchronized (this) {
                try {
                    $jacocoInit[45] = true;
                    this.mDirtyFlags |= 8;
                } catch (Throwable th) {
                    $jacocoInit[46] = true;
                    throw th;
                }
            }
            $jacocoInit[47] = true;
            return true;
        } else if (fieldId == 50) {
            synchronized (this) {
                try {
                    $jacocoInit[48] = true;
                    this.mDirtyFlags |= 16;
                } catch (Throwable th) {
                    $jacocoInit[49] = true;
                    throw th;
                }
            }
            $jacocoInit[50] = true;
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                try {
                    $jacocoInit[51] = true;
                    this.mDirtyFlags |= 32;
                } catch (Throwable th) {
                    $jacocoInit[52] = true;
                    throw th;
                }
            }
            $jacocoInit[53] = true;
            return true;
        } else if (fieldId == 239) {
            synchronized (this) {
                try {
                    $jacocoInit[54] = true;
                    this.mDirtyFlags |= 64;
                } catch (Throwable th) {
                    $jacocoInit[55] = true;
                    throw th;
                }
            }
            $jacocoInit[56] = true;
            return true;
        } else if (fieldId == 212) {
            synchronized (this) {
                try {
                    $jacocoInit[57] = true;
                    this.mDirtyFlags |= 128;
                } catch (Throwable th) {
                    $jacocoInit[58] = true;
                    throw th;
                }
            }
            $jacocoInit[59] = true;
            return true;
        } else if (fieldId == 244) {
            synchronized (this) {
                try {
                    $jacocoInit[60] = true;
                    this.mDirtyFlags |= 256;
                } catch (Throwable th) {
                    $jacocoInit[61] = true;
                    throw th;
                }
            }
            $jacocoInit[62] = true;
            return true;
        } else if (fieldId == 238) {
            synchronized (this) {
                try {
                    $jacocoInit[63] = true;
                    this.mDirtyFlags |= 512;
                } catch (Throwable th) {
                    $jacocoInit[64] = true;
                    throw th;
                }
            }
            $jacocoInit[65] = true;
            return true;
        } else if (fieldId == 237) {
            synchronized (this) {
                try {
                    $jacocoInit[66] = true;
                    this.mDirtyFlags |= 1024;
                } catch (Throwable th) {
                    $jacocoInit[67] = true;
                    throw th;
                }
            }
            $jacocoInit[68] = true;
            return true;
        }
        $jacocoInit[69] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoInit[70] = true;
                // Snapshot and reset happen in one locked step. A change that arrives while the
                // views are being written sets fresh bits and schedules another pass, so it is not
                // lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                $jacocoInit[71] = true;
                throw th;
            }
        }
        // Locals start at null or 0 (View.VISIBLE). A local is only used when its mask matched,
        // because each apply test below repeats the mask of its compute step.
        int progressVisibility = 0;
        String balanceString = null;
        int arrowVisibility = 0;
        String balance = null;
        String description = null;
        Boolean shouldBalanceVisible = null;
        Boolean shouldBalanceProgressVisible = null;
        PaymentOptionSelectListener presenter = this.presenter;
        Boolean shouldRightTextVisible = null;
        int rightTextVisibility = 0;
        // The fields are copied into locals once, so the whole pass uses one view model even if a
        // setter runs meanwhile.
        PaymentOptionVM paymentOptionVM = this.paymentOptionVM;
        String title = null;
        String rightTextValue = null;
        Boolean shouldArrowVisible = null;
        int descriptionVisibility = 0;
        int balanceVisibility = 0;
        String logo = null;
        // 0xffd is every bit except 0x2. With flags of exactly 0x2, this test fails and so does
        // every apply mask below, so no view is touched.
        if ((dirtyFlags & 0xffdL) == 0) {
            $jacocoInit[72] = true;
        } else {
            // With no view model, balance stays null, but the string resource is still formatted
            // with that null argument and shown.
            if ((dirtyFlags & 0x821L) == 0) {
                $jacocoInit[73] = true;
            } else {
                if (paymentOptionVM == null) {
                    $jacocoInit[74] = true;
                } else {
                    $jacocoInit[75] = true;
                    balance = paymentOptionVM.getBalance();
                    $jacocoInit[76] = true;
                }
                balanceString = this.balanceText.getResources().getString(R.string.rupee_balance, balance);
                $jacocoInit[77] = true;
            }
            // TextUtils.isEmpty is true for null, so a missing view model or a missing or empty
            // description hides the text with 8 (View.GONE); otherwise it uses 0 (View.VISIBLE).
            if ((dirtyFlags & 0x811L) == 0) {
                $jacocoInit[78] = true;
            } else {
                if (paymentOptionVM == null) {
                    $jacocoInit[79] = true;
                } else {
                    $jacocoInit[80] = true;
                    description = paymentOptionVM.getDescription();
                    $jacocoInit[81] = true;
                }
                boolean descriptionEmpty = TextUtils.isEmpty(description);
                if ((dirtyFlags & 0x811L) == 0) {
                    $jacocoInit[82] = true;
                } else if (descriptionEmpty) {
                    dirtyFlags |= 0x80000L;
                    $jacocoInit[83] = true;
                } else {
                    dirtyFlags |= 0x40000L;
                    $jacocoInit[84] = true;
                }
                if (descriptionEmpty) {
                    descriptionVisibility = 8;
                    $jacocoInit[85] = true;
                } else {
                    descriptionVisibility = 0;
                    $jacocoInit[86] = true;
                }
                $jacocoInit[87] = true;
            }
            if ((dirtyFlags & 0x841L) == 0) {
                $jacocoInit[88] = true;
            } else {
                if (paymentOptionVM == null) {
                    $jacocoInit[89] = true;
                } else {
                    $jacocoInit[90] = true;
                    shouldBalanceVisible = paymentOptionVM.getShouldBalanceVisible();
                    $jacocoInit[91] = true;
                }
                // safeUnbox turns a null Boolean into false. So when there is no view model, or it
                // returns null, the balance text gets visibility 8 (View.GONE).
                boolean balanceShown = ViewDataBinding.safeUnbox(shouldBalanceVisible);
                if ((dirtyFlags & 0x841L) == 0) {
                    $jacocoInit[92] = true;
                } else if (balanceShown) {
                    dirtyFlags |= 0x200000L;
                    $jacocoInit[93] = true;
                } else {
                    dirtyFlags |= 0x100000L;
                    $jacocoInit[94] = true;
                }
                if (balanceShown) {
                    balanceVisibility = 0;
                    $jacocoInit[95] = true;
                } else {
                    balanceVisibility = 8;
                    $jacocoInit[96] = true;
                }
                $jacocoInit[97] = true;
            }
            if ((dirtyFlags & 0xa01L) == 0) {
                $jacocoInit[98] = true;
            } else {
                if (paymentOptionVM == null) {
                    $jacocoInit[99] = true;
                } else {
                    $jacocoInit[100] = true;
                    shouldBalanceProgressVisible = paymentOptionVM.getShouldBalanceProgressVisible();
                    $jacocoInit[101] = true;
                }
                // Same rule as the balance flag: a null or false value hides the progress bar, and
                // only a true value shows it.
                boolean progressShown = ViewDataBinding.safeUnbox(shouldBalanceProgressVisible);
                if ((dirtyFlags & 0xa01L) == 0) {
                    $jacocoInit[102] = true;
                } else if (progressShown) {
                    dirtyFlags |= 0x2000L;
                    $jacocoInit[103] = true;
                } else {
                    dirtyFlags |= 0x1000L;
                    $jacocoInit[104] = true;
                }
                if (progressShown) {
                    progressVisibility = 0;
                    $jacocoInit[105] = true;
                } else {
                    progressVisibility = 8;
                    $jacocoInit[106] = true;
                }
                $jacocoInit[107] = true;
            }
            if ((dirtyFlags & 0x901L) == 0) {
                $jacocoInit[108] = true;
            } else {
                if (paymentOptionVM == null) {
                    $jacocoInit[109] = true;
                } else {
                    $jacocoInit[110] = true;
                    // Uses the getter name exactly as the view model declares it; null or false
                    // hides the right-hand text.
                    shouldRightTextVisible = paymentOptionVM.getShouldRightTextVisbile();
                    $jacocoInit[111] = true;
                }
                boolean rightTextShown = ViewDataBinding.safeUnbox(shouldRightTextVisible);
                if ((dirtyFlags & 0x901L) == 0) {
                    $jacocoInit[112] = true;
                } else if (rightTextShown) {
                    dirtyFlags |= 0x20000L;
                    $jacocoInit[113] = true;
                } else {
                    dirtyFlags |= 0x10000L;
                    $jacocoInit[114] = true;
                }
                if (rightTextShown) {
                    rightTextVisibility = 0;
                    $jacocoInit[115] = true;
                } else {
                    rightTextVisibility = 8;
                    $jacocoInit[116] = true;
                }
                $jacocoInit[117] = true;
            }
            // The title has no fallback: without a view model it is set to null.
            if ((dirtyFlags & 0x809L) == 0) {
                $jacocoInit[118] = true;
            } else if (paymentOptionVM == null) {
                $jacocoInit[119] = true;
            } else {
                $jacocoInit[120] = true;
                title = paymentOptionVM.getTitle();
                $jacocoInit[121] = true;
            }
            if ((dirtyFlags & 0x881L) == 0) {
                $jacocoInit[122] = true;
            } else if (paymentOptionVM == null) {
                $jacocoInit[123] = true;
            } else {
                $jacocoInit[124] = true;
                rightTextValue = paymentOptionVM.getRightText();
                $jacocoInit[125] = true;
            }
            if ((dirtyFlags & 0xc01L) == 0) {
                $jacocoInit[126] = true;
            } else {
                if (paymentOptionVM == null) {
                    $jacocoInit[127] = true;
                } else {
                    $jacocoInit[128] = true;
                    shouldArrowVisible = paymentOptionVM.getShouldArrowVisible();
                    $jacocoInit[129] = true;
                }
                // Null or false hides the arrow; it is shown only when the view model returns
                // true.
                boolean arrowShown = ViewDataBinding.safeUnbox(shouldArrowVisible);
                if ((dirtyFlags & 0xc01L) == 0) {
                    $jacocoInit[130] = true;
                } else if (arrowShown) {
                    dirtyFlags |= 0x8000L;
                    $jacocoInit[131] = true;
                } else {
                    dirtyFlags |= 0x4000L;
                    $jacocoInit[132] = true;
                }
                if (arrowShown) {
                    arrowVisibility = 0;
                    $jacocoInit[133] = true;
                } else {
                    arrowVisibility = 8;
                    $jacocoInit[134] = true;
                }
                $jacocoInit[135] = true;
            }
            // Without a view model the logo stays null, and it is passed to the image loader as
            // null.
            if ((dirtyFlags & 0x805L) == 0) {
                $jacocoInit[136] = true;
            } else if (paymentOptionVM == null) {
                $jacocoInit[137] = true;
            } else {
                $jacocoInit[138] = true;
                logo = paymentOptionVM.getLogo();
                $jacocoInit[139] = true;
            }
        }
        // Each apply test reuses the mask of its compute step, so a view is written only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0xa01L) == 0) {
            $jacocoInit[140] = true;
        } else {
            $jacocoInit[141] = true;
            this.progressBar.setVisibility(progressVisibility);
            $jacocoInit[142] = true;
        }
        if ((dirtyFlags & 0x821L) == 0) {
            $jacocoInit[143] = true;
        } else {
            $jacocoInit[144] = true;
            TextViewBindingAdapter.setText(this.balanceText, balanceString);
            $jacocoInit[145] = true;
        }
        if ((dirtyFlags & 0x841L) == 0) {
            $jacocoInit[146] = true;
        } else {
            $jacocoInit[147] = true;
            this.balanceText.setVisibility(balanceVisibility);
            $jacocoInit[148] = true;
        }
        if ((dirtyFlags & 0x811L) == 0) {
            $jacocoInit[149] = true;
        } else {
            $jacocoInit[150] = true;
            // Text and visibility are written together, because both come from the single
            // description read under mask 0x811.
            TextViewBindingAdapter.setText(this.descriptionText, description);
            $jacocoInit[151] = true;
            this.descriptionText.setVisibility(descriptionVisibility);
            $jacocoInit[152] = true;
        }
        if ((dirtyFlags & 0x805L) == 0) {
            $jacocoInit[153] = true;
        } else {
            $jacocoInit[154] = true;
            // Passes the same generic card drawable for both drawable arguments of the loader,
            // together with the logo value, which may be null.
            ImageLoader.loadImage(this.logoImage, logo, getDrawableFromResource(this.logoImage, R.drawable.generic_card_icon), getDrawableFromResource(this.logoImage, R.drawable.generic_card_icon));
            $jacocoInit[155] = true;
        }
        // Only the full-rebind bit attaches the listener. Because the constructor ends with
        // invalidateAll, this happens in the first pass and again only after a later
        // invalidateAll.
        if ((dirtyFlags & 0x800L) == 0) {
            $jacocoInit[156] = true;
        } else {
            $jacocoInit[157] = true;
            this.rootLayout.setOnClickListener(this.clickListener);
            $jacocoInit[158] = true;
        }
        if ((dirtyFlags & 0xc01L) == 0) {
            $jacocoInit[159] = true;
        } else {
            $jacocoInit[160] = true;
            this.arrowImage.setVisibility(arrowVisibility);
            $jacocoInit[161] = true;
        }
        if ((dirtyFlags & 0x881L) == 0) {
            $jacocoInit[162] = true;
        } else {
            $jacocoInit[163] = true;
            TextViewBindingAdapter.setText(this.rightText, rightTextValue);
            $jacocoInit[164] = true;
        }
        if ((dirtyFlags & 0x901L) == 0) {
            $jacocoInit[165] = true;
        } else {
            $jacocoInit[166] = true;
            this.rightText.setVisibility(rightTextVisibility);
            $jacocoInit[167] = true;
        }
        if ((dirtyFlags & 0x809L) == 0) {
            $jacocoInit[168] = true;
        } else {
            $jacocoInit[169] = true;
            TextViewBindingAdapter.setText(this.titleText, title);
            $jacocoInit[170] = true;
        }
        $jacocoInit[171] = true;
    }

    @Override
    public final void onItemClick(int position, android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        PaymentOptionSelectListener Presenter = this.presenter;
        PaymentOptionVM PaymentOptionVM = this.paymentOptionVM;
        boolean hasPresenter = true;
        if (Presenter == null) {
            hasPresenter = false;
            $jacocoInit[173] = true;
        } else {
            $jacocoInit[172] = true;
        }
        if (!hasPresenter) {
            $jacocoInit[174] = true;
        } else {
            $jacocoInit[175] = true;
            Presenter.onPaymentOptionSelected(PaymentOptionVM);
            $jacocoInit[176] = true;
        }
        $jacocoInit[177] = true;
    }
}
