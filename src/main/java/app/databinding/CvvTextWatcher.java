/*
 * Marks a CVV field valid when its text has exactly three characters of any kind, and reports that
 * validity and the field's text to the subclass's onCvvChecked on every change.
 */
package app.databinding;

import android.text.Editable;
import android.text.TextWatcher;

//Valid only when exactly three characters are put in
public abstract class CvvTextWatcher implements TextWatcher {


	boolean valid;
	private CustomEditTextView editText;

	public CvvTextWatcher(CustomEditTextView editText) {
		this.editText = editText;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// An empty field or four characters both give false; digits are not checked.
		valid = isThreeDigits(s);
		onCvvChecked(valid, editText.getText().toString());
	}

	public boolean isValid() {
		return valid;
	}

	@Override
	public void afterTextChanged(Editable s) {

	}

	private boolean isThreeDigits(CharSequence s) {
		return s.toString().length() == 3;
	}

	protected abstract void onCvvChecked(boolean valid, String cvv);


}
