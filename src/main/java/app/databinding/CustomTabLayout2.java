/*
 * Tab bar that applies one typeface to the text of each tab it adds. The attribute constructor
 * picks a font file name from the layout attributes, falls back to Roboto-Regular.ttf, and
 * resolves it once through Typefaces; addTab then walks the new tab's view and sets that typeface
 * on its TextView children.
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

public class CustomTabLayout2 extends TabLayout {

    String fontName;

    private Typeface typeface;

    /**
     * With no attributes, fontName is still null here, so the lookup receives a null name.
     */
    public CustomTabLayout2(Context context) {
        super(context);
        this.typeface = Typefaces.getTypeface(getContext(), fontName);
    }

    public CustomTabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CustomTabLayout);
        try {
            // index 1 holds a font file name, index 0 a font type used when no name is set
            this.fontName = mTypedArray.getString(1);
            // A missing name, or the literal text null in any case, counts as unset, so the
            // numeric font type decides; an unknown type leaves the name unset.
            if (fontName == null || fontName.equalsIgnoreCase("null")) {
                switch (mTypedArray.getInt(0, 0)) {
                    case 1:
                        this.fontName = context.getString(R.string.font_montserrat_regular);
                        break;
                    case 2:
                        this.fontName = context.getString(R.string.font_montserrat_medium);
                        break;
                    case 3:
                        this.fontName = context.getString(R.string.font_montserrat_light);
                        break;
                    default:
                        break;
                }
            }
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading an attribute
            // throws.
            mTypedArray.recycle();
        }

        if (fontName == null || fontName.equalsIgnoreCase("null")) {
            fontName = "Roboto-Regular.ttf";
        }
        this.typeface = Typefaces.getTypeface(getContext(), fontName);
    }

    @Override
    public void addTab(Tab tab) {
        super.addTab(tab);
        ViewGroup mainView = (ViewGroup) getChildAt(0);
        // The tab strip is the first child, and the new tab's view sits at its position index
        // there; super.addTab must run first so that view exists.
        ViewGroup tabView = (ViewGroup) mainView.getChildAt(tab.getPosition());
        int tabChildCount = tabView.getChildCount();
        for (int i = 0; i < tabChildCount; i++) {
            View tabViewChild = tabView.getChildAt(i);
            if (tabViewChild instanceof TextView) {
                ((TextView) tabViewChild).setTypeface(typeface);
            }
        }
    }
}
