/*
 * Stores the league listing feature it is given and nothing more.
 */
package app.databinding;

import com.app.dream11.LeagueListing.LeagueListingFeature;

public class LeaguePresenter {
  private LeagueListingFeature feature;
  public LeaguePresenter(LeagueListingFeature feature){
    this.feature = feature;
  }
}
