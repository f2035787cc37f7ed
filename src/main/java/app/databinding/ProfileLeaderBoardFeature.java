/*
 * Builds query maps for the profile leaderboard endpoints, each starting from the common device
 * and event properties, and returns the service's observables. The tour and round-list requests
 * are passed through as built. The member-team call also runs on the IO scheduler and fills in
 * round info from the match-centre round when the response lacks it. It then stores each result in
 * the shared feature config. The device is captured once at construction, while event data is read
 * on every call.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.LeaderBoardRoundRequest;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.MatchesDetails;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.ProfileLeaderBoardRequest;
import com.app.dream11.Model.ProfileLeaderBoardResponse;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.Model.RoundMemberTeamRequest;
import com.app.dream11.Model.RoundsLeaderBoardResponse;
import com.app.dream11.core.service.CommonGetProperties;

import java.util.ArrayList;
import java.util.Map;

public class ProfileLeaderBoardFeature extends BaseFeature {

    private ServiceProvider apiProvider;
    private AppConfig device;

    /**
     * apiProvider is taken from the component's profile accessor, and every call below goes
     * through its service.
     */
    public ProfileLeaderBoardFeature(AppComponent componentProvider,
            IAppDataProvider dataProvider,
            FeatureConfig featureConfig,
            FeatureDependencies messageRouter) {
        super(componentProvider, dataProvider, featureConfig, messageRouter);
        apiProvider = componentProvider.getProfile();
        device = dataProvider.getDevice();
    }

    public Observable<ProfileLeaderBoardResponse> getTourLeaderBoard2(ProfileLeaderBoardRequest request) {
        Map<String, Object> map = new CommonGetProperties(device, dataProvider.getEventData());
        // The tour id and tour-list flag are sent only for a non-null request with a non-zero tour
        // id; otherwise the server receives just the common properties.
        if (request == null) {
            // no request: common parameters only
        } else if (request.getTourId() == 0) {
            // no tour id: common parameters only
        } else {
            map.put("tourId", request.getTourId());
            map.put("getTourList", request.isGetTourList());
        }

        // No scheduler is applied here; LeaderBoardPresenter adds subscribeOn(io) for this call
        // and for the round-list call.
        return apiProvider.getService().getTourLeaderBoard(map);
    }

    public Observable<RoundsLeaderBoardResponse> getTourRoundList2(LeaderBoardRoundRequest request) {
        Map<String, Object> map = new CommonGetProperties(device, dataProvider.getEventData());
        // Unlike the tour call, a null request is not checked here, so it throws before any
        // request is made.
        map.put("tourId", request.getTourId());
        map.put("gamerId", request.getGamerId());

        return apiProvider.getService().getTourRoundList(map);
    }

    public Observable<MyTeamResponse> getRoundMemberTeam(RoundMemberTeamRequest request, int userId) {
        Map<String, Object> map = new CommonGetProperties(device, dataProvider.getEventData());
        map.put("roundId", request.getRoundId());
        map.put("teamId", request.getTeamId());
        map.put("userGuid", request.getUserGuid());

        // Round info is derived only when the response has none but does carry a round; otherwise
        // the response passes through unchanged.
        return apiProvider.getService().getRoundMemberTeam(map)
                .subscribeOn(Schedulers.io())
                .map((Function<MyTeamResponse, MyTeamResponse>) myTeamResponse -> {
                    if (myTeamResponse.getRoundInfo() != null) {
                        //do nothing
                    } else if (myTeamResponse.getRound() != null) {
                        MatchCentreBean matchCentreData = myTeamResponse.getRound();
                        RoundInfo roundInfo = new RoundInfo();
                        if (AppUtils.isNotEmptyCollection(matchCentreData.getMatches())
                                || matchCentreData.getMatches().get(0).getSquads() == null
                                || matchCentreData.getMatches().get(0).getSquads().size() < 2) {
                            //do nothing
                        } else {
                            ArrayList<MatchesDetails> matchesDetails = new ArrayList<>();
                            // Matches with fewer than two squads are skipped. In each remaining
                            // match, the first two squads supply the names and jersey URLs for
                            // team 1 and team 2.
                            for (int i = 0;
                                    i < matchCentreData.getMatches().size(); i++) {
                                if (matchCentreData.getMatches().get(i).getSquads() == null
                                        || matchCentreData.getMatches().get(i).getSquads().size() < 2) {
                                    continue;
                                }
                                MatchesDetails details = new MatchesDetails();
                                details.setTeamName1JerseyUrl(
                                        matchCentreData.getMatches().get(i).getSquads().get(0)
                                                .getSquadJerseyUrl());
                                details.setTeamName1(
                                        matchCentreData.getMatches().get(i).getSquads().get(0)
                                                .getSquadName());
                                details.setTeamName2JerseyUrl(
                                        matchCentreData.getMatches().get(i).getSquads().get(1)
                                                .getSquadJerseyUrl());
                                details.setTeamName2(
                                        matchCentreData.getMatches().get(i).getSquads().get(1)
                                                .getSquadName());
                                matchesDetails.add(details);

                            }
                            roundInfo.setMatchInfo(matchesDetails);
                        }

                        // The status and player-image flag are set whether or not match details
                        // were built.
                        roundInfo.setMatchStatus(matchCentreData.getRoundStatus());
                        roundInfo.setShowPlayerImages(matchCentreData.getShowPlayerImages());
                        // The self-team flag is true when the stored user id equals the userId
                        // argument.
                        myTeamResponse.setSelfTeam(database.getSharedPrefTable().getUserId() == userId);
                        myTeamResponse.setRoundInfo(roundInfo);
                    }
                    return myTeamResponse;
                })
                .doOnNext(new Consumer<MyTeamResponse>() {
                    @Override
                    public void accept(MyTeamResponse response)
                            throws Exception {
                        featureConfig.setTeamResponse(response);
                    }
                });
    }
}
