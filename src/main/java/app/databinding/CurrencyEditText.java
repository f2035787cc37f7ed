/*
 * Keeps an amount field formatted as a fixed prefix, read from the string resource R.string.rupee,
 * followed by comma-grouped digits with at most maxDecimalDigits decimals. The inner
 * CurrencyTextWatcher, attached only while the field has focus, strips the prefix and commas from
 * each edit and reformats the rest. It writes the result back while detached so the write does not
 * re-enter it. Focus changes insert or clear the bare prefix, and getRawValue returns the number
 * without prefix or commas. maxLength and maxDecimalDigits are static, so setMaxLength changes the
 * cursor cap for every instance.
 */
package app.databinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.app.dream11Pro.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class CurrencyEditText extends AppCompatEditText {
  public static final CurrencyEditCompanion Companion = new CurrencyEditCompanion((DefaultConstructorMarker) null);

  private static int maxLength = 100;

  private static int maxDecimalDigits = 2;

  private String prefix;

  private final CurrencyTextWatcher watcher;

  public static final int getMaxDecimalDigits() {
    return maxDecimalDigits;
  }

  public static final int getMaxLength() {
    return maxLength;
  }

  final class CurrencyTextWatcher implements TextWatcher {
    private final EditText editText;

    private boolean isDeleting;

    private final String prefix;

    private String value;

    private int changeStart;

    public CurrencyTextWatcher(EditText editText, String prefix) {
      this.editText = editText;
      this.prefix = prefix;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
      Intrinsics.checkNotNullParameter(charSequence, "s");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
      Intrinsics.checkNotNullParameter(charSequence, "s");
      // start is where the edit began; a count of 0 means nothing was inserted, which is treated
      // as a deletion when placing the cursor.
      changeStart = start;
      isDeleting = count == 0;
    }

    @Override
    public void afterTextChanged(Editable editable) {
      Intrinsics.checkNotNullParameter(editable, "editable");
      String text = editable.toString();
      // Deleting into the prefix restores it and puts the cursor just after it.
      if (text.length() < prefix.length()) {
        editText.setText(prefix);
        editText.setSelection(prefix.length());
        return;
      }
      // A bare prefix needs no formatting, which lets the focus handler insert it while the
      // watcher is attached without a rewrite.
      if (Intrinsics.areEqual(text, prefix)) {
        return;
      }
      CurrencyEditText currencyEditText = CurrencyEditText.this;
      value = currencyEditText.stripSeparators(text);
      String formatted;
      if (StringsKt.contains(value, ".", false)) {
        formatted = formatWithDecimals(value);
      } else {
        formatted = addPrefix(value);
      }
      // The listener is removed around setText because setText fires afterTextChanged again, which
      // would reformat recursively.
      editText.removeTextChangedListener(this);
      editText.setText(formatted);
      setCursor(getSelectionIndex());
      editText.addTextChangedListener(this);
    }

    // While deleting the cursor stays at the edit position, otherwise it moves to the end.
    private final int getSelectionIndex() {
      // Example: a deletion that started at position 5 of text reformatted to length 4 gives
      // changeStart 5, clamped to 4.
      if (isDeleting) {
        if (changeStart > editText.getText().length()) {
          return editText.getText().length();
        }
        return changeStart;
      }
      return editText.getText().length();
    }

    private final String addPrefix(String number) {
      return prefix + AppUtils.formatNumericString(number);
    }

    private final String formatWithDecimals(String number) {
      // A lone "." would make the BigDecimal constructor throw NumberFormatException, so it is
      // kept as typed after the prefix.
      if (Intrinsics.areEqual(number, ".")) {
        return prefix + ".";
      }
      BigDecimal parsed = new BigDecimal(number);
      // The pattern gets one '0' per typed decimal up to maxDecimalDigits, and RoundingMode.DOWN
      // truncates extra digits: "1234.567" gives two zeros and formats as the prefix plus
      // "1,234.56". US symbols keep '.' and ',' whatever the device locale.
      DecimalFormat formatter = new DecimalFormat(prefix + "#,###." + buildDecimalPattern(number), new DecimalFormatSymbols(Locale.US));
      formatter.setRoundingMode(RoundingMode.DOWN);
      String formatted = formatter.format(parsed);
      Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(parsed)");
      return formatted;
    }

    private final String buildDecimalPattern(String number) {
      // Counts the digits after the first '.': for "1234.567" that is 8 - 4 - 1 = 3.
      int decimalCount = (number.length() - StringsKt.indexOf((CharSequence) number, ".", 0, false)) - 1;
      StringBuilder decimalPattern = new StringBuilder();
      for (int i = 0; i < decimalCount && i < CurrencyEditText.getMaxDecimalDigits(); i++) {
        decimalPattern.append("0");
      }
      String pattern = decimalPattern.toString();
      Intrinsics.checkNotNullExpressionValue(pattern, "decimalPattern.toString()");
      return pattern;
    }

    private final void setCursor(int position) {
      try {
        // The cursor is capped at maxLength for longer text, and if setSelection throws, for
        // instance on an index past the end, it falls back to the end.
        if (editText.getText().length() <= CurrencyEditText.getMaxLength()) {
          editText.setSelection(position);
        } else {
          editText.setSelection(CurrencyEditText.getMaxLength());
        }
      } catch (Exception ignored) {
        editText.setSelection(editText.getText().length());
      }
    }
  }

  public final int getPrefixLength() {
    if (prefix == null) {
      prefix = getResources().getString(R.string.rupee);
    }
    String str = prefix;
    if (str != null) {
      return str.length();
    }
    Intrinsics.throwNpe();
    throw null;
  }

  public final String getRawValue() {
    String stripSeparators = stripSeparators(String.valueOf(getText()));
    // Empty input reads as "0"; otherwise, for example, the prefix plus "1,234" reads as "1234".
    if (TextUtils.isEmpty(stripSeparators)) {
      stripSeparators = "0";
    }
    return stripSeparators;
  }

  @Override
  protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
    super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    // Because the watcher is attached only while focused, setText calls made while unfocused are
    // shown unformatted.
    if (gainFocus) {
      addTextChangedListener(watcher);
    } else {
      removeTextChangedListener(watcher);
    }
    updatePrefixOnFocus(gainFocus);
  }

  private final void updatePrefixOnFocus(boolean hasFocus) {
    String prefixText;
    String matchPrefix;
    if (hasFocus) {
      // On focus an empty field gets the prefix with the cursor after it. Text that already starts
      // with the prefix, compared ignoring case, only has its cursor moved just past the prefix.
      if (String.valueOf(getText()).length() == 0) {
        setText(prefix);
        prefixText = prefix;
        if (prefixText != null) {
          setSelection(prefixText.length());
          return;
        }
        Intrinsics.throwNpe();
        throw null;
      }
      String currentText = String.valueOf(getText());
      matchPrefix = prefix;
      if (matchPrefix == null) {
        Intrinsics.throwNpe();
        throw null;
      }
      if (StringsKt.startsWith(currentText, matchPrefix, true)) {
        prefixText = prefix;
        if (prefixText != null) {
          setSelection(prefixText.length());
          return;
        }
        Intrinsics.throwNpe();
        throw null;
      }
    } else if (Intrinsics.areEqual(String.valueOf(getText()), prefix)) {
      setText("");
    }
  }

  public final void setMaxLength(int length) {
    maxLength = length;
    setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
  }

  public final String stripSeparators(String str) {
    Intrinsics.checkNotNullParameter(str, "str");
    String currentPrefix = prefix;
    if (currentPrefix != null) {
      // Removes every occurrence of the prefix, then every comma.
      return new Regex("[,]").replace(StringsKt.replace(str, currentPrefix, "", false), "");
    }
    Intrinsics.throwNpe();
    throw null;
  }

  public CurrencyEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    Intrinsics.checkNotNullParameter(context, "context");
    prefix = getResources().getString(R.string.rupee);
    String str = prefix;
    CurrencyTextWatcher currencyTextWatcher = null;
    if (str != null) {
      currencyTextWatcher = new CurrencyTextWatcher(this, str);
    }
    watcher = currencyTextWatcher;
    setInputType(InputType.TYPE_CLASS_NUMBER);
    setHint(prefix);
  }

  // Bits of mask mark the arguments that take their default value.
  public CurrencyEditText(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? R.attr.editTextStyle : defStyleAttr);
  }

  /**
   * Mask 6 sets bits 2 and 4, so the attribute set defaults to null and the style to
   * R.attr.editTextStyle.
   */
  public CurrencyEditText(Context context) {
    this(context, null, 0, 6, null);
  }

  public CurrencyEditText(Context context, AttributeSet attributeSet) {
    // Mask 4 keeps the given attribute set and defaults only the style.
    this(context, attributeSet, 0, 4, null);
  }

  public static final class CurrencyEditCompanion {
    private CurrencyEditCompanion() {
    }

    public CurrencyEditCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
