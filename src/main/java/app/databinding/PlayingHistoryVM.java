/*
 * Binds a total-stats model to a view through the base view model; its listener interface declares
 * no callbacks.
 */
package app.databinding;

import com.app.dream11.myprofile.newprofile.model.TotalStats;

public class PlayingHistoryVM extends BaseDataBindingViewModel<TotalStats, PlayingHistoryVM.PlayingHistoryListener> {

	public PlayingHistoryVM(TotalStats object, PlayingHistoryListener listener) {
		super(object, listener);
	}

	public interface PlayingHistoryListener {
	}
}
