/*
 * OTP entry view that creates its numeric field in code and places it first among its children. A
 * text watcher reports the OTP to the listener whenever the field holds exactly OTP_LENGTH
 * characters, whether typed or put there by setOtpText.
 */
package app.databinding;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * OTP input of the OTP screens. Its first child is the field; once OTP_LENGTH digits are in it,
 * typed or set from a received SMS, the listener gets the OTP.
 */
public class IncludedHeaderBinding extends LinearLayout {
    static final int OTP_LENGTH = 6;
    private AppCompatEditText otpField;
    private Listener otpListener;

    public IncludedHeaderBinding(Context context) {
        super(context);
        init();
    }

    public IncludedHeaderBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IncludedHeaderBinding(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        otpField = new AppCompatEditText(getContext());
        otpField.setInputType(InputType.TYPE_CLASS_NUMBER);
        otpField.setHint(com.app.dream11Pro.R.string.account_otp_hint);
        // The length filter caps input at OTP_LENGTH, so the text can reach six characters but
        // never exceed them, which the equality check relies on.
        otpField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(OTP_LENGTH)});
        otpField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves six characters, so deleting a digit and
                // retyping it submits again. A listener set after the field is full is not called
                // until the text changes.
                if (otpListener != null && s.length() == OTP_LENGTH) {
                    otpListener.onSubmit(s.toString());
                }
            }
        });
        // Index 0 puts the field ahead of children added later, such as those inflated from XML.
        addView(otpField, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOtpListener(Listener otpListener) {
        this.otpListener = otpListener;
    }

    /**
     * Input filters also apply to setText: a seven-character string is cut to six and then
     * submitted.
     */
    public void setOtpText(String otp) {
        otpField.setText(otp);
    }

    public interface Listener {
        void onSubmit(String otp);
    }
}
