/*
 * Shows a team's players for special-player selection in a recycler view, either grouped under
 * section titles or as one list sorted by points. The first render binds the team view-model,
 * presenter and roles, then fills one shared CompositeAdapter and attaches it once. After that,
 * onResult drives all changes: presenter events refill the same adapter, a returned
 * CreateTeamViewModel opens a preview sheet, and a String is treated as a navigation tag.
 * Navigation differs by host, with OnBoardingActivity moving to a flow state and
 * TeamSelectionLanding posting an EventBus event, resetting the controller and finishing.
 */
package com.app.dream11.TeamSelection.NewCreateTeam

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import app.databinding.AppUtils
import app.databinding.BlankFooterAdapter
import app.databinding.BasePresenter
import app.databinding.CompositeAdapter
import app.databinding.CountDownTimerTextView
import app.databinding.CreateTeamControllerProxy
import app.databinding.CreateTeamViewModel
import app.databinding.OnBoardingDataHolder
import app.databinding.DreamRecyclerView
import de.greenrobot.event.EventBus
import app.databinding.NewCreateTeamStateVm
import app.databinding.NewPlayerBeanVM
import app.databinding.NewSpecialPlayerSelectionAdapter
import app.databinding.OnDateChangedListener
import app.databinding.PlayerEventListener
import app.databinding.PresenterFactory
import app.databinding.PresenterViewEvent
import app.databinding.SingleViewDataBindingAdapter
import app.databinding.NewSpecialPlayerSelectionPresenter
import com.app.dream11.Dream11.BaseFragmentMVP
import com.app.dream11.Dream11.DreamApplication
import com.app.dream11.Integration.AppSeeWrapper
import com.app.dream11.Model.FlowState
import com.app.dream11.Model.RoundInfo
import com.app.dream11.OnBoarding.OnBoardingActivity
import com.app.dream11.TeamSelection.TeamPreivew.PreviewSheetDialog
import com.app.dream11.TeamSelection.TeamSelectionLanding
import com.app.dream11.Utils.FlowStates
import com.app.dream11Pro.BR
import com.app.dream11Pro.R
import java.util.Date

class NewCreateTeamSpecialPlayerSelectionFragment : BaseFragmentMVP<CreateTeamViewModel>() {
    /**
     * Kept for the fragment's whole life and attached to the recycler only once, in render. Both
     * populate methods clear it and add child adapters to this same instance.
     */
    private val adapter = CompositeAdapter()
    /**
     * Set in render from the team's selected player list. Since it is lateinit, reading it before
     * the first render throws.
     */
    lateinit var players: ArrayList<NewPlayerBeanVM>
    lateinit var presenter: NewSpecialPlayerSelectionPresenter
    /**
     * Stays null until the first render, so the preview branch of onResult shows nothing before
     * then.
     */
    private var previewSheetDialog: PreviewSheetDialog? = null

    companion object {
        @JvmStatic
        fun newInstance(): NewCreateTeamSpecialPlayerSelectionFragment {
            return NewCreateTeamSpecialPlayerSelectionFragment()
        }
    }

    override fun createPresenter(): BasePresenter<CreateTeamViewModel> {
        // The lateinit field must be assigned here, because the click handlers, the populate
        // methods and navigateByTag all read it. The populate methods also cast it to
        // PlayerEventListener.
        presenter = PresenterFactory.getInstance().createProfilePresenter(CreateTeamControllerProxy())
        return presenter
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_create_team_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar is hidden again whenever a TeamSelectionLanding
        // host comes back.
        hideToolbarIfLanding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! makes the layout required to contain these four views, or view creation crashes.
        view.findViewById<ImageView>(R.id.ivBackPress)!!.setOnClickListener { v -> baseActivity.onBackPressed() }
        view.findViewById<ImageView>(R.id.icHelp)!!.setOnClickListener { showFantasyPointSystem() }
        view.findViewById<ImageView>(R.id.icSGLogo)!!.setOnClickListener { fetchGuruAdvice() }
        view.findViewById<CountDownTimerTextView>(R.id.tvCountDownTimer)!!.setOnCountDownTimerListener(object : OnDateChangedListener {
            override fun onDateChanged(date: Date?) {
                // When the timer reports a date change, an onboarding host shows the round-lock
                // onboarding. Any other host hands its activity state to AppUtils.
                if (baseActivity is OnBoardingActivity) {
                    showRoundLockOnboarding(getFragmentManager())
                } else {
                    AppUtils.handleActivityState(baseActivity.activityState, baseActivity)
                }
            }
        })

    }

