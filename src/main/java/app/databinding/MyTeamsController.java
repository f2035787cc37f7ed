/*
 * Wraps the team feature and the league listing feature, both taken from the application component
 * when the controller is built. The two load methods report through a RequestCallback:
 * onRequestStart runs at once on the calling thread, and when the feature's ResultCallback fires,
 * onFinish runs and then onSuccess or onError. The remaining methods pass through: switchTeam
 * returns the feature's Observable, lock and active state come from the league feature, and
 * getLeagueMembers maps the league feature's stored member response into view models with
 * toMemberVM from BaseLeagueController.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.LeagueMember;
import com.app.dream11.Model.LeagueMemberResponse;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.SwitchTeamRequest;
import com.app.dream11.Model.ViewModel.LeagueMemberVM;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import okhttp3.ResponseBody;

/**
 * Thin layer over MyTeamsFeature and the league feature. It drives a RequestCallback through its
 * start, finish and result calls.
 */
public class MyTeamsController extends BaseLeagueController {
  /**
   * Source of team loading and team switching; its load methods mark joined teams before the
   * result reaches this controller.
   */
  private MyTeamsFeature feature;
  /**
   * Read synchronously for lock state, active state and the cached member response; it is fetched
   * with the same component getter that supplies the superclass.
   */
  private LeagueListingFeature leagueFeature;
  /**
   * Used only to build the post-to-feed flow state.
   */
  private SocialFeature flowService;
  
  public MyTeamsController() {
        super(BaseApplication.getInstance().getAppComponent().getLeagueListingFeature());
        feature = BaseApplication.getInstance().getAppComponent().getMyTeamsFeature();
        leagueFeature = BaseApplication.getInstance().getAppComponent().getLeagueListingFeature();
        this.flowService = BaseApplication.getInstance().getAppComponent().getSocialFeature();
  }

  /**
   * onRequestStart is called before the request starts. On both outcomes onFinish comes before
   * onSuccess or onError. str is the comma-separated list of joined team ids.
   */
  public void loadMyTeams(String str, RequestCallback mTeamLoadCbk){
      mTeamLoadCbk.onRequestStart();
      feature.loadMyTeams(str ,new ResultCallback<MyTeamResponse, ErrorModel>() {
          @Override public void onError(ErrorModel error){
              handleError(error);
          }

          @Override public void onSuccess(MyTeamResponse data){
              handleSuccess(data);
          }

          void handleSuccess(MyTeamResponse data){
              mTeamLoadCbk.onFinish();
              mTeamLoadCbk.onSuccess(data);
          }

          void handleError(ErrorModel error){
              mTeamLoadCbk.onFinish();
              mTeamLoadCbk.onError(error);
          }
      });
    }
  
  /**
   * The arguments reach buildFollowFlowState as team, tour, round, which differs from this
   * method's own team, round, tour order.
   */
  public FlowState postTeamToFeed(int teamId, int roundId, int tourId) {
    return flowService.buildFollowFlowState(FlowStates.POST_TEAM_TO_FEED_LEAGUE,teamId, tourId, roundId);
  }
  
  /**
   * onRequestStart runs before the request starts. On both outcomes onFinish comes before onSuccess
   * or onError.
   */
  public void loadTeamsByIds(List<Integer> userJoinedTeamIds, final RequestCallback mTeamLoadCbk) {
    mTeamLoadCbk.onRequestStart();
    this.feature.loadMyTeamsByIds(userJoinedTeamIds, new ResultCallback<MyTeamResponse, ErrorModel>() {
        public void onError(ErrorModel data) {
          handleError(data);
        }
        
        public void onSuccess(MyTeamResponse data) {
          handleSuccess(data);
        }
        
       public void handleSuccess(MyTeamResponse data) {
          mTeamLoadCbk.onFinish();
          mTeamLoadCbk.onSuccess(data);
        }
        
        void handleError(ErrorModel error) {
          mTeamLoadCbk.onFinish();
          mTeamLoadCbk.onError(error);
        }
      });
  }

  /**
   * No RequestCallback is involved here, so the subscriber handles threading, progress and errors
   * itself.
   */
  public Observable<ResponseBody> switchTeam(SwitchTeamRequest switchTeamRequest){
      return feature.switchTeam(switchTeamRequest);
  }

  public boolean isTeamLocked(){
        return leagueFeature.isLocked();
    }

    public boolean isLeagueActive(){
      return leagueFeature.isActive();
    }

    /**
     * Reads whatever member response the league feature already holds, with no request. Each
     * member gets the same league info and match status, and the list keeps the order of
     * getUserJoinTeamList, so an empty join list gives an empty result.
     */
    public ArrayList<LeagueMemberVM> getLeagueMembers(){
        ArrayList<LeagueMemberVM> members =new ArrayList<>();
        LeagueMemberResponse availableResponse = leagueFeature.getMemberResponse();


        for(LeagueMember member :availableResponse.getUserJoinTeamList()){
            LeagueMemberVM memberVM =toMemberVM(member ,availableResponse.getLeagueInfo(), availableResponse.getMatchStatus());
            members.add(memberVM);
        }
        return  members;
    }
}
