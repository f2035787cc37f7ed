/*
 * Lets a view model report whether onboarding should be shown.
 */
package app.databinding;

public interface Onboarding {
    boolean isOnboardingShown();
}
