/*
 * Fetches the user's teams for the current round and tour and decorates each team before handing
 * the response to the caller. Both load methods build a RoundPlayerRequest from device data, event
 * data and the onboarding holder, with round and tour ids taken from the OnBoardingDataHolder
 * singleton's match centre bean. Each then enqueues the REST call, passes the raw response to
 * featureConfig.update, and marks the response in place. Marking sets joined flags and fills
 * captain and vice-captain names and preview view models, plus per-type player counts. Preview
 * info comes from a message dispatched through messagePool and read with a blocking call.
 * fetchTeam and switchTeam return observables without side effects here.
 */
package app.databinding;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.Model.RoundPlayerRequest;
import com.app.dream11.Model.SportPlayerType;
import com.app.dream11.Model.SwitchTeamRequest;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11.core.service.graphql.FetchTeamQuery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import okhttp3.ResponseBody;
import retrofit2.Call;
import com.apollographql.apollo.api.Response;

public class MyTeamsFeature extends BaseFeature {
  /**
   * Profile provider; supplies both the REST service used for loading and switching and the
   * GraphQL service used by fetchTeam.
   */
  ServiceProvider services;
  /**
   * Device data from the app data provider, copied into every RoundPlayerRequest.
   */
  private final AppConfig device;
  private OnBoardingDataHolder onBoarding;
  
 public MyTeamsFeature(AppComponent componentprovider, IAppDataProvider iappdataprovider, FeatureConfig featureconfig, FeatureDependencies messagerouter, OnBoardingDataHolder onboardingdataholder) {
    super(componentprovider, iappdataprovider, featureconfig, messagerouter);
    services = componentprovider.getProfile();
    device = iappdataprovider.getDevice();
    onBoarding = onboardingdataholder;
 }
  

    public void loadMyTeams(final String teamIds, final ResultCallback<MyTeamResponse, ErrorModel> callback){
        OnBoardingDataHolder dataHolder =OnBoardingDataHolder.getInstance();
        // The injected onboarding holder goes into the request, while round and tour ids below
        // come from the singleton instance.
        final RoundPlayerRequest request = new RoundPlayerRequest(device, dataProvider.getEventData(), onBoarding);
        request.setRoundId(dataHolder.getMatchCentreBean().getRoundId());
        request.setTourId(dataHolder.getMatchCentreBean().getTourId());
        Call<MyTeamResponse> api = services.getService().getMyTeams(request);

        ResponseCallback<MyTeamResponse> resultCallback = new ResponseCallback<MyTeamResponse>(){
            @Override
            public void onSuccess(MyTeamResponse response) {
                // featureConfig sees the response before markJoinedTeams changes its teams.
                featureConfig.update(response);
                callback.onSuccess(markJoinedTeams(teamIds, response));
            }

            @Override
            public void onError(ErrorModel error) {
                callback.onError(error);
            }
        };

         api.enqueue(new CallbackAdapter<>(resultCallback));
    }

