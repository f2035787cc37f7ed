/*
 * Sets a text view to the R.string.rs_symbol string followed by the formatted amount; a null
 * receiver fails the Kotlin null check.
 */
package app.databinding;

import com.app.dream11.R;

import kotlin.jvm.internal.Intrinsics;

public final class TextViewExtensionKt {

    public static final void setAmountText(CustomTextView $receiver, double amount) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText(ResourceManager.getString3(R.string.rs_symbol, $receiver.getContext()) + AppUtils.formatDouble(amount));
    }
}
