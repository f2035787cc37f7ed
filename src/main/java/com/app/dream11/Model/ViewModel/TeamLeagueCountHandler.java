/*
 * Click callbacks for team and league actions; only team creation receives the View.
 */
package com.app.dream11.Model.ViewModel;

import android.view.View;

public interface TeamLeagueCountHandler {
	void onCreateTeamClicked(View view);

	void onMyTeamClicked();

	void onMyLeagueClicked();
}
