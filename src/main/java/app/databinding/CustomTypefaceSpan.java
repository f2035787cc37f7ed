/*
 * Text span that applies a given Typeface object, not just a family name, when text is drawn and
 * when it is measured, so the measured width matches what is drawn. If the paint's current style
 * asks for bold or italic that the new typeface lacks, the span fakes it with fake-bold text or a
 * skew.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

@SuppressLint("ParcelCreator")
public class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface typeface;

    /**
     * Create a new instance
     */
    public CustomTypefaceSpan(String family, Typeface type) {
        super(family);
        typeface = type;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        applyTypefaceStyle(paint, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypefaceStyle(paint, typeface);
    }

    private static void applyTypefaceStyle(Paint paint,
            Typeface typeface) {
        Typeface currentTypeface = paint.getTypeface();
        // Example: the paint is bold italic (3) and the typeface is bold (1), so fake = 3 & ~1 = 2
        // and only italic is faked, with a −0.25 skew. A null current typeface counts as plain.
        int oldStyle = currentTypeface == null ? 0 : currentTypeface.getStyle();
        int fake = oldStyle & ~typeface.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(typeface);
    }
}
