/*
 * Runs the team-building screen. initializeVM reads the team, clone, tour and round ids from the
 * flow state, builds a fresh CreateTeamViewModel and starts loading game configs and then team
 * info, which leads to publishing the default page. The view model calls back into the handler
 * object for player taps, team completion, squad reload and refresh, and into the sort and tab
 * callbacks, which forward to the view model and record analytics. createTeamVM is set only in
 * initializeVM, so createData must run before any of these callbacks.
 */
package app.databinding

import com.app.dream11.Model.ErrorModel
import com.app.dream11.Model.FlowState
import com.app.dream11.Model.PlayersBean
import com.app.dream11.Utils.FlowStates
import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class NewCreateTeamPresenter constructor(
        private val createTeamFeature: CreateTeamFeature,
        private val createTeamController: CreateTeamControllerProxy)
    : BasePresenter<CreateTeamViewModel>(), SortListener, TabChangeListener {

    /**
     * Assigned only in initializeVM; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var createTeamVM: CreateTeamViewModel

    /**
     * Installed as createTeamVM.filter in initializeVM, and every method here reads createTeamVM.
     */
    private val createTeamHandler: PlayerActionListener = object : PlayerActionListener {
        override fun addPlayer(cr: NewPlayerBeanVM) {
            // Errors are already shown by onPlayerClick's doOnError; the empty error consumer
            // stops RxJava from passing them to its global error handler.
            onPlayerClick(createTeamVM, cr).subscribe({}, {})
        }

        override fun removePlayer(cr: NewPlayerBeanVM) {
            // Does not change the selection; it opens player info, carrying the tapped player, the
            // caller tag and an image flag.
            val flowState = FlowState(FlowStates.PLAYER_INFO)
            flowState.putExtra("player", PlayersBean(cr))
            flowState.putExtra("callFrom", callFrom)
            flowState.putExtra("shouldShowPlayerImage", 1)
            publishFlowState(flowState)
        }

        override fun reset() {
            // With no team loaded this returns silently. With 1 slot left the message reads "Pick
            // 1 more player…"; with 3 left it reads "players".
            val team = createTeamVM.team ?: return
            val playersRemaining = team.getRemainingPlayerSlots()

            if (playersRemaining > 0) {
                val suffix = if (playersRemaining == 1) "player" else "players"

                publishMessage("Pick $playersRemaining more $suffix to complete your TeamXI")
            } else if (flowState != null) {
                publishFlowState(createSpecialPlayerState(flowState))
                CreateTeamAnalytics.trackTeamAction(createTeamVM.team!!.teamId, createTeamController)
            } else {
                // With no flow state, a default ErrorModel is mapped and published as an event.
                publishEvent(createTeamFeature.mapError(ErrorModel()))
            }

        }

        override fun clear() {
            // Reloads the squad with 0, fetching on the io scheduler and handling the result on
            // the main thread. Only successful results that carry a flow state lead anywhere.
            createTeamFeature.getSquadListFromGuru(createTeamVM.guru, 0)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isSuccess) {
                            if (it.flowState != null) {
                                publishFlowState(it.flowState)
                            }
                        }
                    }, {
                        publishEvent(createTeamFeature.mapError(it))
                    })
        }

        override fun refresh() {
            // Reshows the special page with the current view model.
            publishObject(CreateTeamFragmentViewEvent(specialPageId, createTeamVM))
            CreateTeamAnalytics.trackPageLoad(createTeamController)
        }

    }

    /**
     * callFrom, tourId and roundId keep these defaults until initializeVM reads the flow state
     * extras.
     */
    private var callFrom: String = ""

    private var tourId: Int = -1

    private var roundId: Int = -1

    override fun onSortByCredits(cz: NewSortingVm) {
        createTeamVM.onCreditsSortSelected(cz)
        CreateTeamAnalytics.trackSort("Credit", cz.sortType, createTeamController)
    }

    override fun onSortByPoints(cz: NewSortingVm) {
        createTeamVM.onPointsSortSelected(cz)
        CreateTeamAnalytics.trackSort("Points", cz.sortType, createTeamController)
    }

    override fun onSortByName(cz: NewSortingVm) {
        createTeamVM.onNameSortSelected(cz)
        CreateTeamAnalytics.trackSort("Name", cz.sortType, createTeamController)
    }


    override fun onTabChanged(tabVM: TabVM) {
        // The empty catch swallows any exception, including one from playerType!!, so such a tab
        // records no analytics.
        try {
            val data = tabVM.tag

            if (data is NewPlayerTypeVM) {
                CreateTeamAnalytics.trackTab(data.playerType!!, createTeamController)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Building the data also starts the network load.
     */
    override fun createData() = initializeVM()

    fun detachView() {
        createTeamFeature.detach(null)
    }

    /**
     * The team page is published only when the feature agrees to advance, and the result reports
     * whether it did.
     */
    fun tryMoveToNextPage(): Boolean {
        if (createTeamFeature.tryMoveToNextPage()) {
            publishObject(CreateTeamFragmentViewEvent(teamPageId, createTeamVM))
            return true
        }

        return false

    }

    /**
     * Starts at 1 and is replaced by the "teamId" extra when present.
     */
    private var teamId: Int = 1
        get() {
            return field
        }
        set(value) {
            field = value
        }

    private var clonedFrom : Int = -1
        get() {
            return field
        }
        set(value) {
            field = value
        }

    /**
     * An onboarding create-team state maps to onboarding special selection, and any other state
     * maps to regular special selection. Both carry the same id extras.
     */
    fun createSpecialPlayerState(flowState: FlowState) : FlowState {

        var uflowState : FlowState
        if (flowState.flowState == FlowStates.NEW_ON_BOARDING_CREATE_TEAM){
            uflowState = FlowState(FlowStates.NEW_ON_BOARDING_SPECIAL_PLAYER_SELECTION)
        } else {
            uflowState = FlowState(FlowStates.NEW_SPECIAL_PLAYER_SELECTION)
        }
        uflowState.putExtra("callFrom", callFrom)
        uflowState.putExtra("clonedFrom", clonedFrom)
        uflowState.putExtra("teamId", teamId)
        uflowState.putExtra("tour_id", tourId)
        uflowState.putExtra("round_id", roundId)

        return uflowState
    }

    private fun getCreateTeamInfo(teamId: Int, cloneTeamId: Int): Observable<CreateTeamViewModel> {
        // Turns the loading indicator on; both branches below turn it off. For example, teamId 10
        // with cloneTeamId 7 loads team 7, while cloneTeamId -1 loads team 10.
        publishBoolean(true)
        // A cloned team is loaded in place of the edited one when given
        val teamIdToUse = if (cloneTeamId > 0) cloneTeamId else teamId
        // Team info is requested after game configs emit; switchMap drops an unfinished info
        // request if configs emit again.
        return createTeamFeature.getActiveGameConfigs().switchMap {
            createTeamFeature.getCreateTeamInfo(teamIdToUse, tourId, roundId).switchMap {
                if (!it.hasErrors()) {
                    // loadSiteData receives both ids, even though only one was used for the
                    // request.
                    createTeamVM.loadSiteData(it.data()!!, teamId, cloneTeamId)
                    createTeamFeature.createTeamVM = createTeamVM

                    publishBoolean(false)
                    publishObject(CreateTeamFragmentViewEvent(defaultPageId, createTeamVM))
                    // Subscribed with no handlers, so its result and errors are not observed here.
                    createTeamVM.disableUnselectablePlayers().subscribe()
                } else {
                    publishBoolean(false)
                    publishMessage(it.errors()[0].message())
                }
                // Emits the view model on both branches, so GraphQL errors reach the subscriber as
                // a message, not as an error.
                Observable.just(createTeamVM)

            }
        }
    }

    fun getCreateTeamFeature(): CreateTeamFeature {
        return createTeamFeature
    }

    fun getCreateTeamController(): CreateTeamControllerProxy {
        return createTeamController
    }

    fun getCallFrom(): String {
        return callFrom
    }

    fun getTourId(): Int {
        return tourId
    }

    fun getRoundId(): Int {
        return roundId
    }

    companion object {

        /**
         * Page ids sent in view events; summaryPageId marks a failed load.
         */
        val defaultPageId = 1
        val specialPageId = 3
        val teamPageId = 4
        val summaryPageId = 5
    }

    fun initializeVM() : CreateTeamViewModel {
        // Each call makes a new view model and rewires the handler, pick-state listener and
        // callback to this presenter.
        createTeamVM = CreateTeamViewModel("")

        createTeamVM.filter = createTeamHandler
        createTeamVM.pickState.setListener(this)
        createTeamVM.callback = this

        if (flowState != null) {
            createTeamFeature.flowState = flowState

            val extras = flowState
            // These `as Int` casts throw ClassCastException if an extra holds another type.
            if (extras.containsKey("teamId")) {
                teamId = extras.getExtra("teamId") as Int
            }
            if (extras.containsKey("clonedFrom")) {
                clonedFrom = extras.getExtra("clonedFrom") as Int
            }
            // Falls back to an empty string when the extra is missing or is not a String.
            callFrom = extras.getExtra("callFrom") as? String ?: ""
            if (extras.containsKey("round_id")) {
                roundId = extras.getExtra("round_id") as Int
            } else {
                // A missing round id falls back to the onboarding holder's value and is logged.
                // Debug builds then throw, after the fallback was assigned.
                roundId = OnBoardingDataHolder.getInstance().matchCentreBean.roundId
                LogWrapper(this).logException(java.lang.IllegalStateException("No round id present"))
                if (BuildConfig.DEBUG) {
                    throw IllegalStateException(("No round id present"))
                }
            }
            if (extras.containsKey("tour_id")) {
                tourId = extras.getExtra("tour_id") as Int
            } else {
                tourId = OnBoardingDataHolder.getInstance().matchCentreBean.tourId
                LogWrapper(this).logException(java.lang.IllegalStateException("No tour id present"))
                if (BuildConfig.DEBUG) {
                    throw IllegalStateException(("No tour id present"))
                }
            }
        } else {
            // With no incoming flow state, the presenter adopts the one the feature already holds.
            flowState = createTeamFeature.flowState
        }

        // Only stream errors reach this consumer, which hides loading and publishes the summary
        // page with the mapped error.
        subscribe2(getCreateTeamInfo(teamId, clonedFrom), Consumer {}, Consumer {
            publishBoolean(false)
            publishObject(PresenterViewEvent(summaryPageId, createTeamFeature.mapError(it)))
        }, Action {})
        return createTeamVM
    }

    fun onPlayerClick(vm: CreateTeamViewModel, cr: NewPlayerBeanVM) : Observable<NewPlayerBeanVM>{
        // doOnError does not consume the error; it still reaches the subscriber. ErrorModel text
        // is tracked and shown, and any other error becomes a generic ErrorFeatureResponse.
        return vm.togglePlayerSelection(cr).doOnError {
                    if (it is ErrorModel) {
                        CreateTeamAnalytics.trackError(it.error.msgText, createTeamController)
                        publishMessage(it.error.msgText)
                    } else {
                        publishEvent(ErrorFeatureResponse())
                    }
                }
    }
}