 /**
  * Splits teamIds on commas and parses each piece with Integer.valueOf, so a non-numeric piece
  * throws NumberFormatException. For example, "12,40" against teams 12, 30 and 40 marks 12 and 40
  * as joined and leaves 30 alone. Null or empty teamIds marks nothing, but captains, type counts
  * and squad split are still filled for every team.
  */
 private MyTeamResponse markJoinedTeams(String teamIds ,MyTeamResponse response){
     String[] values = null;

     if(teamIds == null || teamIds.isEmpty()){

     }else{
         values = teamIds.split(",");
     }

     for(int i=0; i<response.getUserTeams().size(); i++){
         MyTeamModel team = response.getUserTeams().get(i);
         if(null == values || values.length <= 0){

         }else{
           //check if join team insert or not
           for(int j = 0; j< values.length; j++){
               if(team.getTeamId() == (Integer.valueOf(values[j]))){
                   team.setUserJoinedWithTeam(true);
               }
           }
         }

         if(response != null && response.getUserTeams() != null && response.getUserTeams().size() > 0){
             //create list like 1 wk 4, bat 2, 2 bowl
             for(int k=0; k<team.getUserTeam().size(); k++){
                 //create vm for captain
               setCaptain(team, response.getRoundInfo());

               //create vm for viceCaptain
                 setViceCaptain(team, response.getRoundInfo());
             }
             // Stores the per-type counts keyed by player type name, in the game's configured
             // order.
             team.setAllPlayerCount(countPlayersByType(team));
         }

         // These defaults stay when there is no round or match info: empty names and first team id
         // 0. Only the first match info entry is read.
         String team1ShortName = "";
         String team2ShortName = "";
         int firstTeamId = 0;
         if(response.getRoundInfo() != null && AppUtils.isNotEmpty(response.getRoundInfo().getMatchInfo())){
             team1ShortName = response.getRoundInfo().getMatchInfo().get(0).getTeamName1();
             firstTeamId =response.getRoundInfo().getMatchInfo().get(0).getTeamId1();
             team2ShortName = response.getRoundInfo().getMatchInfo().get(0).getTeamName2();
             int secondTeamId =response.getRoundInfo().getMatchInfo().get(0).getTeamId2();
         }
         int team1Count = 0;
         int team2Count = 0;
         // A player counts for team 1 only if its squad id equals the first team id; any other
         // squad id counts for team 2. Eleven players with six on team 1 give counts of six and
         // five.
         for(PlayersBean pl :team.getUserTeam()){
             if(firstTeamId == pl.getSquadId()){
                 team1Count++;
             }else{
              team2Count++;
             }
         }
         team.setTeam1Count(team1Count);
         team.setTeam2Count(team2Count);
         team.setTeamName1(team1ShortName);
         team.setTeamName2(team2ShortName);
     }

     return  response;
 }

    /**
     * The first pass counts players by type id string, so type ids 1, 1, 2 give {"1": 2, "2": 1}.
     * The second pass walks the configured type order and moves each matching count into the
     * result under the type's name, so the output follows config order, not team order. Ids
     * missing from the configured order are left out of the result.
     */
    private LinkedHashMap<String, Integer> countPlayersByType(MyTeamModel team) {
        LinkedHashMap<String, Integer> countMap = new LinkedHashMap<>();
        for (int k = 0; k < team.getUserTeam().size(); k++) {
            String key = String.valueOf(team.getUserTeam().get(k).getSquadPlayerTypeId());
            int cnt = countMap.get(key) == null ? 1 : countMap.get(key) + 1;
            countMap.put(key, cnt);
        }
        GameConfig config = DreamApplication.getInstance().getAppComponent().getGameConfigFeature().getActiveGameConfig();
        List<String> keys = new ArrayList<>(countMap.keySet());
        // re-key the counts by player type name, in the game's configured type order
        LinkedHashMap<String, Integer> finalMap = new LinkedHashMap<>();
        for (int typeIndex = 0; typeIndex < config.getPlayerTypesInOrder().size(); typeIndex++) {
            SportPlayerType type = config.getPlayerTypeById(config.getPlayerTypesInOrder().get(typeIndex).getGamePlayerTypeId());
            for (int reOrder = 0; reOrder < keys.size(); reOrder++) {
                if (type.getGamePlayerTypeId().equalsIgnoreCase(keys.get(reOrder))) {
                    Integer finalCount = countMap.get(keys.get(reOrder));
                    countMap.remove(keys.get(reOrder));
                    finalMap.put(type.getGamePlayerType(), finalCount);
                }
            }
        }

        return finalMap;
    }

    /**
     * Any player with isviceCaptain() equal to 1 is taken. If several match, the last one's name
     * and view model remain, and with none the team is left unchanged.
     */
    private MyTeamModel setViceCaptain(MyTeamModel team, RoundInfo roundInfo) {
        for(int i=0; i<team.getUserTeam().size(); i++) {
            PlayersBean pl = team.getUserTeam().get(i);
            if (pl.isviceCaptain() != 1)
                continue;

            team.setViceCaptainName(pl.getSquadPlayerName());

            PreviewPlayerInfo info = buildPreviewInfo(roundInfo, pl);
            info.setShouldShowSubtitle(false);

            team.setViceCaptainVM(info);
        }

        return team;
    }

    /**
     * Any player with isCaptain() equal to 1 is taken. If several match, the last one wins, and
     * with none the team keeps its earlier captain fields.
     */
    private MyTeamModel setCaptain(MyTeamModel team, RoundInfo roundInfo) {
        for(int i=0; i<team.getUserTeam().size(); i++) {
            PlayersBean pl = team.getUserTeam().get(i);
            if (pl.isCaptain() != 1)
                continue;

            team.setCaptainName(pl.getSquadPlayerName());
            PreviewPlayerInfo info = buildPreviewInfo(roundInfo, pl);
            info.setShouldShowSubtitle(false);
            team.setCaptainVM(info);
        }

        return team;
    }

