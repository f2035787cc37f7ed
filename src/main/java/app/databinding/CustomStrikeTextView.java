/*
 * Draws text in an XML-chosen font and then paints a horizontal line across its vertical middle in
 * a colour read from attributes. The attribute constructors take the font name and line colour
 * from the CustomTextView attribute set, defaulting to Roboto-Regular.ttf and white, then apply
 * the font. onDraw lets the superclass draw the text first and puts the line on top. The
 * one-argument constructor reads nothing, so fontName stays null and textColor stays 0.
 */
package app.databinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import com.app.dream11Pro.R;

public class CustomStrikeTextView extends AppCompatTextView {
    String fontName;
    int textColor;

    public CustomStrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray parser = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);

        //set the name
        fontName = parser.getString(6);

        // Attribute index 6 holds the font name; a missing value or the literal "null" becomes
        // Roboto-Regular.ttf.
        if (fontName == null) {
            fontName = "Roboto-Regular.ttf";
        } else if (fontName.equalsIgnoreCase("null")) {
            fontName = "Roboto-Regular.ttf";
        }

        // Index 0 gives the line colour, white when unset, and it must be read before recycle
        // because the array is unusable afterwards.
        textColor = parser.getColor(0, getResources().getColor(R.color.white));
        parser.recycle();
        applyTypeface();
    }

    public CustomStrikeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray parser = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);

        //set the name
        fontName = parser.getString(6);

        if (fontName == null) {
            fontName = "Roboto-Regular.ttf";
        } else if (fontName.equalsIgnoreCase("null")) {
            fontName = "Roboto-Regular.ttf";
        }

        textColor = parser.getColor(0, getResources().getColor(R.color.white));

        parser.recycle();
        applyTypeface();
    }

    /**
     * Reads no attributes, so the line colour is 0, which as an ARGB value is fully transparent.
     */
    public CustomStrikeTextView(Context context) {
        super(context);
        applyTypeface();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint myPaint = new Paint();
        myPaint.setColor(textColor);
        myPaint.setStyle(Paint.Style.FILL);
        myPaint.setStrikeThruText(true);
        myPaint.setStrokeWidth(5);
        myPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // The text is drawn before the line, so the line is painted over it.
        super.onDraw(canvas);

        float x = getWidth();
        float y = getHeight();

        // The line runs at half the measured height (integer division) from x = 20 to the right
        // edge, 5 px thick; a 200×41 view gets a line from (20,20) to (200,20).
        canvas.drawLine(20, getMeasuredHeight() / 2, getMeasuredWidth(), getMeasuredHeight() / 2, myPaint);
    }

    private void applyTypeface() {
        if (isInEditMode()) return;

        Typeface desiredTypeface = Typefaces.getTypeface(getContext(), fontName);
        // If setting the typeface throws, the error is logged so the view still draws with its
        // current font.
        try {
            setTypeface(desiredTypeface);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
