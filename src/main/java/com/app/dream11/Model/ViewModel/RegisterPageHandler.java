/*
 * Callbacks for register page actions; only the invite-code focus callback carries data.
 */
package com.app.dream11.Model.ViewModel;

public interface RegisterPageHandler {
	void onFacebookClick();

	void onGoogleClick();

	void onInviteClick();

	void onInviteCodeFocusChange(boolean hasFocus);

	void onRegisterClick();

	void onLoginClick();

	void onTermsAndConditionClick();
}
