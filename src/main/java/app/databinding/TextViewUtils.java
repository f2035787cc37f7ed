/*
 * Static helpers used by data binding on TextView: they set text only when it really changes, set
 * text size in pixels, set a start compound drawable and install one combined TextWatcher per
 * view. addTextWatcher keeps its watcher in a view tag under R.id.textWatcher, so the next call
 * can remove the old watcher before adding its replacement.
 */
package app.databinding;
import android.databinding.InverseBindingListener;

import android.graphics.drawable.Drawable;
import android.support.annotation.RestrictTo;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.TextView;
import com.app.dream11Pro.R;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TextViewUtils {

    /**
     * Sets the text, but only if it has changed.
     *
     * @param textView The text view on which to set the text
     * @param text  The text to set
     */
    public static void setTextIfChanged(TextView textView,
            CharSequence text) {
        final CharSequence oldText = textView.getText();
        // Nothing is set when the same object is passed, or when null is passed and the view
        // already shows empty text. For example, null against "" is skipped, but null against "ab"
        // reaches textDiffers, which returns true, so setText(null) clears the view.
        if (text != oldText && (text != null || oldText.length() != 0)) {
            // Spanned text is compared with equals, so a change in spans alone counts as a change.
            // Plain text is compared only by characters, so the same characters held in a String
            // or a StringBuilder count as unchanged.
            if (text instanceof Spanned) {
                if (text.equals(oldText)) {
                    return; // No change in the spans, so don't set anything.
                }
            } else if (!textDiffers(text, oldText)) {
                return; // No content changes, so don't set anything.
            }

            textView.setText(text);
        }
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }


    private static void setDrawableBounds(Drawable drawable) {
        if (drawable != null) {
            // Bounds are set to the intrinsic size because setCompoundDrawables draws each
            // drawable at the bounds it already has.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    /**
     * Sets a drawable as the compound drawable on the left side of TextView. The drawable's bounds
     * will be specified to its intrinsic bounds.
     *
     * @param textView The TextView to set the compound drawable on
     * @param start    the drawable to set
     */
    public static void setStartDrawable(TextView textView, Drawable start) {
        setDrawableBounds(start);
        // The array holds left, top, right and bottom drawables; only index 0 is replaced and the
        // other three are kept.
        Drawable[] drawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(start, drawables[1], drawables[2], drawables[3]);
    }

    public static void setTextSizePx(TextView textView,
            float textSize) {
        // COMPLEX_UNIT_PX makes the value raw pixels rather than scaled units.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    private static boolean textDiffers(CharSequence text, CharSequence other) {
        // Exactly one of the two being null counts as different.
        if ((text == null) != (other == null)) {
            return true;
        }
        if (text == null && other == null) {
            return false; // Well, they're both null!
        }
        // Comparing lengths first ends early and keeps every charAt index within range of other.
        if (text.length() != other.length()) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) != other.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    public static void addTextWatcher(TextView textView,
            final BeforeTextChangedListener beforeTextChanged,
            final OnTextChangedListener onTextChanged,
            final AfterTextChangedListener afterTextChanged,
            final InverseBindingListener textChanged) {
        final TextWatcher newValue;
        // When all four listeners are null, no watcher is built, so the call only removes any
        // watcher installed earlier.
        if (beforeTextChanged == null
                && onTextChanged == null
                && afterTextChanged == null
                && textChanged == null) {
            newValue = null;
        } else {
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    if (beforeTextChanged != null) {
                        beforeTextChanged.beforeTextChanged2(s, start, count, after);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (onTextChanged != null) {
                        onTextChanged.onTextChanged2(s, start, before, count);
                    }
                    // The inverse binding is notified in the same callback, after the caller's
                    // onTextChanged listener.
                    if (textChanged != null) {
                        textChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (afterTextChanged != null) {
                        afterTextChanged.afterTextChanged2(s);
                    }
                }
            };
        }
        // Whatever swapTag hands back as oldValue is removed before newValue is added, so a rebind
        // replaces the earlier watcher rather than adding a second one.
        final TextWatcher oldValue = ViewTags.swapTag(textView, newValue, R.id.textWatcher);
        if (oldValue != null) {
            textView.removeTextChangedListener(oldValue);
        }
        if (newValue != null) {
            textView.addTextChangedListener(newValue);
        }
    }

    public interface BeforeTextChangedListener {
        void beforeTextChanged2(CharSequence charSequence, int start, int count, int after);
    }


    public interface OnTextChangedListener {
        void onTextChanged2(CharSequence charSequence, int start, int before, int count);
    }

    public interface AfterTextChangedListener {
        void afterTextChanged2(Editable editable);
    }



}