    private fun fetchGuruAdvice() {
        // Any exception from the presenter is caught here and shown as a "coming soon" error
        // instead of crashing the click.
        try {
            presenter.onGuruClick()
        } catch (e: Exception) {
            AppUtils.showError(view, "", "Guru advice for this match is coming soon")
        }

    }

    private fun showFantasyPointSystem() {
        AppUtils.openPointSystemSafely(baseActivity, "Fantasy Point System")
    }

    private fun populateGroupedList(vm: NewCreateTeamStateVm) {
        adapter.clear()
        // The map must be non-null. Each entry adds a title adapter and then a player adapter, and
        // one footer is added after the loop. For example, two groups give five child adapters:
        // title, players, title, players, footer.
        val playersByType = vm.getPlayersByType()!!
        for (e in playersByType.entries) {
            //Sort
            sortByPoint(e.value as ArrayList<NewPlayerBeanVM>)
            val groupName = e.key
            val players = e.value
            val roles = vm.roles
            val adapter1 = NewSpecialPlayerSelectionAdapter(players, roles,
                    presenter as PlayerEventListener)
            // Each group's title adapter is added before that group's players, so in the composite
            // list a title heads its players.
            adapter.addAdapter(SingleViewDataBindingAdapter(R.layout.section_title, groupName))
            adapter.addAdapter(adapter1)
        }
        adapter.addAdapter(BlankFooterAdapter())
    }

    // Highest points first, ties ordered by player name
    private fun sortByPoint(values: ArrayList<NewPlayerBeanVM>) {
        // Example: A has 50 points, B has 80 and C has 50, which sort to B, A, C. A and C are
        // tied, so name order puts A first.
        val compByPoints = compareByDescending<NewPlayerBeanVM> { it.points }
        val compFinal = compByPoints.thenBy { it.playerName }
        values.sortWith(compFinal)
    }

    private fun populateList(team: NewCreateTeamStateVm) {
        adapter.clear()
        // The cast requires an ArrayList, and the sort reorders the team's selected list itself,
        // not a copy.
        val values = team.selectedPlayerList as ArrayList<NewPlayerBeanVM>
        sortByPoint(values)
        val roles = team.roles
        val adapter1 = NewSpecialPlayerSelectionAdapter(values, roles, presenter as PlayerEventListener)
        adapter.addAdapter(adapter1)
        // The footer is always the last child, below all player rows.
        adapter.addAdapter(BlankFooterAdapter())
    }

