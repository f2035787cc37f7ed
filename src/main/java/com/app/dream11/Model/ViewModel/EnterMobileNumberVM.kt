/*
 * Holds the mobile-number entry page state and its handler for data binding.
 */
package com.app.dream11.Model.ViewModel

import com.app.dream11.BR

data class EnterMobileNumberVM(var mobileNumber: String,
                                var handler : EnterMobileNumberPageHandler,
                               var errorMessage : String) : BasePageVM() {
    /**
     * Assigning errorMessage directly would skip this refresh of bound views.
     */
    fun setError(error : String) {
        this.errorMessage = error
        notifyPropertyChanged(BR.errorMessage)
    }
}
