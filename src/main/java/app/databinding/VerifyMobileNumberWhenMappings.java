/*
 * Maps FlowStates ordinals to switch case numbers: mobile-number verification gives 1, OTP
 * verification gives 2.
 */
package app.databinding;

import com.app.dream11.Utils.FlowStates;

/**
 * Ordinal lookup table used when switching on FlowStates.
 */
public final class VerifyMobileNumberWhenMappings {
    public static final int[] $SwitchMap$com$app$dream11$Utils$FlowStates;

    static {
        // Sized to every FlowStates constant; states not set below stay 0, matching no case.
        $SwitchMap$com$app$dream11$Utils$FlowStates = new int[FlowStates.values().length];
        $SwitchMap$com$app$dream11$Utils$FlowStates[FlowStates.ACTION_VERIFY_MOBILE_NUMBER.ordinal()] = 1;
        $SwitchMap$com$app$dream11$Utils$FlowStates[FlowStates.ACTION_VERIFY_OTP.ordinal()] = 2;
    }
}