    override fun render(team: CreateTeamViewModel?) {
        // Must only be called while the fragment has a view, because view!! throws otherwise.
        val recyclerView = view!!.findViewById<DreamRecyclerView>(R.id.rvNewRecyclerView)!!
        // Only the first render sets up the screen. Later calls do nothing once the adapter is
        // set, and list changes arrive through onResult.
        if (recyclerView.adapter == null) {
            previewSheetDialog = PreviewSheetDialog(baseActivity, null)
            binding.setVariable(BR.vm, team!!.team)
            binding.setVariable(BR.presenter, presenter)
            binding.setVariable(BR.roles, team.team?.roles)
            // Holds the same list reference as the team, so later in-place sorts are seen here as
            // well.
            players = team.team!!.selectedPlayerList as ArrayList<NewPlayerBeanVM>
            populateGroupedList(team.team!!)
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
            val countDownTimerTextView = view!!.findViewById<CountDownTimerTextView>(R.id.tvCountDownTimer)!!
            countDownTimerTextView.setEndTime(team.startTime)
            // A null or blank guru value only swaps in the disabled logo. Its click listener still
            // calls fetchGuruAdvice.
            if (team.guru.isNullOrBlank()) {
                val icGuru = view!!.findViewById<ImageView>(R.id.icSGLogo)
                icGuru?.setImageResource(R.drawable.sg_logo_disabled)
            }
            // If onboarding is needed, the slanted background is removed. Otherwise the toolbar is
            // hidden when the host is TeamSelectionLanding.
            if (appController.needsOnBoarding()) {
                val slantedView = view!!.findViewById<View>(R.id.incSlantedBackgroundViewSpecialPlayer)!!
                slantedView.visibility = View.GONE
            } else {
                hideToolbarIfLanding()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The onboarding menu's next item opens the point system, and the item is still passed on
        // to super.
        if (item?.itemId == R.id.onBoardingNext) {
            showFantasyPointSystem()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun onTeamSaved() {
        AppSeeWrapper.getInstance().logEvent("Team & CVC Saved")
        if (activity is TeamSelectionLanding) {
            (baseActivity as TeamSelectionLanding).resetController()
        }
    }

    override fun onResult(result: Any?) {
        when {
            result is PresenterViewEvent -> when {
                // Event ids are compared with ===, which checks identity. Events matching neither
                // id are ignored: the player category gives the grouped list and the points
                // category gives the flat sorted list.
                result.getEventId() === NewSpecialPlayerSelectionPresenter.getPlayerCategory() -> populateGroupedList(result.getMessage() as NewCreateTeamStateVm)
                result.getEventId() === NewSpecialPlayerSelectionPresenter.getPointsCategory() -> populateList(result.getMessage() as NewCreateTeamStateVm)
            }
            result is CreateTeamViewModel -> {
                val dataHolder = OnBoardingDataHolder.getInstance()
                val matchCentreBean = dataHolder.getMatchCentreBean()
                // Match data always comes from the onboarding data holder, whichever activity
                // hosts the fragment.
                val roundInfo = RoundInfo(matchCentreBean, result.firstSquad, result.secondSquad)
                if (previewSheetDialog != null) {
                    // The sheet title is "Team " plus the team id, so team id 3 gives "Team 3".
                    previewSheetDialog!!.showCreatedTeam(result,
                            roundInfo, matchCentreBean.getRoundId(),
                            "Team " + result.team!!.teamId)
                }
                previewSheetDialog?.show()
            }
            // Any String result is treated as a navigation tag.
            result is String -> navigateByTag(result)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        // The menu is inflated only under OnBoardingActivity, which is where the onboardingNext
        // item comes from.
        if (baseActivity is OnBoardingActivity) inflater?.inflate(R.menu.menu_onboarding, menu)
    }

    private fun hideToolbarIfLanding() {
        if (baseActivity is TeamSelectionLanding) {
            hideToolBar()
        }
    }

    private fun navigateByTag(tag: String) {
        // The save is logged before the attachment checks, so it is recorded even if the fragment
        // has already been detached.
        onTeamSaved()
        if (isNotAdded) {
            return
        }
        if (baseActivity == null) {
            return
        }
        if (baseActivity is OnBoardingActivity) {
            // When the presenter reports special players enabled, the MSD preview flow replaces
            // the plain team preview.
            var flowState = FlowState(FlowStates.ON_BOARDING_TEAM_PREVIEW)
            if (presenter.isSpecialPlayerEnabled()) {
                flowState = FlowState(FlowStates.ON_BOARDING_MSD_TEAM_PREVIEW)
            }
            performFlowOperation(flowState)
        } else if (baseActivity is TeamSelectionLanding) {
            // Tags are compared ignoring case. An unmatched tag does nothing after onTeamSaved.
            // Each matched branch posts its event, resets the controller and then finishes the
            // host.
            if ("myteam".equals(tag, ignoreCase = true)) {
                EventBus.getDefault().post("myteam")
                resetController()
                baseActivity.finish()

            } else if ("league_join".equals(tag, ignoreCase = true) ||
                    "league_rejoin".equals(tag, ignoreCase = true)) {
                // A join or rejoin first reports "teamCreate_success" to the league listing user
                // state, then asks for a league refresh.
                DreamApplication.getInstance().appComponent.leagueListingFeature
                        .userState
                        .onSuccess("teamCreate_success")
                EventBus.getDefault().post("league_refresh")
                resetController()
                baseActivity.finish()

            } else if ("league_details".equals(tag, ignoreCase = true)) {
                EventBus.getDefault().post("league_details")
                resetController()
                baseActivity.finish()

            } else if ("league".equals(tag, ignoreCase = true)) {
                EventBus.getDefault().post("refresh_home")
                val flowState = FlowState(FlowStates.LEAGUE_LIST)
                // The league list flow receives the presenter's tour and round ids under the
                // extras "tourID" and "roundID".
                flowState.putExtra("tourID", presenter.tourId)
                flowState.putExtra("roundID", presenter.roundId)
                baseActivity.performFlowOperation(flowState)
                resetController()
                baseActivity.finish()

            } else if ("multipal_team".equals(tag, ignoreCase = true)) {
                EventBus.getDefault().post("multipal_team")
                resetController()
                baseActivity.finish()

            } else if ("switchteam".equals(tag, ignoreCase = true)) {
                EventBus.getDefault().post("switchteam")
                resetController()
                baseActivity.finish()

            } else if ("team_league_component".equals(tag, ignoreCase = true)) {
                EventBus.getDefault().post("team_league_component")
                resetController()
                baseActivity.finish()
            }
        }
    }

    fun resetController() {
        // Creates a fresh controller proxy on each call, not the one built in createPresenter.
        val controller = CreateTeamControllerProxy()
        controller.postCreateTeamCompleted()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
