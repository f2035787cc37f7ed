/*
 * Hosts the create-team screen: the presenter built in createPresenter sends a CreateTeamViewModel
 * through render into bindViewModel, which hands it to the CreateTeamComponent, reads teamId from
 * flowState and sets up the views. Presenter results arrive in onResult, keyed by action ids: one
 * shows the component and sets the countdown end, one opens the preview sheet, one asks to confirm
 * leaving, and a summary event shows an error. Back presses go through presenter.tryMoveToNextPage
 * and the dialogConfirmed flag. Views are looked up by id on each use, so these methods need the
 * fragment's view to exist.
 */
package com.app.dream11.TeamSelection.NewCreateTeam

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import app.databinding.AppUtils
import app.databinding.TeamSelectionAnalytics
import app.databinding.BasePresenter
import app.databinding.CountDownTimerTextView
import app.databinding.CreateTeamComponent
import app.databinding.CreateTeamControllerProxy
import app.databinding.CreateTeamFragmentViewEvent
import app.databinding.CreateTeamViewModel
import app.databinding.ErrorFeatureResponse
import app.databinding.ErrorHandleLayout
import app.databinding.NewCreateTeamPresenter
import app.databinding.OnBoardingDataHolder
import app.databinding.OnDateChangedListener
import app.databinding.PresenterFactory
import app.databinding.PresenterViewEvent
import app.databinding.ReflectiveCallbacks
import app.databinding.ResourceIds
import app.databinding.TeamLoadedEvent
import com.app.dream11.Dream11.BaseFragmentMVP
import com.app.dream11.Model.RoundInfo
import com.app.dream11.OnBoarding.OnBoardingActivity
import com.app.dream11.TeamSelection.TeamPreivew.PreviewSheetDialog
import com.app.dream11.TeamSelection.TeamSelectionLanding
import com.app.dream11Pro.R
import java.util.Date

class NewCreateTeamFragment : BaseFragmentMVP<CreateTeamViewModel>() {
    companion object {
        @JvmStatic
        fun newInstance(): NewCreateTeamFragment = NewCreateTeamFragment()
    }

    /**
     * Assigned only in createPresenter; onBackPressed and the back dialog read it, so calling them
     * before createPresenter runs throws UninitializedPropertyAccessException.
     */
    lateinit public var presenter : NewCreateTeamPresenter

    private var teamId: Int = 0
    /**
     * Starts as the enabled logo and switches to the disabled one when the model's guru is null or
     * blank.
     */
    private var logoRes: Int = R.drawable.sg_logo
    private var previewDialog: PreviewSheetDialog? = null
    var backDialog: AlertDialog? = null
    /**
     * Set true only by the back dialog's confirm button; from then on onBackPressed returns false
     * on both of its paths.
     */
    var dialogConfirmed = false
    var viewModel: CreateTeamViewModel? = null
        private set
    private val teamLoadedListener = ReflectiveCallbacks.ResultListener {
    }

    override fun render(model: CreateTeamViewModel?) {
        bindViewModel(model)
    }

    override fun createPresenter(): BasePresenter<CreateTeamViewModel> {
        presenter =  PresenterFactory.getInstance().createContestPresenter(CreateTeamControllerProxy())
        return presenter
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_new_create_team
    }

