package app.databinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import com.app.dream11Pro.R;

/**
 * Edit text whose typeface is loaded by file name from layout attributes, falling back to
 * Roboto-Regular.ttf when no name is given.
 */
public class CustomEditTextView extends AppCompatEditText {
    String fontName;

    public CustomEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray parser = context.obtainStyledAttributes(attrs, R.styleable.CustomEditTextView);

        //set the name
        fontName = parser.getString(1);
        //get enum parse
        try {
            // Index 6 replaces the name read from index 1. Only when it is null or the text "null"
            // does the enum at index 0 choose one of three named typefaces.
            fontName = parser.getString(6);
            if (fontName == null || fontName.equalsIgnoreCase("null")) {
                switch (parser.getInt(0, 0)) {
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
            // Recycled in finally so the TypedArray is returned even if a lookup throws.
            parser.recycle();
        }

        // A missing name and the literal "null" in any case both end up as the Roboto file.
        if (fontName == null) {
            fontName = "Roboto-Regular.ttf";
        } else if (fontName.equalsIgnoreCase("null")) {
            fontName = "Roboto-Regular.ttf";
        }

        applyTypeface();
    }

    public CustomEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray parser = context.obtainStyledAttributes(attrs, R.styleable.CustomEditTextView);

        //set the name
        fontName = parser.getString(1);

        if (fontName == null) {
            fontName = "Roboto-Regular.ttf";
        } else if (fontName.equalsIgnoreCase("null")) {
            fontName = "Roboto-Regular.ttf";
        }

        parser.recycle();
        applyTypeface();
    }

    /**
     * No attributes here, so fontName is still null when applyTypeface runs.
     */
    public CustomEditTextView(Context context) {
        super(context);
        applyTypeface();
    }

    private void applyTypeface() {
        // Skipped when rendering in the layout editor.
        if (isInEditMode()) return;

        Typeface desiredTypeface = Typefaces.getTypeface(getContext(), fontName);
        try {
            setTypeface(desiredTypeface);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
