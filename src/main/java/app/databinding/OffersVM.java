/*
 * Holds the state of an offer code entry: the typed code, whether it has been applied, and the
 * listener for offer taps.
 */
package app.databinding;

import lombok.Getter;

@Getter
public class OffersVM extends ObservableObject {

	private String message;
	private boolean selected;

	private OffersListener listener;

	private String code = "";
	private boolean applied;

	public boolean isValid() {
		// Only codes longer than five characters count as valid, so "ABCDEF" passes and "ABCDE"
		// does not.
		return code != null && code.length() > 5;
	}

	public interface OffersListener {
		void onOfferClicked();
	}

	public OffersVM (OffersListener listener){
		this.listener = listener;
	}

	public void setCode(final String code) {
		// A null or unchanged code is ignored, so bound views are notified only on a real change.
		if (code != null && !code.equals(this.code)) {
			this.code = code;
			notifyPropertyChanged(137);
			notifyPropertyChanged(9);
		}
	}

	public boolean isApplied() {
		return applied;
	}

	public void setApplied(final boolean applied) {
		if (this.applied != applied) {
			this.applied = applied;
			notifyPropertyChanged(253);
		}
	}
}
