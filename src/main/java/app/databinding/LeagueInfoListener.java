/*
 * Callback pair delivering either loaded league info or an error model.
 */
package app.databinding;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.LeagueInfo;

public interface LeagueInfoListener {

    void onLeagueInfo(LeagueInfo leagueInfo);
    void onError(ErrorModel errorModel);
}
