package com.app.dream11.UI;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.dream11.Model.SaveCardDetails;

/**
 * A saved card drawn as a card: its masked number and expiry, and, when expanded, the security
 * code field.
 */
public class PaymentCardView extends FrameLayout {
    private static final int CARD_COLOR = Color.rgb(0x3a, 0x4a, 0x6b);
    private static final float CORNER_RADIUS = 24f;

    private final LinearLayout cardLayout;
    private final TextView cardNumber;
    private final TextView cardExpiry;
    private final TextView cvv;

    public PaymentCardView(Context context) {
        this(context, null);
    }

    public PaymentCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cardLayout = new LinearLayout(context);
        cardLayout.setOrientation(LinearLayout.VERTICAL);
        cardNumber = new TextView(context);
        cardExpiry = new TextView(context);
        cvv = new TextView(context);
        cardNumber.setTextColor(Color.WHITE);
        cardExpiry.setTextColor(Color.WHITE);
        cvv.setTextColor(Color.WHITE);
        cardLayout.addView(cardNumber);
        cardLayout.addView(cardExpiry);
        cardLayout.addView(cvv);
        addView(cardLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setExpandType(false);
    }

    public LinearLayout getCardLayout() {
        return cardLayout;
    }

    /** Shows the card: all but the last four digits masked, and the expiry as MM/YY. */
    public void setCardDetails(SaveCardDetails card) {
        String number = card.getCard_number() == null ? "" : card.getCard_number();
        String last = number.length() > 4 ? number.substring(number.length() - 4) : number;
        cardNumber.setText("XXXX XXXX XXXX " + last);
        String year = card.getCard_exp_year() == null ? "" : card.getCard_exp_year();
        cardExpiry.setText((card.getCard_exp_month() == null ? "" : card.getCard_exp_month()) + "/"
                + (year.length() > 2 ? year.substring(year.length() - 2) : year));
    }

    /** Shows the card on the rounded card background, its content kept in from the corners. */
    public void setCurveBg(SaveCardDetails card) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(CARD_COLOR);
        background.setCornerRadius(CORNER_RADIUS);
        cardLayout.setBackground(background);
        cardLayout.setPadding((int) CORNER_RADIUS, (int) CORNER_RADIUS, (int) CORNER_RADIUS, (int) CORNER_RADIUS);
        setCardDetails(card);
    }

    /** An expanded card shows its security code. */
    public void setExpandType(boolean expanded) {
        cvv.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    public void setCvvValue(String value) {
        cvv.setText(value);
    }

    /** Keeps the card's content the given padding in from both sides and from the top. */
    public void setPadding(int horizontal, int top) {
        cardLayout.setPadding(horizontal, top, horizontal, cardLayout.getPaddingBottom());
    }
}
