/*
 * Radio button that picks a font from a layout attribute and applies it as its typeface. The
 * two-argument constructor maps the attribute to a font-name string resource and then calls
 * applyFont. applyFont looks the typeface up through Typefaces and logs any failure instead of
 * throwing.
 */
package app.databinding;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.RadioButton;
import com.app.dream11Pro.R;

public final class CustomRadioButton extends RadioButton {
  private String fontName = "";

  public final void setFont(String name) {
    // Only stores the name; nothing here reapplies the typeface.
    Intrinsics.checkNotNullParameter(name, "<set-?>");
    fontName = name;
  }

  public CustomRadioButton(Context context) {
    super(context);
    Intrinsics.checkNotNullParameter(context, "context");
  }

  public CustomRadioButton(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(attributeSet, "attr");
    TypedArray attributes = context.obtainStyledAttributes(attributeSet, ResourceIds.SlantedBackgroundStyleable.CustomRadioButton);
    try {
      // Attribute index 0 defaults to 1; values 1, 2 and 3 select the regular, medium and light
      // string resources, and any other value leaves fontName empty.
      switch (attributes.getInt(0, 1)) {
        case 1: {
          String name = context.getString(R.string.font_montserrat_regular);
          Intrinsics.checkNotNullExpressionValue(name, "context.getString(R.string.Noway_Regular)");
          fontName = name;
          break;
        }
        case 2: {
          String name = context.getString(R.string.font_montserrat_medium);
          Intrinsics.checkNotNullExpressionValue(name, "context.getString(R.string.Noway_Medium)");
          fontName = name;
          break;
        }
        case 3: {
          String name = context.getString(R.string.font_montserrat_light);
          Intrinsics.checkNotNullExpressionValue(name, "context.getString(R.string.Noway_Bold)");
          fontName = name;
          break;
        }
        default:
          break;
      }
    } finally {
      attributes.recycle();
    }
    applyFont();
  }

  public CustomRadioButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(attributeSet, "attr");
  }

  private void applyFont() {
    // isInEditMode is true inside layout tools, where the typeface lookup is skipped.
    if (isInEditMode()) {
      return;
    }
    try {
      Typeface typeface = Typefaces.getTypeface(getContext(), fontName);
      setTypeface(typeface);
    } catch (Exception e) {
      ErrorLogger.log(e);
    }
  }
}