    /**
     * Builds a GET_TEAM_PREVIEW_PLAYER_VM message for the active game config and dispatches it,
     * then blockingFirst halts the calling thread until the first payload arrives. The payload is
     * cast to PreviewPlayerInfo, so any other payload type throws ClassCastException.
     */
    private PreviewPlayerInfo buildPreviewInfo(RoundInfo roundInfo, PlayersBean pl) {
        PreviewPlayerInfo info = (PreviewPlayerInfo) getActiveGameObservable().switchMap(config -> {
            PlayerInfoRequest request = new PlayerInfoRequest(pl, false, config, roundInfo);
            BaseRequest<PlayerInfoRequest> message = new BaseRequest<>(
                    RequestType.GET_TEAM_PREVIEW_PLAYER_VM, request);
            return messagePool.dispatch(message).map((Function<ResponseMessage, Object>) ResponseMessage::getPayload);
        }).blockingFirst();

        return info;
    }
    
    /**
     * Sends the same round and tour request as loadMyTeams and differs only in marking, which
     * takes integer ids and also sets each matched team as selected.
     */
    public void loadMyTeamsByIds(List<Integer> userJoinedTeamIds, final ResultCallback<MyTeamResponse, ErrorModel> callback) {

        OnBoardingDataHolder dataHolder = OnBoardingDataHolder.getInstance();
        final RoundPlayerRequest request = new RoundPlayerRequest(device, dataProvider.getEventData(), onBoarding);
        request.setRoundId(dataHolder.getMatchCentreBean().getRoundId());
        request.setTourId(dataHolder.getMatchCentreBean().getTourId());
        Call<MyTeamResponse> api = services.getService().getMyTeams(request);

        ResponseCallback<MyTeamResponse> resultCallback = new ResponseCallback<MyTeamResponse>() {
            @Override
            public void onSuccess(MyTeamResponse response) {
                featureConfig.update(response);
                callback.onSuccess(markSelectedTeams(userJoinedTeamIds, response));
            }

            @Override
            public void onError(ErrorModel error) {
                callback.onError(error);
            }
        };

        api.enqueue(new CallbackAdapter<>(resultCallback));

    }

    /**
     * Stops comparing at the first matching id for each team. A null or empty id list marks
     * nothing, yet captains and type counts are still filled. Team names and per-squad counts are
     * not set here.
     */
    private MyTeamResponse markSelectedTeams(List<Integer> userJoinedTeamIds, MyTeamResponse response){
        for(int i=0; i<response.getUserTeams().size(); i++){
            if(userJoinedTeamIds != null && userJoinedTeamIds.size() > 0){
            //check if join team insert or not
            for(int j = 0; j< userJoinedTeamIds.size(); j++){
                if(response.getUserTeams().get(i).getTeamId() == userJoinedTeamIds.get(j)){
                    response.getUserTeams().get(i).setUserJoinedWithTeam(true);
                    response.getUserTeams().get(i).setSelected(true);
                    break;
                }
            }
            }

            //create list like 1 wk 4, bat 2, 2 bowl
            for(int k=0; k<response.getUserTeams().get(i).getUserTeam().size(); k++){
                setCaptain(response.getUserTeams().get(i), response.getRoundInfo());
                setViceCaptain(response.getUserTeams().get(i), response.getRoundInfo());
            }
            response.getUserTeams().get(i).setAllPlayerCount(countPlayersByType(response.getUserTeams().get(i)));
        }

        return response;
    }

    /**
     * Waits for the active game config, then queries GraphQL with its WLS slug. switchMap drops an
     * earlier query whenever a new config is emitted.
     */
    public Observable<Response<FetchTeamQuery.Data>> fetchTeam(int teamId, int roundId, int tourId) {
        return getActiveGameConfigs()
                .switchMap(gameConfig ->
                services.getGraphQlService().fetchTeam(teamId, gameConfig.getWLSSlug(), roundId, tourId));
    }

    public Observable<ResponseBody> switchTeam(SwitchTeamRequest switchTeamRequest) {
        return services.getService().switchTeams(switchTeamRequest);
    }
 }
