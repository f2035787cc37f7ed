/*
 * Gives a button a font chosen in XML and loads it through Typefaces.getTypeface. The two-argument
 * constructor reads an explicit font name or a numeric font choice, falling back to
 * Montserrat-Regular.ttf, and then calls applyTypeface. The other two constructors read no
 * attributes, so applyTypeface falls back to that same default.
 */
package app.databinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import com.app.dream11Pro.R;

public class CustomButton extends AppCompatButton {
    String fontName;

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray parser = context.obtainStyledAttributes(attrs, R.styleable.CustomButton);

        //set the name
        try {
            // Index 0 holds an explicit font name. A missing value or the literal text "null"
            // falls back to the numeric choice at index 1.
            fontName = parser.getString(0);
            //set index
            if (fontName == null || fontName.equalsIgnoreCase("null")) {
                // Values 1, 2 and 3 pick the medium, light and bold names from string resources; 0
                // (unset) or any other value leaves fontName unresolved.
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
            // Recycling in finally returns the TypedArray even if a lookup throws, so parser must
            // not be read after this.
            parser.recycle();
        }
        // Reached when nothing resolved, e.g. no name and a numeric value of 0.
        if (fontName == null) {
            fontName = "Montserrat-Regular.ttf";
        } else if (fontName.equalsIgnoreCase("null")) {
            fontName = "Montserrat-Regular.ttf";
        }

        applyTypeface();
    }

    public CustomButton(Context context) {
        super(context);
        applyTypeface();
    }


    private void applyTypeface() {
        // In the layout editor it returns early, so no font file is loaded there.
        if (isInEditMode()) return;
        // The one- and three-argument constructors leave fontName null and reach this default.
        if (fontName == null) fontName = "Montserrat-Regular.ttf";

        Typeface desiredTypeface = Typefaces.getTypeface(getContext(), fontName);
        setTypeface(desiredTypeface);
    }
}
