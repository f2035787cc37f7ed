package app.databinding;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery;
import com.app.dream11.core.service.graphql.ShmeSaveTeamQueryMutation;
import com.apollographql.apollo.api.Response;

import io.reactivex.Observable;

/**
 * Data source of the create-team screens: loads a match's players, squads and team criteria,
 * keeps the team being built (createTeamVM) between the player and the captain screens, and saves
 * it.
 */
public class CreateTeamFeature extends BaseFeature2 {

    private final ServiceProvider services;
    private FlowState flowState;
    private CreateTeamViewModel createTeamVM;
    private String site = "";
    private int tourId = -1;
    private int roundId = -1;
    private long loadTime;

    public CreateTeamFeature(AppComponent serviceProvider, FeatureDependencies router, IAppDataProvider provider, OnBoardingDataHolder onBoardingDataHolder) {
        super(provider, serviceProvider, router);
        this.services = serviceProvider.getProfile();
    }

    public FlowState getFlowState() {
        return flowState;
    }

    public void setFlowState(FlowState flowState) {
        this.flowState = flowState;
    }

    public CreateTeamViewModel getCreateTeamVM() {
        return createTeamVM;
    }

    public void setCreateTeamVM(CreateTeamViewModel createTeamVM) {
        this.createTeamVM = createTeamVM;
    }

    public int getTourId() {
        return tourId;
    }

    public int getRoundId() {
        return roundId;
    }

    /**
     * The players, squads and criteria of the round (match) for the active sport; a team id above 0
     * comes back with its players selected.
     */
    public Observable<Response<ShmeCreateTeamQuery.Data>> getCreateTeamInfo(int teamId, int tourId, int roundId) {
        this.tourId = tourId;
        this.roundId = roundId;
        this.loadTime = System.currentTimeMillis();
        return getActiveGameConfigs().take(1).switchMap(gameConfig -> {
            site = gameConfig.getWLSSlug();
            return services.getGraphQlService().createShmeTeam(site, tourId, teamId, roundId);
        });
    }

    /**
     * Opens the match's guru page; a match without one gives an error.
     */
    public Observable<FeatureResponse<String>> getSquadListFromGuru(String guru, int index) {
        if (AppUtils.isEmptyOrNull(guru)) {
            return Observable.error(getDefaultErrorModel());
        }
        return Observable.just(new FeatureResponse<>(AppUtils.createWebViewState(guru, "Guru"), guru, true));
    }

    /**
     * The next page opens only once every player slot of the team is filled.
     */
    public boolean tryMoveToNextPage() {
        return createTeamVM != null && createTeamVM.getTeam() != null && createTeamVM.getTeam().getRemainingPlayerSlots() == 0;
    }

    /**
     * Whether the team has special players (captain, vice-captain) to choose.
     */
    public boolean specialFeaturesEnable() {
        return createTeamVM != null && createTeamVM.getTeam() != null && !createTeamVM.getTeam().getRoles().isEmpty();
    }

    /**
     * Seconds from the team's load to the given time, for the save event.
     */
    public long eventAddProperty(long time) {
        return (time - loadTime) / 1000;
    }

    /**
     * Stores the selected players with their roles; the answer carries the saved team's id.
     */
    public Observable<CreateTeamResponseModel> saveTeam(int teamId, int tourId, int roundId) {
        return services.getGraphQlService()
                .saveShmeTeam(teamId, roundId, tourId, site, createTeamVM.getTeam().filterSelectedPlayers())
                .map(response -> {
                    if (response.hasErrors()) {
                        ErrorModel errorModel = new ErrorModel();
                        errorModel.getError().setMsgText(response.errors().get(0).message());
                        throw errorModel;
                    }
                    ShmeSaveTeamQueryMutation.Data data = response.data();
                    return new CreateTeamResponseModel(data.createUserTeam().id());
                });
    }

    /**
     * The feature holds no view, so a leaving screen releases nothing here; the team stays for the
     * captain screen.
     */
    public void detach(Object view) {
    }
}
