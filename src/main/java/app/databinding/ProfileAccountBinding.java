/*
 * Binds the account-balance card of a profile screen to a MyAccountVM. It shows deposited, winning
 * and cash-bonus amounts, picks the withdraw button label and forwards three button clicks to the
 * view model's listener. setViewModel registers an observer on the view model, so a whole-object
 * change notification (field id 0) marks the binding dirty again. The withdraw_bonus_tip layout is
 * nested inside the header; it receives the same view model and shares invalidation, pending
 * checks and execution with this binding. Click listeners are attached only when everything is
 * invalidated, and they read this.viewModel at click time rather than at bind time.
 */
package app.databinding;
import android.databinding.adapters.TextViewBindingAdapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.Model.FeatureAccountBalanceModel;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ProfileAccountBinding extends android.databinding.ViewDataBinding implements PositionClickListener.ClickHandler {
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
	private static transient boolean[] $jacocoData;

	/**
	 * Twelve slots in all. The withdraw_bonus_tip include sits inside slot 5, the header
	 * RelativeLayout, and its binding is stored in slot 9.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * bonus_layout and bottom_layout are located by id into slots 10 and 11; that is why the
	 * constructor does not clear their tags.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	/**
	 * Each of the three listeners is a PositionClickListener carrying a fixed id (withdraw 3,
	 * deposit 1, instant withdraw 2). Clicks come back to onItemClick with that id.
	 */
	@Nullable
	private final android.view.View.OnClickListener mWithdrawButtonClickListener;

	@Nullable
	private final android.view.View.OnClickListener mDepositClickListener;

	@Nullable
	private final android.view.View.OnClickListener mInstantWithdrawClickListener;

	/**
	 * Bit 0x1 marks a view-model change, from the setter or an observer callback. Bit 0x2 marks a
	 * full invalidation, which also rewires the click listeners.
	 */
	private long dirtyFlags = -1l;

	/**
	 * Read by executeBindings for display and by onItemClick for its listener. A null value shows
	 * zero balances and makes every click do nothing.
	 */
	@Nullable
	private MyAccountVM viewModel;


    @NonNull
    public final CustomTextView cashBonusLayout;
    @NonNull
    public final RelativeLayout depositContainer;
    @NonNull
    public final CustomTextView depositedBalanceLayout;
    @NonNull
    public final CustomTextView winningBalanceLayout;
    @NonNull
    public final CustomTextView withdrawInstantlyLayout;
    @NonNull
    public final CustomTextView bonusLayout;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final LinearLayout balanceContainer;
    @NonNull
    private final RelativeLayout headerLayout;

    /**
     * Included binding whose invalidation, pending state and execution are driven from this
     * binding's methods.
     */
    @Nullable
    private final WithdrawBonusTipBinding withdrawBonusTip;


    @NonNull
    public final CustomTextView bottomLayout;
    @NonNull
    public final CustomTextView withdrawButton;

    static { sIncludes = new ViewDataBinding.IncludedLayouts(12);
        $jacocoInit()[117] = true;
        sIncludes.setIncludes(5, new String[] {"withdraw_bonus_tip"},
            new int[] {9},
            new int[] {com.app.dream11.R.layout.withdraw_bonus_tip});
        $jacocoInit()[118] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit()[119] = true;
        sViewsWithIds.put(com.app.dream11.R.id.bonus_layout, 10);
        $jacocoInit()[120] = true;
        sViewsWithIds.put(com.app.dream11.R.id.bottom_layout, 11);
        $jacocoInit()[121] = true;
    }

    /**
     * The last super argument, 1, reserves the single observer slot that setViewModel fills. The
     * listeners are created before invalidateAll, so they exist when the first executeBindings
     * attaches them.
     */
    public ProfileAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        $jacocoInit()[0] = true;
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.cashBonusLayout = (CustomTextView) bindings[8];
        $jacocoInit()[1] = true;
        this.cashBonusLayout.setTag(null);
        this.depositContainer = (RelativeLayout) bindings[2];
        $jacocoInit()[2] = true;
        this.depositContainer.setTag(null);
        this.depositedBalanceLayout = (CustomTextView) bindings[3];
        $jacocoInit()[3] = true;
        this.depositedBalanceLayout.setTag(null);
        this.winningBalanceLayout = (CustomTextView) bindings[6];
        $jacocoInit()[4] = true;
        this.winningBalanceLayout.setTag(null);
        this.withdrawInstantlyLayout = (CustomTextView) bindings[4];
        $jacocoInit()[5] = true;
        this.withdrawInstantlyLayout.setTag(null);
        this.bonusLayout = (CustomTextView) bindings[10];
        this.cardView = (CardView) bindings[0];
        $jacocoInit()[6] = true;
        this.cardView.setTag(null);
        this.balanceContainer = (LinearLayout) bindings[1];
        $jacocoInit()[7] = true;
        this.balanceContainer.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[5];
        $jacocoInit()[8] = true;
        this.headerLayout.setTag(null);
        this.withdrawBonusTip = (WithdrawBonusTipBinding) bindings[9];
        $jacocoInit()[9] = true;
        setContainedBinding(this.withdrawBonusTip);
        this.bottomLayout = (CustomTextView) bindings[11];
        this.withdrawButton = (CustomTextView) bindings[7];
        $jacocoInit()[10] = true;
        this.withdrawButton.setTag(null);
        $jacocoInit()[11] = true;
        setRootTag(root);
        $jacocoInit()[12] = true;
        this.mWithdrawButtonClickListener = new PositionClickListener(this, 3);
        $jacocoInit()[13] = true;
        this.mDepositClickListener = new PositionClickListener(this, 1);
        $jacocoInit()[14] = true;
        this.mInstantWithdrawClickListener = new PositionClickListener(this, 2);
        $jacocoInit()[15] = true;
        invalidateAll();
        $jacocoInit()[16] = true;
    }

    /**
     * Also invalidates the included tip binding, so the nested layout is fully redrawn in the same
     * pass.
     */
    public void invalidateAll() {
        $jacocoInit()[17] = true;
        synchronized(this) {
                dirtyFlags = 0x2L;
            }
        withdrawBonusTip.invalidateAll();
        $jacocoInit()[19] = true;
        requestRebind();
        $jacocoInit()[20] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        $jacocoInit()[21] = true;
        synchronized(this) {
                if (dirtyFlags != 0) {
                    $jacocoInit()[23] = true;
                    return true;
                }
                $jacocoInit()[22] = true;
            }
        if (withdrawBonusTip.hasPendingBindings()) {
            $jacocoInit()[25] = true;
            return true;
        }
        $jacocoInit()[26] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (135 == variableId) {
            $jacocoInit()[27] = true;
            setViewModel((MyAccountVM) variable);
            $jacocoInit()[28] = true;
        }
        else {
            variableSet = false;
            $jacocoInit()[29] = true;
        }
        $jacocoInit()[30] = true;
        return variableSet;
    }

    /**
     * updateRegistration ties slot 0 to the new view model, replacing any earlier one. Its change
     * notifications then reach onFieldChange with localFieldId 0.
     */
    public void setViewModel(@Nullable MyAccountVM viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        $jacocoInit()[31] = true;
        synchronized(this) {
                dirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(135);
        $jacocoInit()[33] = true;
        super.requestRebind();
        $jacocoInit()[34] = true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
            boolean result = onChangeViewModel((MyAccountVM) object, fieldId);$jacocoInit()[38] = true;
            return result;
        }
        $jacocoInit()[39] = true;
        return false;
    }
    /**
     * Only field id 0, the whole-object notification, marks 0x1 and returns true so a rebind
     * follows. Changes to any other single field return false and leave the views as they are.
     */
    private boolean onChangeViewModel(MyAccountVM viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit()[40] = true;
                    dirtyFlags |= 0x1L;
                }
            $jacocoInit()[42] = true;
            return true;
        }
        $jacocoInit()[43] = true;
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;$jacocoInit()[44] = true;
        synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
        java.lang.String androidModelDepositedBalanceViewModelGetAmountViewModelGetBalance = null;
        java.lang.String getBalanceCashBonus = null;
        boolean getCanWithdrawInstantlyViewModelGetBalance = false;
        double getWinningBalance = 0;
        java.lang.String withdrawButtonText = null;
        double androidModelViewModelGetBalance4 = 0;
        Boolean androidModelViewModelGetBalanceCanWithdrawInstantly = null;
        java.lang.String getWinningBalance1 = null;
        double getDepositedBalanceDouble0 = 0;
        MyAccountVM viewModel = this.viewModel;
        FeatureAccountBalanceModel viewModelGetBalance = null;



        // The balance object is read once here and the amounts, label and flags derived from it
        // before any view changes.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.balance



                if (viewModel == null) {
                    $jacocoInit()[47] = true;
                }
                else {
                    $jacocoInit()[48] = true;
                    viewModelGetBalance = viewModel.getBalance();
                    $jacocoInit()[49] = true;
                }
                // A null view model or null balance leaves the amounts at 0.0 and the
                // instant-withdraw flag at null, so formatting still runs on zeros.
                if (viewModelGetBalance == null) {
                    $jacocoInit()[50] = true;
                }
                else {
                    $jacocoInit()[51] = true;

                        // read viewModel.balance.depositedBalance
                    getDepositedBalanceDouble0 = viewModelGetBalance.getDepositedBalance();
                    $jacocoInit()[52] = true;
                    // read viewModel.balance.cashBonus

                    androidModelViewModelGetBalance4 = viewModelGetBalance.getCashBonus();
                    $jacocoInit()[53] = true;
                    // read viewModel.balance.winningBalance

                    getWinningBalance = viewModelGetBalance.getWinningBalance();
                    $jacocoInit()[54] = true;
                    // read viewModel.balance.canWithdrawInstantly

                    androidModelViewModelGetBalanceCanWithdrawInstantly = viewModelGetBalance.getCanWithdrawInstantly();
                    $jacocoInit()[55] = true;
                }
            // Each formatted amount is kept in a local here and wrapped by rs_format further down.
            java.lang.String androidModelDepositedBalanceViewModelGetAmountViewModelGetBalanceDepositedBalanceGetAmount = AppUtils.formatAmount(getDepositedBalanceDouble0);
            $jacocoInit()[56] = true;








            java.lang.String androidModelViewModelGetBalanceCashBonusViewModelGetBalanceCashBonusGetAmount = AppUtils.formatAmount(androidModelViewModelGetBalance4);
            $jacocoInit()[57] = true;








            java.lang.String androidModelViewModelGetBalanceWinningBalanceViewModelGetBalanceWinningBalanceGetAmount = AppUtils.formatAmount(getWinningBalance);
            $jacocoInit()[58] = true;
            // read safeUnbox(viewModel.balance.canWithdrawInstantly)
            getCanWithdrawInstantlyViewModelGetBalance = ViewDataBinding.safeUnbox(androidModelViewModelGetBalanceCanWithdrawInstantly);

            if ((dirtyFlags & 0x3L) == 0) {
                $jacocoInit()[59] = true;
            }
            else {
                if (getCanWithdrawInstantlyViewModelGetBalance) {
                    dirtyFlags |= 0x8L;
                    $jacocoInit()[60] = true;
                }
                else {
                    dirtyFlags |= 0x4L;
                    $jacocoInit()[61] = true;
                }
            }

            // Each amount is formatted first by AppUtils.formatAmount and then wrapped by the
            // rs_format string before it reaches its text view.
            androidModelDepositedBalanceViewModelGetAmountViewModelGetBalance = depositedBalanceLayout.getResources().getString(com.app.dream11.R.string.rs_format, androidModelDepositedBalanceViewModelGetAmountViewModelGetBalanceDepositedBalanceGetAmount);
            $jacocoInit()[62] = true;


            getBalanceCashBonus = cashBonusLayout.getResources().getString(com.app.dream11.R.string.rs_format, androidModelViewModelGetBalanceCashBonusViewModelGetBalanceCashBonusGetAmount);
            $jacocoInit()[63] = true;


            getWinningBalance1 = winningBalanceLayout.getResources().getString(com.app.dream11.R.string.rs_format, androidModelViewModelGetBalanceWinningBalanceViewModelGetBalanceWinningBalanceGetAmount);
            // withdraw button label depends on viewModel.balance.canWithdrawInstantly
            if (getCanWithdrawInstantlyViewModelGetBalance) {
                // For example, a balance whose canWithdrawInstantly is null unboxes to false and
                // gets the plain WITHDRAW label.
                withdrawButtonText ="WITHDRAW INSTANTLY";
                $jacocoInit()[64] = true;
            }
            else {
                withdrawButtonText ="WITHDRAW";
                $jacocoInit()[65] = true;
            }
            $jacocoInit()[66] = true;
        }
        else {
            $jacocoInit()[46] = true;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit()[67] = true;
        }
        else {
            $jacocoInit()[68] = true;
            TextViewBindingAdapter.setText(this.cashBonusLayout, getBalanceCashBonus);
            $jacocoInit()[69] = true;
            TextViewBindingAdapter.setText(this.depositedBalanceLayout, androidModelDepositedBalanceViewModelGetAmountViewModelGetBalance);
            $jacocoInit()[70] = true;
            TextViewBindingAdapter.setText(this.winningBalanceLayout, getWinningBalance1);
            $jacocoInit()[71] = true;
            // The included tip layout receives the same view model each time 0x1 or 0x2 is set, so
            // it always reflects the current one.
            this.withdrawBonusTip.setItem(viewModel);
            $jacocoInit()[72] = true;
            TextViewBindingAdapter.setText(this.withdrawButton, withdrawButtonText);
            $jacocoInit()[73] = true;
        }
        // Listeners are set only on full invalidation. They read this.viewModel when clicked, so
        // swapping the view model needs no re-attachment.
        if ((dirtyFlags & 0x2L) != 0) {
            $jacocoInit()[75] = true;
            this.depositContainer.setOnClickListener(mDepositClickListener);
            $jacocoInit()[76] = true;
            this.withdrawInstantlyLayout.setOnClickListener(mInstantWithdrawClickListener);
            $jacocoInit()[77] = true;
            this.withdrawButton.setOnClickListener(mWithdrawButtonClickListener);
            $jacocoInit()[78] = true;
        }
        else {
            $jacocoInit()[74] = true;
        }
        // batch finished
        executeBindingsOn(withdrawBonusTip);
        $jacocoInit()[79] = true;
    }
    @Override
    public final void onItemClick(int viewId, android.view.View view) {
        switch(viewId) {
            case 3: {
                // withdraw
                MyAccountVM viewModel = this.viewModel;

                // Acts as a non-null flag for the view model; 0 skips the listener lookup
                // entirely.
                int viewModelListenerInt10 = 0;
                if (viewModel != null) {
                    viewModelListenerInt10 = 1;$jacocoInit()[81] = true;
                } else {
                    $jacocoInit()[82] = true;
                }
                if (viewModelListenerInt10 != 0) {
                    $jacocoInit()[84] = true;
                        // viewModel.listener
                        MyAccountVM.MyAccountListener viewModelListener = viewModel.getListener();

                        // Second null guard, this time on the listener; a null listener drops the
                        // click silently.
                        int viewModelListenerInt11 = 0;
                        if (viewModelListener != null) {
                            viewModelListenerInt11 = 1;$jacocoInit()[85] = true;
                        } else {
                            $jacocoInit()[86] = true;
                        }
                        if (viewModelListenerInt11 != 0) {
                            $jacocoInit()[88] = true;



                            viewModelListener.onWithdrawClicked();
                            $jacocoInit()[89] = true;
                        } else {
                            $jacocoInit()[87] = true;
                        }
                } else {
                    $jacocoInit()[83] = true;
                }



                // end of withdraw

                break;
            }

            // Deposit path, with the same two null checks as the withdraw case before
            // onDepositClicked runs.
            case 1: {
                // deposit
                MyAccountVM viewModel = this.viewModel;

                int viewModelListenerInt10 = 0;
                if (viewModel != null) {
                    viewModelListenerInt10 = 1;$jacocoInit()[90] = true;
                } else {
                    $jacocoInit()[91] = true;
                }
                if (viewModelListenerInt10 != 0) {
                    $jacocoInit()[93] = true;
                        // viewModel.listener
                        MyAccountVM.MyAccountListener viewModelListener = viewModel.getListener();

                        int viewModelListenerInt11 = 0;
                        if (viewModelListener != null) {
                            viewModelListenerInt11 = 1;$jacocoInit()[94] = true;
                        } else {
                            $jacocoInit()[95] = true;
                        }
                        if (viewModelListenerInt11 != 0) {
                            $jacocoInit()[97] = true;



                            viewModelListener.onDepositClicked();
                            $jacocoInit()[98] = true;
                        } else {
                            $jacocoInit()[96] = true;
                        }
                } else {
                    $jacocoInit()[92] = true;
                }



                // end of deposit

                break;
            }

            // Instant-withdraw path, with the same two null checks before onInstantWithdrawClicked
            // runs.
            case 2: {
                // instantWithdraw
                MyAccountVM viewModel = this.viewModel;

                int viewModelListenerInt10 = 0;
                if (viewModel != null) {
                    viewModelListenerInt10 = 1;$jacocoInit()[99] = true;
                } else {
                    $jacocoInit()[100] = true;
                }
                if (viewModelListenerInt10 != 0) {
                    $jacocoInit()[102] = true;
                        // viewModel.listener
                        MyAccountVM.MyAccountListener viewModelListener = viewModel.getListener();

                        int viewModelListenerInt11 = 0;
                        if (viewModelListener != null) {
                            viewModelListenerInt11 = 1;$jacocoInit()[103] = true;
                        } else {
                            $jacocoInit()[104] = true;
                        }
                        if (viewModelListenerInt11 != 0) {
                            $jacocoInit()[106] = true;



                            viewModelListener.onInstantWithdrawClicked();
                            $jacocoInit()[107] = true;
                        } else {
                            $jacocoInit()[105] = true;
                        }
                } else {
                    $jacocoInit()[101] = true;
                }



                // end of instantWithdraw

                break;
            }

            // Any other id does nothing.
            default: {$jacocoInit()[80] = true;
            }
        }
        $jacocoInit()[108] = true;
    }
    /**
     * Fetches the probe array from the JaCoCo offline runtime on first call and caches it in
     * $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ProfileAccountBinding.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] $jacocoInit = Offline.getProbes(2778570393323165831L, "com/app/dream11/databinding/ProfileAccountBinding", 122);
        ProfileAccountBinding.$jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
