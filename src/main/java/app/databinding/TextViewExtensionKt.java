package app.databinding;

import com.app.dream11.R;

import app.databinding.VU;

public final class TextViewExtensionKt {

    /**
     * Text is the rs_symbol resource directly followed by the formatted amount.
     */
    public static final void setAmountText(CustomTextView $receiver, double amount) {
        VU.ˊ($receiver, "$receiver");
        $receiver.setText(ResourceManager.getString3(R.string.rs_symbol, $receiver.getContext()) + AppUtils.formatDouble(amount));
    }
}
