/*
 * Drives the team-creation screen where each chosen player gets a role, and saves the team.
 * createData builds the view model through getCreateTeamViewModel, which also fixes tourId and
 * roundId from the flow state or, failing that, from the onboarding holder. The player list calls
 * selectPlayer and assignPlayerRole through PlayerEventListener. The lifecycle overrides do the
 * screen's own work. onResume publishes the model, onPause and onCleared switch the category, and
 * onStop checks the roles and then saves using the ids fixed at creation.
 */
package app.databinding

import com.app.dream11.Model.ErrorModel
import com.app.dream11.Model.EventCategory
import com.app.dream11.Model.FeatureResponse
import com.app.dream11.Model.FlowState
import com.app.dream11.Model.NewEvents
import com.app.dream11.Model.PlayersBean
import com.app.dream11.Utils.FlowStates
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.Date

class NewSpecialPlayerSelectionPresenter(
        val createTeamFeature: CreateTeamFeature,
        private val controller: CreateTeamControllerProxy) : BasePresenter<CreateTeamViewModel>(), PlayerEventListener {

    /**
     * Both ids stay -1 until getCreateTeamViewModel runs, and saveTeam in onStop receives whatever
     * they hold.
     */
    var tourId: Int = -1
        private set
    var roundId: Int = -1
        private set

    /**
     * Sent with every role assignment to analytics. onPause sets it to "Points" and onCleared sets
     * it back.
     */
    private var categoryTitle = "Player Category"

    override fun createData(): CreateTeamViewModel {
        return getCreateTeamViewModel()
    }

    fun onGuruClick(){
        // Asks the feature for the guru squad on the io scheduler and handles the result on the
        // main thread. The subscription goes into the presenter's disposables.
        getDisposables().add(createTeamFeature.getSquadListFromGuru((data as CreateTeamViewModel).guru, 0).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    handleGuruResponse(it)
                }, Consumer {
                    handleGuruError(it)
                }))
    }

    private fun handleGuruResponse(response: FeatureResponse<String>) {
        // Only a successful response that carries a flow state leads anywhere. Any other response
        // is dropped without telling the user.
        if (!response.isSuccess) {
            return
        }

        if (response.flowState == null) {
            return
        }

        publishFlowState(response.flowState)
    }

    private fun handleGuruError(e: Throwable) {
        // An ErrorModel shows its server text as a message. Any other throwable becomes a generic
        // ErrorFeatureResponse event.
        if (e is ErrorModel) {
            val msgText = e.error.msgText
            publishMessage(msgText)
        } else {
            publishEvent(ErrorFeatureResponse())
        }
    }



    override fun selectPlayer(players: NewPlayerBeanVM) {
        // Opens player info for the tapped player, passing the player, a captainSelection origin
        // and an image flag of 1.
        val flowState = FlowState(FlowStates.PLAYER_INFO)
        val playersBean = PlayersBean(players)
        flowState.putExtra("player", playersBean)
        flowState.putExtra("callFrom", "captainSelection")
        flowState.putExtra("shouldShowPlayerImage", 1)
        publishFlowState(flowState)
    }

    override fun assignPlayerRole(player: NewPlayerBeanVM, role: NewPlayerRoleVM) {
        (data as CreateTeamViewModel).team!!.assignPlayerRole(role, player)
                

        // The current categoryTitle is sent along, so the label depends on whether onPause or
        // onCleared ran last.
        TeamSelectionAnalytics.router.trackRole(role.roleName, controller, categoryTitle)
    }

    override fun onCleared() {
        categoryTitle = "Player Category"
        publishObject(PresenterViewEvent(playerCategoryId, (data as CreateTeamViewModel).team))

    }

    override fun onPause(){
        categoryTitle = "Points"
        publishObject(PresenterViewEvent(pointsCategoryId, (data as CreateTeamViewModel).team))

    }

    override fun onStop() {

        (data as CreateTeamViewModel).team!!.roles.forEach {
            if(!(data as CreateTeamViewModel).team!!.hasPlayersForRole(it)){
                publishMessage("Please Select " + it.roleName)
                return
            }
        }
        // True is published before saving, and both the success path and the error path publish
        // false.
        publishBoolean(true)
        // The flow state must hold "teamId" as an Int, because the unchecked cast fails on a
        // missing value.
        var teamId = flowState.getExtra("teamId") as Int

        val event = NewEvents("Create Team Team Saved Tapped", EventCategory.`$UNKNOWN`)
        event.addProperty("roundId", createTeamFeature.roundId)
        event.addProperty("tourId", createTeamFeature.tourId)
        event.addProperty("teamCreateTime", createTeamFeature.eventAddProperty(Date().time))
        createTeamFeature.trackEvent(event)
        subscribe2(createTeamFeature.saveTeam(teamId, tourId, roundId), Consumer {
                    handleSaveResponse(it)
                }, Consumer {
                    publishBoolean(false)
                    publishEvent(createTeamFeature.mapError(it))
                    // Every error is published, but only an ErrorModel is also reported to
                    // analytics with its code and title.
                    if(it is ErrorModel){
                        TeamSelectionAnalytics.router.showError("createUserTeam", it.error.msgCode, it.error.msgTitle, CreateTeamControllerProxy())
                    }
                }, EmptySaveCompletion)
    }

    private fun handleSaveResponse(response: CreateTeamResponseModel) {
        publishBoolean(false)

        // With no "callFrom" extra nothing follows the save. A String value is published so the
        // view can pick the next page.
        var openPage = flowState.getExtra("callFrom") ?: return
        if (openPage is String) {
            openPage = flowState.getExtra("callFrom") as String
            publishObject(openPage)
        }
    }

    fun getCreateTeamViewModel(): CreateTeamViewModel {
        if (flowState != null) {
            // A missing id falls back to the match centre bean, is logged, and throws only when
            // ContestConstants.crashOnMissingId is set.
            if (flowState.containsKey("round_id")){
                roundId = flowState.getExtra("round_id") as Int
            } else {
                roundId = OnBoardingDataHolder.getInstance().matchCentreBean.roundId

                LogWrapper(this).logException(IllegalStateException("No round id present"))
                if (ContestConstants.crashOnMissingId) {
                    throw IllegalStateException("No round id present")
                }
            }

            if (flowState.containsKey("tour_id")){
                tourId = flowState.getExtra("tour_id") as Int
            } else {
                tourId = OnBoardingDataHolder.getInstance().matchCentreBean.tourId

                LogWrapper(this).logException(IllegalStateException("No tour id present"))
                if (ContestConstants.crashOnMissingId) {
                    throw IllegalStateException("No tour id present")
                }
            }

        } else {
            // With no flow state at all, both ids come from the holder without logging.
            roundId = OnBoardingDataHolder.getInstance().matchCentreBean.roundId
            tourId = OnBoardingDataHolder.getInstance().matchCentreBean.tourId
        }

        return createTeamFeature.createTeamVM
    }


    override fun onResume(){
        publishObject(data)
        //track
        val event = NewEvents("Team Preview Viewed", EventCategory.`$UNKNOWN`)
        event.addProperty("roundId", createTeamFeature.roundId)
        event.addProperty("tourId", createTeamFeature.tourId)
        createTeamFeature.trackEvent(event)
    }

    companion object {
        /**
         * These are the ids sent in PresenterViewEvent: 1 for the points category and 2 for the
         * player category.
         */
        private var pointsCategoryId = 1
        private var playerCategoryId = 2

        fun getPointsCategory() = pointsCategoryId
        fun getPlayerCategory() = playerCategoryId
    }

    fun isSpecialPlayerEnabled(): Boolean = createTeamFeature.specialFeaturesEnable()
}
