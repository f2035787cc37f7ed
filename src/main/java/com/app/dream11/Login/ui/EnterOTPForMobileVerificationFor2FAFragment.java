/*
 * Shows the OTP entry screen for two-step verification on top of BaseOtpFragment. createPresenter
 * takes a TwoFactorOtpPresenter from the PresenterFactory singleton and keeps it in a public
 * field. render casts the delivered model to TwoFactorOtpViewModel, binds it, and hands its
 * handler to initOtpView with the hint "Enter OTP". The Companion exposes three key strings that
 * are set once in the static initializer, and onDestroy detaches the presenter.
 */
package com.app.dream11.Login.ui;

import android.os.Bundle;
import android.view.View;

import com.app.dream11.core.ui.BaseOtpFragment;

import com.app.dream11Pro.R;
import java.util.HashMap;

import app.databinding.BasePresenter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.PresenterFactory;
import app.databinding.TwoFactorOtpPresenter;
import app.databinding.TwoFactorOtpViewModel;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class EnterOTPForMobileVerificationFor2FAFragment extends BaseOtpFragment {
    private static transient boolean[] $jacocoData;
    public static final Companion Companion;
    /**
     * These three keys are static and not final, assigned only in the static block below; the
     * Companion getters return whatever value they hold at the time of the call.
     */
    private static String mobileNumberTextKey;
    private static String remainingAttemptKey;
    private static String retryAfterKey;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        Companion = new Companion(null);
        retryAfterKey = "retry_after";
        remainingAttemptKey = "remaining_attempt";
        mobileNumberTextKey = "mobile_number_text";
        $jacocoInit[23] = true;
    }
    /**
     * Cleared in clearViewCache; when it is null, that call does nothing.
     */
    private HashMap viewCache;
    /**
     * Set by createPresenter; onDestroy throws UninitializedPropertyAccessException if it is still
     * null.
     */
    public TwoFactorOtpPresenter presenter;

    public EnterOTPForMobileVerificationFor2FAFragment() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[21] = true;
        $jacocoInit[22] = true;
    }

    @Override
    public int getLayoutId() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[11] = true;
        return R.layout.fragment_enter_otpfor_mobile_verfication_2fa;
    }

    /**
     * The model is set on binding variable 144 before the null check, so a null model is bound
     * first and then throws NullPointerException before initOtpView runs.
     */
    public void bindViewModel(TwoFactorOtpViewModel twoFactorOtpViewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        getBinding().setVariable(144, twoFactorOtpViewModel);
        $jacocoInit[12] = true;
        if (twoFactorOtpViewModel != null) {
            $jacocoInit[13] = true;
        } else {
            Intrinsics.throwNpe();
            $jacocoInit[14] = true;
        }
        initOtpView(twoFactorOtpViewModel.getHandler(), "Enter OTP");
        $jacocoInit[15] = true;
    }

    @Override
    public void render(Object viewModel) {
        boolean[] $jacocoInit = $jacocoInit();
        bindViewModel((TwoFactorOtpViewModel) viewModel);
        $jacocoInit[16] = true;
    }

    @Override
    public BasePresenter<TwoFactorOtpViewModel> createPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        PresenterFactory instance = PresenterFactory.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(instance, "PresenterFactory.getInstance()");
        TwoFactorOtpPresenter otpVerificationLoginPresenter = instance.getOtpVerificationLoginPresenter();
        Intrinsics.checkExpressionValueIsNotNull(otpVerificationLoginPresenter, "PresenterFactory.getInst…erificationLoginPresenter");
        this.presenter = otpVerificationLoginPresenter;
        $jacocoInit[4] = true;
        if (this.presenter != null) {
            $jacocoInit[5] = true;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            $jacocoInit[6] = true;
        }
        BasePresenter<TwoFactorOtpViewModel> basePresenter = this.presenter;
        $jacocoInit[7] = true;
        return basePresenter;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        Intrinsics.checkParameterIsNotNull(view, "view");
        $jacocoInit[8] = true;
        super.onViewCreated(view, bundle);
        $jacocoInit[9] = true;
        getBaseActivity().showBackArrow();
        $jacocoInit[10] = true;
    }

    @Override
    public void onDestroy() {
        boolean[] $jacocoInit = $jacocoInit();
        super.onDestroy();
        $jacocoInit[17] = true;
        if (this.presenter != null) {
            $jacocoInit[18] = true;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            $jacocoInit[19] = true;
        }
        this.presenter.onDetach();
        $jacocoInit[20] = true;
    }

    /**
     * Each getter forwards to a static accessor on the outer class, because the key fields are
     * private there.
     */
    public static final class Companion {
        private static transient boolean[] $jacocoData;

        public final String getRetryAfterKey() {
            boolean[] $jacocoInit = $jacocoInit();
            String access$getRetryAfterKey$cp = EnterOTPForMobileVerificationFor2FAFragment.access$getRetryAfterKey$cp();
            $jacocoInit[1] = true;
            return access$getRetryAfterKey$cp;
        }

        private Companion() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[12] = true;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[13] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            probes = Offline.getProbes(5272301203746673808L, "com/app/dream11/Login/ui/EnterOTPForMobileVerificationFor2FAFragment$Companion", 14);
            $jacocoData = probes;
            return probes;
        }

        public final String getRemainingAttemptKey() {
            boolean[] $jacocoInit = $jacocoInit();
            String access$getRemainingAttemptKey$cp = EnterOTPForMobileVerificationFor2FAFragment.access$getRemainingAttemptKey$cp();
            $jacocoInit[5] = true;
            return access$getRemainingAttemptKey$cp;
        }

        public final String getMobileNumberTextKey() {
            boolean[] $jacocoInit = $jacocoInit();
            String access$getMobileNumberTextKey$cp = EnterOTPForMobileVerificationFor2FAFragment.access$getMobileNumberTextKey$cp();
            $jacocoInit[9] = true;
            return access$getMobileNumberTextKey$cp;
        }
    }

    /**
     * Returns the current value of the retry-after key field.
     */
    public static final String access$getRetryAfterKey$cp() {
        boolean[] $jacocoInit = $jacocoInit();
        String access$getRetryAfterKey$cp = retryAfterKey;
        $jacocoInit[24] = true;
        return access$getRetryAfterKey$cp;
    }

    public static final String access$getRemainingAttemptKey$cp() {
        boolean[] $jacocoInit = $jacocoInit();
        String access$getRemainingAttemptKey$cp = remainingAttemptKey;
        $jacocoInit[26] = true;
        return access$getRemainingAttemptKey$cp;
    }

    public static final String access$getMobileNumberTextKey$cp() {
        boolean[] $jacocoInit = $jacocoInit();
        String access$getMobileNumberTextKey$cp = mobileNumberTextKey;
        $jacocoInit[28] = true;
        return access$getMobileNumberTextKey$cp;
    }

    // Coverage probes for this class, loaded once.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-3320822531276618313L, "com/app/dream11/Login/ui/EnterOTPForMobileVerificationFor2FAFragment", 46);
        $jacocoData = probes;
        return probes;
    }

    @Override
    public void onDestroyView() {
        boolean[] $jacocoInit = $jacocoInit();
        super.onDestroyView();
        clearViewCache();
        $jacocoInit[39] = true;
    }

    /**
     * Clears the map but keeps the instance for reuse; does nothing when the map was never
     * created.
     */
    public void clearViewCache() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.viewCache == null) {
            $jacocoInit[36] = true;
        } else {
            this.viewCache.clear();
            $jacocoInit[37] = true;
        }
        $jacocoInit[38] = true;
    }
}
