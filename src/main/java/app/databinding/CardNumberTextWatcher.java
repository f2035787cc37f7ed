/*
 * Reformats a card-number field as the user types, removing spaces and putting one back before
 * every fourth digit. It then runs a CardValidator on the result and passes the validity and the
 * number without spaces to the subclass's onCardNumberChecked.
 */
package app.databinding;

import android.text.Editable;
import android.text.TextWatcher;

//Groups the card number in blocks of four digits
public abstract class CardNumberTextWatcher implements TextWatcher {




	boolean valid;
	private CustomEditTextView editText;
	private String text = "";

	public CardNumberTextWatcher(CustomEditTextView editText) {
		this.editText = editText;
		text = editText.getText().toString();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// If this watcher is attached to the same field, the setText below re-enters this method
		// with text already equal to the formatted string, so the check stops a second reformat.
		if (!s.toString().equals(text)) {
			String temp = s.toString().replace(" ", "");

			StringBuilder builder = new StringBuilder();
			for (int ii = 0; ii < temp.length(); ii++) {
				// Example: 12345678 becomes 1234 5678, with no space before the first digit.
				if (ii % 4 == 0) {
					if (ii == 0) {

					} else {
						builder.append(" ");
					}
				}
				builder.append(temp.charAt(ii));
			}

			text = builder.toString();


			int cursorPosition = editText.getSelectionStart();
			editText.setText(builder.toString());
			// A cursor at or past the last digit jumps to the end of the new text; otherwise it
			// keeps its old offset even though spaces were added.
			if (cursorPosition >= temp.length()) {
				editText.setSelection(text.length());
			} else {
				editText.setSelection(cursorPosition);
			}
		}
		CardValidator validator = new CardValidator(text);
		valid = validator.isValid();
		onCardNumberChecked(valid, text.replace(" ", ""));
	}

	@Override
	public void afterTextChanged(Editable s) {

	}

	public boolean isValid() {
		return valid;
	}

	protected abstract void onCardNumberChecked(boolean valid, String cardNumber);
}
