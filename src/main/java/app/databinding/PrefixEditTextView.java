/*
 * Keeps a prefix at the start of an edit text. Before each change, a text watcher records the text
 * with the prefix removed; if an edit damages the prefix, it restores prefix plus that recorded
 * part. Focus changes show the prefix when the field is empty and clear the field when it holds
 * only the prefix. savedPrefix keeps the value given to setPrefix, because the focus-loss path
 * blanks prefix and the focus-gain path restores it.
 */
package app.databinding;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

public class PrefixEditTextView extends CustomEditTextView {
    private String prefix;
    private String suffix;
    private String savedPrefix;

    public PrefixEditTextView(Context context) {
        super(context);
        // Trimmed layout text is the first prefix; savedPrefix stays empty until setPrefix runs,
        // so a focus gain before that sets prefix to empty.
        prefix = getText().toString().trim();
        suffix = "";
        savedPrefix = "";
        addListeners();
    }

    public PrefixEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        prefix = getText().toString().trim();
        suffix = "";
        savedPrefix = "";
        addListeners();
    }

    public PrefixEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        prefix = getText().toString().trim();
        suffix = "";
        savedPrefix = "";
        addListeners();
    }


    public void setPrefix(String prefix) {
        // Trimmed, so surrounding spaces never become part of the kept prefix; the argument must
        // not be null.
        this.prefix = prefix.trim();
        this.savedPrefix = this.prefix;
    }

    private void addListeners() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s != null && !AppUtils.isEmptyOrNull(s.toString())) {
                    // Saves the pre-edit text with every occurrence of the prefix removed: prefix
                    // "+91" and text "+9198" give "98".
                    suffix = ((s.toString()).replace(prefix, ""));
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !AppUtils.isEmptyOrNull(s.toString())) {
                    String updatedText = s.toString();
                    int start1 = prefix.length();

                    // Text shorter than the prefix, as after deleting one of its characters, is
                    // reset to the bare prefix. That setText fires this watcher again, but the
                    // text then starts with the prefix and nothing more happens.
                    if (updatedText.length() < start1) {
                        setText(prefix);
                        setSelection(prefix.length());
                    } else {
                        String prefixWithSameLength = updatedText.substring(0, start1);

                        // Prefix intact: the edit stands.
                        if (prefixWithSameLength.equals(prefix)) {

                        } else if (updatedText.matches(escapeRegex(prefix))) {
                            String value = prefix + updatedText.replace(prefix, "");
                            setText(value);
                            setSelection(value.length());
                        } else {
                            // Rebuilds from the pre-edit text, dropping the edit that broke the
                            // prefix: with prefix "+91" and text "+9198", typing "5" at the start
                            // gives "5+9198", which becomes "+9198".
                            String value = prefix + suffix;
                            setText(value);
                            setSelection(value.length());
                        }
                    }
                }
            }
        });

        setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // Brings back the prefix that a focus loss may have blanked.
                prefix = savedPrefix;
                if (!AppUtils.isEmptyOrNull(getText().toString())) {

                } else {
                    // Only an empty field gets the bare prefix, with the cursor after it; a field
                    // that has text is left alone.
                    setText(prefix);
                    if(AppUtils.isEmptyOrNull(prefix)){
                    } else{
                        setSelection(prefix.length());
                    }
                }
            } else {
                if (AppUtils.isEmptyOrNull(getText().toString())) {
                } else if (!getText().toString().equals(prefix)) {
                } else {
                    // Leaving a field that holds only the prefix empties it and blanks prefix
                    // until focus returns; any other content stays.
                    prefix = "";
                    setText(prefix);
                }
            }
        });
    }

    private String escapeRegex(String prefix) {
        // Backslash-escapes only +, $, ^, * and ?, so these characters in the prefix match
        // literally in matches().
        return prefix.replace("+", "\\+")
                .replace("$", "\\$")
                .replace("^", "\\^")
                .replace("*", "\\*")
                .replace("?", "\\?");
    }


    /**
     * Static form taking the view; a null view is ignored.
     */
    public static void setPrefix(final PrefixEditTextView editTextView, String prefix) {
        if (editTextView != null) {
            editTextView.setPrefix(prefix);
        }
    }
}
