/*
 * Receives a chosen self-exclusion period on selection and on confirmation.
 */
package app.databinding;

import com.app.dream11.Model.SelfExclusionPeriod;

public interface SelfExclusionCallback {
    void onPeriodSelected(SelfExclusionPeriod period);

    void onConfirmSelected(SelfExclusionPeriod period);
}
