/*
 * Tab strip that resolves one typeface when it is built and gives it to the text of every tab
 * added later. The attribute constructors read the font name at index 1, defaulting to
 * Roboto-Regular.ttf, and cache the loaded Typeface. addTab then finds the new tab's view inside
 * the strip and sets that typeface on its direct text-view children.
 */
package app.databinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.dream11Pro.R;

public class CustomTabLayout extends TabLayout {
    String fontName;
    /**
     * Loaded once during construction and read by every addTab call.
     */
    private Typeface typeface;

    public CustomTabLayout(Context context) {
        super(context);
        applyTypeface();
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray parser = context.obtainStyledAttributes(attrs, R.styleable.CustomTabLayout);

        //set the name
        fontName = parser.getString(1);

        // A missing name or the literal "null" becomes Roboto-Regular.ttf.
        if (fontName == null) {
            fontName = "Roboto-Regular.ttf";
        } else if (fontName.equalsIgnoreCase("null")) {
            fontName = "Roboto-Regular.ttf";
        }

        parser.recycle();
        applyTypeface();
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray parser = context.obtainStyledAttributes(attrs, R.styleable.CustomTabLayout);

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
     * This only caches the typeface; it is applied to tabs as they are added.
     */
    private void applyTypeface() {
        typeface = Typefaces.getTypeface(getContext(), fontName);
    }

    @Override
    public void addTab(final Tab tab) {
        // super.addTab must run first so that the new tab's view exists inside the strip.
        super.addTab(tab);
        // The tab views are taken to sit in the layout's first child, in the same order as tab
        // positions.
        ViewGroup vg = (ViewGroup) getChildAt(0);
        ViewGroup vgTab = (ViewGroup) vg.getChildAt(tab.getPosition());
        int tabChildCount = vgTab.getChildCount();
        // Only direct children are checked, so a text view nested deeper in a tab view keeps its
        // own font.
        for (int i = 0; i < tabChildCount; i++) {
            View tabViewChild = vgTab.getChildAt(i);
            if (tabViewChild instanceof TextView) {
                ((TextView) tabViewChild).setTypeface(typeface, Typeface.NORMAL);
            }
        }
    }
}