    /**
     * Called from render with each new model, so views and the preview dialog are set up again on
     * every render.
     */
    public fun bindViewModel(cu: CreateTeamViewModel?) {
        viewModel = cu
        view!!.findViewById<CreateTeamComponent>(ResourceIds.ViewIds.ctcLayout)!!.setCreateTeamVM(cu)
        if (flowState.containsKey("teamId"))
            // The cast fails if the stored extra is not an Int.
            teamId = flowState.getExtra("teamId") as Int
        initViews()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TeamSelectionAnalytics.trackScreen(CreateTeamControllerProxy())
        setHasOptionsMenu(true)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(ResourceIds.ViewIds.ivBackPress)!!.setOnClickListener { baseActivity.onBackPressed() }
        // The logo click dereferences viewModel with !!, so it throws if clicked before any model
        // is bound.
        view.findViewById<ImageView>(ResourceIds.ViewIds.icSGLogo)!!.setOnClickListener { viewModel!!.filter!!.clear() }
        view.findViewById<ImageView>(ResourceIds.ViewIds.icHelp)!!.setOnClickListener { showHelp() }
        // When the countdown reports a date change, onboarding hosts show the round-lock
        // onboarding and other hosts pass their activity state to AppUtils.
        view.findViewById<CountDownTimerTextView>(ResourceIds.ViewIds.tvCountDownTimer)!!.setOnCountDownTimerListener(object : OnDateChangedListener {
            override fun onDateChanged(date: Date?) {
                if (baseActivity is OnBoardingActivity) {
                    showRoundLockOnboarding(fragmentManager)
                } else {
                    AppUtils.handleActivityState(baseActivity.activityState, baseActivity)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the toolbar stays hidden after returning to this screen inside
        // TeamSelectionLanding.
        if (baseActivity is TeamSelectionLanding)
            hideToolBar()
    }

    private fun showHelp() {
        AppUtils.openHowToPlay(baseActivity as Activity, baseActivity.getString(R.string.scorer_guru_prediction))

    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        // The menu, and so the rules_info item, is only inflated inside the onboarding activity.
        if (baseActivity is OnBoardingActivity)
            inflater?.inflate(R.menu.menu_onboarding, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.rules_info) {
            showHelp()
        }
        // The superclass result is returned even when rules_info was handled here.
        return super.onOptionsItemSelected(item)
    }

    override fun onResult(result: Any?) {
        super.onResult(result)
        if (result != null) {
            if (result is CreateTeamFragmentViewEvent) {
                val vm = result.createTeamVM
                val act = result.action
                // The action id picks the page: default, special (team preview) or team (confirm
                // leaving).
                if (act == NewCreateTeamPresenter.defaultPageId) {
                    val ctc = view!!.findViewById<CreateTeamComponent>(ResourceIds.ViewIds.ctcLayout)!!
                    ctc.visibility = View.VISIBLE
                    // A null or blank guru swaps both the stored logoRes and the shown icon to the
                    // disabled logo.
                    if (vm.guru.isNullOrBlank()) {
                        logoRes = R.drawable.sg_logo_disabled
                        view!!.findViewById<ImageView?>(ResourceIds.ViewIds.icSGLogo)?.setImageResource(R.drawable.sg_logo_disabled)
                    }
                    // The countdown runs until the model's startTime.
                    view!!.findViewById<CountDownTimerTextView>(ResourceIds.ViewIds.tvCountDownTimer)!!.setEndTime(vm.startTime)
                } else if (act == NewCreateTeamPresenter.specialPageId) {
                    val data = OnBoardingDataHolder.getInstance()
                    val match = data.matchCentreBean
                    // The match comes from the onboarding data holder, while the squads come from
                    // the model; a team with teamId 3 is labelled "Team 3".
                    val ri = RoundInfo(match, vm.firstSquad, vm.secondSquad)
                    // previewDialog is null until initViews has run, so before the first bind
                    // these calls do nothing.
                    previewDialog?.showCreatedTeam(vm,ri, match.roundId, "Team " + vm.team!!.teamId)
                    previewDialog?.show()
                } else if (act == NewCreateTeamPresenter.teamPageId) {
                    showBackDialog(vm)
                }
            } else if (result is PresenterViewEvent) {
                if (result.eventId == NewCreateTeamPresenter.summaryPageId) {
                    val elh = view!!.findViewById<ErrorHandleLayout>(ResourceIds.ViewIds.createTeamFrame)!!
                    // The event message is cast to ErrorFeatureResponse, so a message of another
                    // type throws here.
                    elh.setErrorResponse(result.message as ErrorFeatureResponse)
                }
            }
        }
    }

    private fun initViews() {
        val ctc = view!!.findViewById<CreateTeamComponent>(ResourceIds.ViewIds.ctcLayout)!!
        ctc.visibility = View.VISIBLE
        // A new preview sheet replaces the old one on every bind.
        previewDialog = PreviewSheetDialog(baseActivity, null)
        // Without onboarding the toolbar is hidden; with onboarding the timer starts and the
        // create-team header is removed from layout.
        if(!appController.needsOnBoarding()){
            hideToolBar()
        }   else {
            startTimer()
            view!!.findViewById<View>(ResourceIds.ViewIds.incCreateTeamHeader)!!.visibility = View.GONE
        }
    }

    /**
     * Returns false when tryMoveToNextPage returns false or once the dialog was confirmed, and
     * true in every other case.
     */
    public override fun onBackPressed(): Boolean {
        if (!presenter.tryMoveToNextPage()) {
            return false
        }
        return !dialogConfirmed
    }


    private fun showBackDialog(vm: CreateTeamViewModel) {

        val alertDialogBuilder = AlertDialog.Builder(context)

        // dialogConfirmed is set and the presenter detached before the activity back press is
        // repeated, so if that press reaches this fragment again, onBackPressed returns false.
        alertDialogBuilder.setPositiveButton(vm.getConfirmActionLabel(), { dialog, id ->
            dialogConfirmed = true
            TeamSelectionAnalytics.trackScreenExit("New Create Team", CreateTeamControllerProxy())
            presenter.detachView()
            if (baseActivity != null) {
                baseActivity.onBackPressed()
            }
        }).setNegativeButton(vm.getCancelLabel(), { dialog, id -> backDialog?.dismiss() })
        alertDialogBuilder.setMessage(vm.getConfirmMessage()).setTitle(vm.getConfirmSubtitle())
        backDialog = alertDialogBuilder.create()
        // Not cancelable, so the user must choose one of the two buttons.
        backDialog?.setCancelable(false)
        // Button colours are set in the show listener because AlertDialog.getButton returns null
        // until the dialog has been shown.
        backDialog?.setOnShowListener {
            backDialog?.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(resources.getColor(R.color.dark_blue))
            backDialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(resources.getColor(R.color.dark_blue))
        }
        backDialog?.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
