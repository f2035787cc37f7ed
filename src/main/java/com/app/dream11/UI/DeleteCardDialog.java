/*
 * Builds its whole layout in code in onCreate: a vertical column with one message and, only for
 * DELETE_PREV, a confirm button that forwards clicks to the listener. Type, card number and
 * listener are plain fields read at that point. setType and setCardNumber must therefore be called
 * before the dialog is first shown, because onCreate runs once and later changes don't rebuild the
 * layout.
 */
package com.app.dream11.UI;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.dream11Pro.R;

/**
 * The saved-card dialog: asks to confirm deleting a card (DELETE_PREV), tells what the card's
 * security code is (CVV), or tells that cash was added (TRANSACTION).
 */
public class DeleteCardDialog extends Dialog {

    public enum TYPE {
        DELETE_PREV,
        CVV,
        TRANSACTION
    }

    public interface OnConfirmListener {
        void onConfirm(View view);
    }

    /**
     * Defaults to DELETE_PREV, so a dialog that never gets setType asks to confirm deletion.
     */
    private TYPE type = TYPE.DELETE_PREV;
    private String cardNumber;
    private String preferredOption;
    private OnConfirmListener onConfirmListener;

    public DeleteCardDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(getContext());
        layout.addView(message);
        if (type == TYPE.CVV) {
            message.setText(R.string.cvv_info);
        } else if (type == TYPE.TRANSACTION) {
            message.setText(R.string.add_cash_success);
        } else {
            // This branch is reached for DELETE_PREV. cardNumber fills the format argument of the
            // message string.
            message.setText(getContext().getString(R.string.delete_card_message, cardNumber));
            Button confirm = new Button(getContext());
            confirm.setText(R.string.delete_card_confirm);
            confirm.setOnClickListener(view -> {
                // Because of the null check, the button can be tapped before any listener is set;
                // the click then does nothing.
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm(view);
                }
            });
            layout.addView(confirm);
        }
        // Called last so the content view already holds the message and any button.
        setContentView(layout);
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /** The option the user paid by last, for the CVV help. */
    public void setPreferredOption(String preferredOption) {
        this.preferredOption = preferredOption;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }
}
