/*
 * Text view whose font comes from XML: an explicit name, else a numeric choice, else a Roboto
 * regular name taken from string resources. Two static helpers take the view as their first
 * argument. One replaces the font at runtime and the other sets the text to a relative date. Both
 * do nothing on null input. applyTypeface loads the font through Typefaces and logs any failure.
 */
package app.databinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.app.dream11Pro.R;
import java.util.Date;

public class CustomTextView extends AppCompatTextView {
    String fontName;

    /**
     * Reads no attributes, so fontName is null when applyTypeface runs.
     */
    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray parser = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);

        //set the name
        try {
            // Index 6 holds an explicit name; if it is missing or the literal "null", the numeric
            // choice at index 1 decides instead.
            fontName = parser.getString(6);
            //get enum parse
            if (fontName == null || fontName.equalsIgnoreCase("null")) {
                // Values 1, 2 and 3 map to the medium, light and bold string resources; 0 or any
                // other value leaves the name unresolved.
                switch (parser.getInt(1, 0)) {
                    case 1:
                        fontName = context.getString(R.string.MonsterrathMediumTypefaceName);
                        break;
                    case 2:
                        fontName = context.getString(R.string.MonsterrathLightTypefaceName);
                        break;
                    case 3:
                        fontName = context.getString(R.string.MonsterrathBoldTypefaceName);
                        break;
                    default:
                        break;
                }
            }
        } finally {
            parser.recycle();
        }

        // An unresolved name falls back to the Roboto regular name from string resources, not to a
        // hard-coded file name.
        if (fontName == null) {
            fontName = context.getString(R.string.RobotoTypeFaceRegular);
        } else if (fontName.equalsIgnoreCase("null")) {
            fontName = context.getString(R.string.RobotoTypeFaceRegular);
        }

        applyTypeface();
    }

    public CustomTextView(Context context) {
        super(context);
        applyTypeface();
    }

    /**
     * A null view or a null or empty name is a no-op that keeps the current font; otherwise the
     * field is replaced and the font is reloaded at once.
     */
    public static void setTypeface(CustomTextView textView, String fontName){
        if(textView == null)
            return;
        if(fontName == null)
            return;
        if(fontName.isEmpty())
            return;

        textView.fontName = fontName;
        textView.applyTypeface();
    }

    /**
     * The date's epoch milliseconds and the view's context go to AppUtils.getRelativeDateString,
     * and the returned string becomes the text.
     */
    public static void setRelativeTime(CustomTextView textView, Date date){
        if(textView == null)
            return;
        if(date == null)
            return;

        textView.setText(AppUtils.getRelativeDateString(date.getTime(), textView.getContext()));
    }

    private void applyTypeface() {
        if (isInEditMode()) return;

        // Both calls sit inside the try, so if either throws, the error is logged and the view
        // keeps its current typeface.
        try {
            Typeface desiredTypeface = Typefaces.getTypeface(getContext(), fontName);
            setTypeface(desiredTypeface);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
