/*
 * Callback that a mobile-number page invokes when the user submits the number.
 */
package com.app.dream11.Model.ViewModel;

public interface EnterMobileNumberPageHandler {
    void onSubmitMobileNumber();
}
