/*
 * Binds a wallet screen layout of seven views to a ManageWalletVM. The constructor looks up the
 * views, creates two click listeners and marks everything dirty. Property changes from the view
 * model arrive through onFieldChange and onChangeViewModel, which each set one bit in dirtyFlags;
 * executeBindings later reads those bits, re-reads only the matching getters and updates the views
 * they drive. dirtyFlags is shared state guarded by synchronizing on this, and clicks on the
 * recharge button and the wallet type view come back through onItemClick and go to the view
 * model's handler.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.Model.ViewModel.ManageWalletVM;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Also serves as the OnClickListener.Listener for both click listeners, each of which passes back
 * the id it was built with so onItemClick can tell them apart.
 */
public class ManageWalletLayoutBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Probe array shared by every method: each method fetches it through $jacocoInit and sets the
     * entry for the branch it took to true, and binding logic never reads these entries.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Set to null in the static block, so mapBindings receives no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings gets no extra id table and the seven views come only from the
     * indices used in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button rechargeButton;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView walletLogo;
    @NonNull
    private final CustomTextView balanceItem;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CustomTextView walletTypeItem;
    /**
     * Built once in the constructor with id 2 and attached in executeBindings only when bit 128 is
     * set; a click arrives in onItemClick as position 2.
     */
    @Nullable
    private final View.OnClickListener walletTypeClickListener;
    /**
     * Same scheme with id 1, used for the recharge button.
     */
    @Nullable
    private final View.OnClickListener rechargeClickListener;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 128. Bits 1
     * through 64 each track the view model or one of its properties, and 128 means a full rebind
     * including listeners.
     */
    private long dirtyFlags = -1L;
    @Nullable
    private ManageWalletVM viewModel;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[152] = true;
    }

    /**
     * Resolves the views from the inflated layout, clears their tags, creates the listeners and
     * schedules a first full bind.
     */
    public ManageWalletLayoutBinding(@NonNull DataBindingComponent root, @NonNull View view) {
        // The 1 is the number of observed local fields; the only one is the view model at local id
        // 0, registered in setViewModel.
        super(root, view, 1);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Slots 0 to 6 of the returned array hold root, container, logo, balance, recharge button,
        // wallet type and progress bar in that order, and the casts below depend on that order.
        Object[] objects = ManageWalletLayoutBinding.mapBindings(root, view, 7, sIncludes, sViewsWithIds);
        this.rechargeButton = (Button) objects[4];
        $jacocoInit[1] = true;
        this.rechargeButton.setTag(null);
        this.rootLayout = (RelativeLayout) objects[0];
        $jacocoInit[2] = true;
        this.rootLayout.setTag(null);
        this.walletLogo = (ImageView) objects[2];
        $jacocoInit[3] = true;
        this.walletLogo.setTag(null);
        this.balanceItem = (CustomTextView) objects[3];
        $jacocoInit[4] = true;
        this.balanceItem.setTag(null);
        this.progressBar = (ProgressBar) objects[6];
        $jacocoInit[5] = true;
        this.progressBar.setTag(null);
        this.container = (FrameLayout) objects[1];
        $jacocoInit[6] = true;
        this.container.setTag(null);
        this.walletTypeItem = (CustomTextView) objects[5];
        $jacocoInit[7] = true;
        this.walletTypeItem.setTag(null);
        $jacocoInit[8] = true;
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(view);
        $jacocoInit[9] = true;
        this.walletTypeClickListener = new OnClickListener(this, 2);
        $jacocoInit[10] = true;
        this.rechargeClickListener = new OnClickListener(this, 1);
        $jacocoInit[11] = true;
        // Must come last, after the listeners exist, because the first executeBindings attaches
        // them under bit 128.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[13] = true;
            // Assigns rather than ORs, which drops any bits already pending; this is harmless
            // because every mask in executeBindings contains 128, so all views refresh and
            // listeners are attached.
            this.dirtyFlags = 128L;
        }
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[16] = true;
            // Any set bit, including 128 from invalidateAll, counts as pending work.
            if (this.dirtyFlags == 0) {
                $jacocoInit[17] = true;
            } else {
                $jacocoInit[18] = true;
                return true;
            }
        }
        $jacocoInit[20] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean handled = true;
        // Only id 114 is accepted; any other id returns false so the caller knows this binding has
        // no such variable. A non-ManageWalletVM object passed with id 114 makes the cast throw
        // ClassCastException.
        if (114 == variableId) {
            $jacocoInit[21] = true;
            setViewModel((ManageWalletVM) variable);
            $jacocoInit[22] = true;
        } else {
            handled = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return handled;
    }

    public void setViewModel(@Nullable ManageWalletVM viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        // Moves the observer registration at local field 0 to the new model, or clears it for
        // null, which is what later routes that model's property changes into onFieldChange case
        // 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            $jacocoInit[25] = true;
            // Bit 1 is part of every property mask in executeBindings, so a new model refreshes
            // all six property-driven views, but not the listeners, since 128 is not set.
            this.dirtyFlags |= 1L;
        }
        // Observers of this binding hear about the change under the same id 114 that setVariable
        // accepts.
        notifyPropertyChanged(114);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }

    @Override // android.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Local field 0 is the only one registered, so any other id is ignored and returns false,
        // which leaves no rebind scheduled.
        switch (localFieldId) {
            case 0:
                boolean onChangeViewModel = onChangeViewModel((ManageWalletVM) object, fieldId);
                $jacocoInit[30] = true;
                return onChangeViewModel;
            default:
                $jacocoInit[31] = true;
                return false;
        }
    }

    private boolean onChangeViewModel(ManageWalletVM object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // fieldId 0 means every property changed and sets bit 1. Each other id sets one bit that a
        // single mask in executeBindings consumes: 257 sets 2 (mask 131, container visibility),
        // 322 sets 4 (133, logo), 14 sets 8 (137, balance text), 205 sets 16 (145, recharge
        // button), 324 sets 32 (161, wallet type text) and 248 sets 64 (193, progress bar).
        if (fieldId == 0) {
            synchronized (this) {
                $jacocoInit[32] = true;
                this.dirtyFlags |= 1;
            }
            $jacocoInit[34] = true;
            return true;
        } else if (fieldId == 257) {
            synchronized (this) {
                $jacocoInit[35] = true;
                this.dirtyFlags |= 2;
            }
            $jacocoInit[37] = true;
            return true;
        } else if (fieldId == 322) {
            synchronized (this) {
                $jacocoInit[38] = true;
                this.dirtyFlags |= 4;
            }
            $jacocoInit[40] = true;
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                $jacocoInit[41] = true;
                this.dirtyFlags |= 8;
            }
            $jacocoInit[43] = true;
            return true;
        } else if (fieldId == 205) {
            synchronized (this) {
                $jacocoInit[44] = true;
                this.dirtyFlags |= 16;
            }
            $jacocoInit[46] = true;
            return true;
        } else if (fieldId == 324) {
            synchronized (this) {
                $jacocoInit[47] = true;
                this.dirtyFlags |= 32;
            }
            $jacocoInit[49] = true;
            return true;
        } else if (fieldId == 248) {
            synchronized (this) {
                $jacocoInit[50] = true;
                this.dirtyFlags |= 64;
            }
            $jacocoInit[52] = true;
            return true;
        } else {
            $jacocoInit[53] = true;
            return false;
        }
    }

    @Override // android.databinding.ViewDataBinding
    public void executeBindings() {
        int rechargeButtonVISIBLERechargeButtonGONE = 0;
        int progressBarVISIBLEProgressBarGONE = 0;
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and is handled by the next pass instead of being lost.
        synchronized (this) {
            $jacocoInit[54] = true;
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Double balanceGetBalance = null;
        int walletVisibilityContainerVISIBLEWalletVisibilityContainerGONE = 0;
        String walletTypeViewwalletTypeItemViewwalletTypeStringR = null;
        boolean shouldShowProgressBar = false;
        boolean rechargeable = false;
        String walletLogoModelGetWalletLogo = null;
        String balanceViewbalanceItemViewbalanceStringR = null;
        boolean showUi = false;
        ManageWalletVM viewModel = this.viewModel;
        // 255 covers bits 1 through 128; if none is set, no getter is called and every view update
        // below is skipped.
        if ((dirtyFlags & 255) == 0) {
            $jacocoInit[56] = true;
        } else {
            // Example: after fieldId 14, dirtyFlags is 8, so 8 & 137 is nonzero and the balance is
            // re-read, while 8 & 145 is 0 and the recharge button is left as it was.
            if ((dirtyFlags & 137) == 0) {
                $jacocoInit[57] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[58] = true;
                } else {
                    $jacocoInit[59] = true;
                    balanceGetBalance = viewModel.getBalance();
                    $jacocoInit[60] = true;
                }
                // With a null view model the balance stays null and is still passed as the format
                // argument to rupee_balance.
                balanceViewbalanceItemViewbalanceStringR = this.balanceItem.getResources().getString(R.string.rupee_balance, balanceGetBalance);
                $jacocoInit[61] = true;
            }
            if ((dirtyFlags & 145) == 0) {
                $jacocoInit[62] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[63] = true;
                } else {
                    $jacocoInit[64] = true;
                    rechargeable = viewModel.isRechargeable();
                    $jacocoInit[65] = true;
                }
                if ((dirtyFlags & 145) == 0) {
                    $jacocoInit[66] = true;
                } else if (rechargeable) {
                    $jacocoInit[67] = true;
                    dirtyFlags |= 2048;
                } else {
                    $jacocoInit[68] = true;
                    dirtyFlags |= 1024;
                }
                if (rechargeable) {
                    rechargeButtonVISIBLERechargeButtonGONE = 0;
                    $jacocoInit[69] = true;
                } else {
                    // 8 is View.GONE and 0 is View.VISIBLE; with a null view model rechargeable
                    // stays false, so the button is hidden.
                    rechargeButtonVISIBLERechargeButtonGONE = 8;
                    $jacocoInit[70] = true;
                }
                $jacocoInit[71] = true;
            }
            if ((dirtyFlags & 133) == 0) {
                $jacocoInit[72] = true;
            } else if (viewModel == null) {
                $jacocoInit[73] = true;
            } else {
                $jacocoInit[74] = true;
                walletLogoModelGetWalletLogo = viewModel.getWalletLogo();
                $jacocoInit[75] = true;
            }
            if ((dirtyFlags & 193) == 0) {
                $jacocoInit[76] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[77] = true;
                } else {
                    $jacocoInit[78] = true;
                    // As with the recharge button, a null view model leaves this false and the
                    // progress bar becomes GONE.
                    shouldShowProgressBar = viewModel.isShouldShowProgressBar();
                    $jacocoInit[79] = true;
                }
                if ((dirtyFlags & 193) == 0) {
                    $jacocoInit[80] = true;
                } else if (shouldShowProgressBar) {
                    $jacocoInit[81] = true;
                    dirtyFlags |= 512;
                } else {
                    $jacocoInit[82] = true;
                    dirtyFlags |= 256;
                }
                if (shouldShowProgressBar) {
                    progressBarVISIBLEProgressBarGONE = 0;
                    $jacocoInit[83] = true;
                } else {
                    progressBarVISIBLEProgressBarGONE = 8;
                    $jacocoInit[84] = true;
                }
                $jacocoInit[85] = true;
            }
            if ((dirtyFlags & 161) == 0) {
                $jacocoInit[86] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[87] = true;
                } else {
                    $jacocoInit[88] = true;
                    walletTypeViewwalletTypeItemViewwalletTypeStringR = viewModel.getWalletType();
                    $jacocoInit[89] = true;
                }
                // The raw wallet type, or null without a view model, is replaced by the formatted
                // wallet_name string before it is shown.
                walletTypeViewwalletTypeItemViewwalletTypeStringR = this.walletTypeItem.getResources().getString(R.string.wallet_name, walletTypeViewwalletTypeItemViewwalletTypeStringR);
                $jacocoInit[90] = true;
            }
            if ((dirtyFlags & 131) == 0) {
                $jacocoInit[91] = true;
            } else {
                if (viewModel == null) {
                    $jacocoInit[92] = true;
                } else {
                    $jacocoInit[93] = true;
                    showUi = viewModel.isShowUi();
                    $jacocoInit[94] = true;
                }
                if ((dirtyFlags & 131) == 0) {
                    $jacocoInit[95] = true;
                } else if (showUi) {
                    $jacocoInit[96] = true;
                    dirtyFlags |= 8192;
                } else {
                    $jacocoInit[97] = true;
                    dirtyFlags |= 4096;
                }
                // The container, and so the main wallet content, is shown only when isShowUi
                // returns true; a null view model hides it.
                if (showUi) {
                    walletVisibilityContainerVISIBLEWalletVisibilityContainerGONE = 0;
                    $jacocoInit[98] = true;
                } else {
                    walletVisibilityContainerVISIBLEWalletVisibilityContainerGONE = 8;
                    $jacocoInit[99] = true;
                }
                $jacocoInit[100] = true;
            }
        }
        // Listeners are attached only on a full rebind; setViewModel alone does not reattach them,
        // and they remain from the first bind.
        if ((dirtyFlags & 128) == 0) {
            $jacocoInit[101] = true;
        } else {
            $jacocoInit[102] = true;
            this.rechargeButton.setOnClickListener(this.rechargeClickListener);
            $jacocoInit[103] = true;
            this.walletTypeItem.setOnClickListener(this.walletTypeClickListener);
            $jacocoInit[104] = true;
        }
        if ((dirtyFlags & 145) == 0) {
            $jacocoInit[105] = true;
        } else {
            $jacocoInit[106] = true;
            this.rechargeButton.setVisibility(rechargeButtonVISIBLERechargeButtonGONE);
            $jacocoInit[107] = true;
        }
        if ((dirtyFlags & 133) == 0) {
            $jacocoInit[108] = true;
        } else {
            $jacocoInit[109] = true;
            // The logo value is null when there is no view model, and is passed to ImageLoader in
            // that case too.
            ImageLoader.loadImage(this.walletLogo, walletLogoModelGetWalletLogo, null, null);
            $jacocoInit[110] = true;
        }
        if ((dirtyFlags & 137) == 0) {
            $jacocoInit[111] = true;
        } else {
            $jacocoInit[112] = true;
            TextViewUtils.setTextIfChanged(this.balanceItem, balanceViewbalanceItemViewbalanceStringR);
            $jacocoInit[113] = true;
        }
        if ((dirtyFlags & 193) == 0) {
            $jacocoInit[114] = true;
        } else {
            $jacocoInit[115] = true;
            this.progressBar.setVisibility(progressBarVISIBLEProgressBarGONE);
            $jacocoInit[116] = true;
        }
        if ((dirtyFlags & 131) == 0) {
            $jacocoInit[117] = true;
        } else {
            $jacocoInit[118] = true;
            this.container.setVisibility(walletVisibilityContainerVISIBLEWalletVisibilityContainerGONE);
            $jacocoInit[119] = true;
        }
        if ((dirtyFlags & 161) == 0) {
            $jacocoInit[120] = true;
        } else {
            $jacocoInit[121] = true;
            TextViewUtils.setTextIfChanged(this.walletTypeItem, walletTypeViewwalletTypeItemViewwalletTypeStringR);
            $jacocoInit[122] = true;
        }
        $jacocoInit[123] = true;
    }

    @Override // OnClickListener.Listener
    public final void onItemClick(int position, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (position) {
            case 1:
                // Reads the field once into a local, so the null check and the call use the same
                // object even if setViewModel runs in between.
                ManageWalletVM manageWalletVM = this.viewModel;
                boolean hasViewModel;
                if (manageWalletVM != null) {
                    hasViewModel = true;
                    $jacocoInit[134] = true;
                } else {
                    hasViewModel = false;
                    $jacocoInit[135] = true;
                }
                if (!hasViewModel) {
                    $jacocoInit[136] = true;
                    break;
                } else {
                    $jacocoInit[137] = true;
                    WalletAlertListener handler = manageWalletVM.getHandler();
                    boolean hasHandler;
                    if (handler != null) {
                        hasHandler = true;
                        $jacocoInit[138] = true;
                    } else {
                        hasHandler = false;
                        $jacocoInit[139] = true;
                    }
                    if (!hasHandler) {
                        $jacocoInit[140] = true;
                        break;
                    } else {
                        $jacocoInit[141] = true;
                        // A recharge button click reaches the handler as confirmAlert; nothing
                        // happens when the view model or its handler is null.
                        handler.confirmAlert();
                        $jacocoInit[142] = true;
                        break;
                    }
                }
            case 2:
                ManageWalletVM manageWalletVM2 = this.viewModel;
                boolean hasViewModel2;
                if (manageWalletVM2 != null) {
                    hasViewModel2 = true;
                    $jacocoInit[125] = true;
                } else {
                    hasViewModel2 = false;
                    $jacocoInit[126] = true;
                }
                if (!hasViewModel2) {
                    $jacocoInit[127] = true;
                    break;
                } else {
                    $jacocoInit[128] = true;
                    WalletAlertListener handler2 = manageWalletVM2.getHandler();
                    boolean hasHandler2;
                    if (handler2 != null) {
                        hasHandler2 = true;
                        $jacocoInit[129] = true;
                    } else {
                        hasHandler2 = false;
                        $jacocoInit[130] = true;
                    }
                    if (!hasHandler2) {
                        $jacocoInit[131] = true;
                        break;
                    } else {
                        $jacocoInit[132] = true;
                        // A wallet type click reaches the handler as showAlert, with the same null
                        // checks as case 1.
                        handler2.showAlert();
                        $jacocoInit[133] = true;
                        break;
                    }
                }
            default:
                $jacocoInit[124] = true;
                break;
        }
        $jacocoInit[143] = true;
    }

    /**
     * Fetches the probe array on first use and caches it in the static field, so later calls
     * return the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // 153 is the probe count, covering indices 0 to 152; the highest of these, 152, is set
            // in the static initializer.
            probes = Offline.getProbes(1724920953496869862L, "com/app/dream11/databinding/ManageWalletLayoutBinding", 153);
            $jacocoData = probes;
        }
        return probes;
    }
}
