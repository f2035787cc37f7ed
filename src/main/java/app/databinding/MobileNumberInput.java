/*
 * Keeps the field in phone-number input in each of its three constructors. getNonPreFixTxt trims
 * the text, removes the mobile_prefix string resource once if the text starts with it, and trims
 * again.
 */
package app.databinding;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputType;
import android.util.AttributeSet;

import com.app.dream11Pro.R;

/**
 * Mobile number field. The country prefix may be typed or pasted in front of the number;
 * getNonPreFixTxt gives the number without it.
 */
public class MobileNumberInput extends AppCompatEditText {

    public MobileNumberInput(Context context) {
        super(context);
        setInputType(InputType.TYPE_CLASS_PHONE);
    }

    public MobileNumberInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_PHONE);
    }

    public MobileNumberInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_PHONE);
    }

    public CharSequence getInputText() {
        return getText();
    }

    public String getNonPreFixTxt() {
        // A null Editable is read as an empty string, so the method never returns null.
        String text = getText() == null ? "" : getText().toString().trim();
        String prefix = getContext().getString(R.string.mobile_prefix);
        // Only a leading prefix is removed; the same characters later in the number stay.
        if (text.startsWith(prefix)) {
            text = text.substring(prefix.length()).trim();
        }
        return text;
    }
}
