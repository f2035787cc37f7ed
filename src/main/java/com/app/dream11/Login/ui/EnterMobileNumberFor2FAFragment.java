/*
 * Shows the screen where the user types a mobile number for two-step verification and passes it to
 * a presenter that requests an OTP. createPresenter takes the presenter from the PresenterFactory
 * singleton and stores it in a field; the submit listener reads that field later through
 * getPresenter. render casts whatever model the base class delivers to LoginView and binds it.
 * onViewCreated prepares the window, focus and keyboard, then wires the submit button, and
 * onResult hides the keyboard on the retry-limit event. Views are looked up once and kept in a map
 * keyed by id, which onDestroyView empties so a recreated view hierarchy is looked up afresh.
 */
package com.app.dream11.Login.ui;

import android.app.Activity;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.BaseFragmentMVP;

import java.util.HashMap;

import app.databinding.AppUtils;
import app.databinding.BasePresenter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.databinding.CustomTextView;
import app.databinding.EnterMobileNumberFor2FAPresenter;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.LoginView;
import app.databinding.MobileNumberInput;
import app.databinding.PresenterFactory;
import app.databinding.PresenterViewEvent;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class EnterMobileNumberFor2FAFragment extends BaseFragmentMVP {
    /**
     * Per-class probe array, filled on first use by $jacocoInit and shared by every method of this
     * class.
     */
    private static transient boolean[] $jacocoData;
    public static final Companion Companion;
    /**
     * Set only by createPresenter; getPresenter throws UninitializedPropertyAccessException if it
     * is read before then.
     */
    private EnterMobileNumberFor2FAPresenter presenter;
    private LoginView viewModel;
    /**
     * Map from view id to View, created lazily by getCachedView and emptied by clearViewCache.
     */
    private HashMap views;

    public EnterMobileNumberFor2FAFragment() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[24] = true;
        $jacocoInit[25] = true;
    }

    @Override
    public int getLayoutId() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[4] = true;
        return R.layout.fragment_enter_mobile_number_for_2fa;
    }

    /**
     * A null model throws NullPointerException through Intrinsics.throwNpe before anything is
     * bound; otherwise the model is set on binding variable 126 and remembered in the field.
     */
    public void bindViewModel(LoginView viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        ViewDataBinding binding = getBinding();
        if (viewModel != null) {
            $jacocoInit[5] = true;
        } else {
            Intrinsics.throwNpe();
            $jacocoInit[6] = true;
        }
        binding.setVariable(126, viewModel);
        this.viewModel = viewModel;
        $jacocoInit[7] = true;
    }

    @Override
    public void render(Object viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        bindViewModel((LoginView) viewModel);
        $jacocoInit[8] = true;
    }

    @Override
    public BasePresenter<LoginView> createPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        PresenterFactory instance = PresenterFactory.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(instance, "PresenterFactory.getInstance()");
        EnterMobileNumberFor2FAPresenter mobileNumberForLoginPresenter = instance.getMobileNumberForLoginPresenter();
        Intrinsics.checkExpressionValueIsNotNull(mobileNumberForLoginPresenter, "PresenterFactory.getInst…leNumberForLoginPresenter");
        this.presenter = mobileNumberForLoginPresenter;
        $jacocoInit[0] = true;
        if (this.presenter != null) {
            $jacocoInit[1] = true;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            $jacocoInit[2] = true;
        }
        BasePresenter<LoginView> basePresenter = this.presenter;
        $jacocoInit[3] = true;
        return basePresenter;
    }

    private final void setToolbarTitle() {
        boolean[] $jacocoInit = $jacocoInit();
        getBaseActivity().setTitleTxt(getString(R.string.two_step_verification), false);
        $jacocoInit[9] = true;
    }

    @Override
    public void onResume() {
        boolean[] $jacocoInit = $jacocoInit();
        super.onResume();
        $jacocoInit[10] = true;
        setToolbarTitle();
        $jacocoInit[11] = true;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        Intrinsics.checkParameterIsNotNull(view, "view");
        $jacocoInit[12] = true;
        super.onViewCreated(view, bundle);
        $jacocoInit[13] = true;
        BaseActivity baseActivity = getBaseActivity();
        Intrinsics.checkExpressionValueIsNotNull(baseActivity, "baseActivity");
        Window window = baseActivity.getWindow();
        $jacocoInit[14] = true;
        // ADJUST_RESIZE shrinks the layout above the soft keyboard instead of letting the keyboard
        // cover the input and button.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        $jacocoInit[15] = true;
        ((MobileNumberInput) getCachedView(R.id.et_input_register_mobile)).requestFocus();
        $jacocoInit[16] = true;
        AppUtils.toggleKeyboard((Activity) getBaseActivity());
        $jacocoInit[17] = true;
        ((CustomTextView) getCachedView(R.id.btnSubmitMobileNumber)).setOnClickListener(new View.OnClickListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[1] = true;
            }

            // Sends the entered mobile number to the presenter.
            @Override
            public final void onClick(View view) {
                boolean[] $jacocoInit = $jacocoInit();
                EnterMobileNumberFor2FAPresenter mobileNumberPresenter = EnterMobileNumberFor2FAFragment.getPresenter(EnterMobileNumberFor2FAFragment.this);
                // If the fragment's view is already gone, getCachedView returns null and the
                // not-null check throws instead of sending an empty number.
                MobileNumberInput input = (MobileNumberInput) EnterMobileNumberFor2FAFragment.this.getCachedView(R.id.et_input_register_mobile);
                Intrinsics.checkExpressionValueIsNotNull(input, "et_input_register_mobile");
                mobileNumberPresenter.requestOtp(input.getInputText().toString());
                $jacocoInit[0] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-5017385893655706728L, "com/app/dream11/Login/ui/EnterMobileNumberFor2FAFragment$onViewCreated$1", 2);
                $jacocoData = probes;
                return probes;
            }
        });
        $jacocoInit[18] = true;
    }

    @Override
    public void onResult(Object result) {
        boolean[] $jacocoInit = $jacocoInit();
        super.onResult(result);
        if (!(result instanceof PresenterViewEvent)) {
            $jacocoInit[19] = true;
        } else {
            $jacocoInit[20] = true;
            if (((PresenterViewEvent) result).getEventId() != EnterMobileNumberFor2FAPresenter.Companion.getRetryLimit()) {
                $jacocoInit[21] = true;
            } else {
                AppUtils.hideKeyboard((Context) getBaseActivity());
                $jacocoInit[22] = true;
            }
        }
        $jacocoInit[23] = true;
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        Companion = new Companion(null);
        $jacocoInit[26] = true;
    }

    /**
     * Static accessor the anonymous click listener uses to read the private presenter field; it
     * throws if createPresenter has not run yet.
     */
    public static final EnterMobileNumberFor2FAPresenter getPresenter(EnterMobileNumberFor2FAFragment $this) {
        boolean[] $jacocoInit = $jacocoInit();
        EnterMobileNumberFor2FAPresenter enterMobileNumberFor2FAPresenter = $this.presenter;
        if (enterMobileNumberFor2FAPresenter != null) {
            $jacocoInit[27] = true;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
        return enterMobileNumberFor2FAPresenter;
    }

    // Coverage probes for this class, loaded once.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-6305103612297552743L, "com/app/dream11/Login/ui/EnterMobileNumberFor2FAFragment", 41);
        $jacocoData = probes;
        return probes;
    }

    @Override
    public void onDestroyView() {
        boolean[] $jacocoInit = $jacocoInit();
        super.onDestroyView();
        clearViewCache();
        $jacocoInit[40] = true;
    }

    // Looks up a view by id, caching the result.
    public View getCachedView(int id) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.views != null) {
            $jacocoInit[31] = true;
        } else {
            this.views = new HashMap();
            $jacocoInit[32] = true;
        }
        View view = (View) this.views.get(Integer.valueOf(id));
        if (view != null) {
            $jacocoInit[33] = true;
        } else {
            // With no fragment view (before it is created or after it is destroyed) the lookup
            // returns null and nothing is cached.
            View view2 = getView();
            if (view2 == null) {
                $jacocoInit[34] = true;
                return null;
            }
            View findViewById = view2.findViewById(id);
            // A null result from findViewById is stored too, but a later get still returns null,
            // so that id is searched again on the next call.
            this.views.put(Integer.valueOf(id), findViewById);
            $jacocoInit[35] = true;
            view = findViewById;
        }
        $jacocoInit[36] = true;
        return view;
    }

    /**
     * Empties the map but keeps the instance; does nothing if the map was never created.
     */
    public void clearViewCache() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.views == null) {
            $jacocoInit[37] = true;
        } else {
            this.views.clear();
            $jacocoInit[38] = true;
        }
        $jacocoInit[39] = true;
    }

    /**
     * Holder with no members besides its constructors; its single instance is created in the outer
     * class's static block.
     */
    public static final class Companion {
        private static transient boolean[] $jacocoData;

        private Companion() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[1] = true;
        }

        /**
         * The DefaultConstructorMarker argument is ignored; this constructor only delegates to the
         * private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            probes = Offline.getProbes(6292292097778812680L, "com/app/dream11/Login/ui/EnterMobileNumberFor2FAFragment$Companion", 3);
            $jacocoData = probes;
            return probes;
        }
    }
}
