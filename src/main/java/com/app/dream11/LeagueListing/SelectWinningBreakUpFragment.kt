/*
 * Shows the screen where a user picks a winnings breakup for a private contest and then creates
 * that contest. newInstance stores the contest config in the arguments, and onCreate reads it back
 * along with the presenter. onViewCreated disables the footer and template rows, then calls
 * presenter.init. The presenter answers with showViewModel, which builds the template dialog and
 * enables both rows, or with showError2, which keeps them disabled. createLeague combines the
 * config with the selected breakup, hands the request to LeagueJoinHandler, and gets the result
 * back in handleComplete.
 */
package com.app.dream11.LeagueListing

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import butterknife.ButterKnife
import butterknife.OnClick
import com.app.dream11.R
import com.app.dream11.Dream11.BaseFragment
import com.app.dream11.Model.CreatePrivateLeagueRequest
import com.app.dream11.Model.EventCategory
import com.app.dream11.Model.LeagueInfo
import com.app.dream11.Model.NewEvents
import com.app.dream11.presenter.share.PrivateContestConfig
import com.app.dream11.presenter.share.PrivateContestShareDialog
import app.databinding.AppController
import app.databinding.ContestConfig
import app.databinding.OnBoardingDataHolder
import app.databinding.ErrorHandler
import de.greenrobot.event.EventBus
import app.databinding.LoadingDialog
import app.databinding.PresenterFactory
import app.databinding.LeagueSelectionListener
import app.databinding.SelectWinningBreakupPresenter
import app.databinding.SelectWinningBreakupPresenter.SelectWinningBreakupView
import app.databinding.SelectWinningBreakupVM

class SelectWinningBreakUpFragment : BaseFragment(), SelectWinningBreakupView {
    /**
     * Assigned only in onCreate, and only when arguments exist, yet onCreateView reads it
     * unconditionally, so the fragment has to be built through newInstance.
     */
    private lateinit var config: PrivateContestConfig

    private lateinit var presenter: SelectWinningBreakupPresenter
    private lateinit var progressable: LoadingDialog
    /**
     * Stays null until showViewModel runs, which is why createLeague reads it through safe calls.
     */
    private var viewModel: SelectWinningBreakupVM? = null
    private lateinit var leagueJoinHandler: LeagueJoinHandler
    private lateinit var viewDataBinding: ViewDataBinding
    /**
     * Assigned in showViewModel, so onTemplateClicked depends on the presenter having delivered a
     * view model first.
     */
    private lateinit var dialog: SelectWinningsTemplateDialog
    private lateinit var childView: View
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = PresenterFactory.getInstance().selectWinningBreakupPresenter
        // The "config" key has to match the one written in newInstance.
        if (arguments != null) config = arguments!!.getSerializable("config") as PrivateContestConfig
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.sel_win_breakup_layout, container, false)
        childView = viewDataBinding.root
        leagueJoinHandler = LeagueJoinHandler(baseActivity, childView, appController)
        // Uses the contest name as the activity title and falls back to the stock string when the
        // name is empty or null.
        if (TextUtils.isEmpty(config.getName())) {
            baseActivity.title = getString(R.string.select_winning_breakup)
        } else {
            baseActivity.title = config.getName()
        }
        ButterKnife.bind(this, childView)
        progressable = LoadingDialog(context)
        // The loading dialog cannot be cancelled by the user; it closes through hideLoading or on
        // a successful create in handleComplete.
        progressable.setCancelable(false)
        baseActivity.showBackArrow()
        return childView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both rows stay disabled until the presenter supplies a view model, because their click
        // handlers rely on viewModel and dialog.
        view.findViewById<LinearLayout>(R.id.footer)!!.isEnabled = false
        view.findViewById<LinearLayout>(R.id.sel_template)!!.isEnabled = false
        // Runs after the view exists because showViewModel() and showError2() reach the views
        // through view!!.
        presenter.init(config, this)
    }

    @OnClick
    fun createLeague() {
        val request = CreatePrivateLeagueRequest(provider.device,
                provider.eventData)
        // Entry fee, league size and winning amount go to the request as strings, built by
        // appending an empty string.
        request.setEntryFee(config.getEntryFee().toString() + "")
        request.setIsMultipleEntry(config.isMulti)
        request.setLeagueSize(config.getLeagueSize().toString() + "")
        request.setWinningAmt(config.getWinningAmt().toString() + "")
        // Kotlin's toString on a nullable turns a missing view model or breakup into the text
        // "null" here.
        request.setWinnerCount(viewModel?.getSelectedBreakup()?.getCount().toString())
        request.setLeagueName(config.getName())
        // The breakup position becomes the template id, and 0 is used when no breakup is selected.
        request.setTemplateId(viewModel?.getSelectedBreakup()?.getPosition()?.toInt() ?: 0)
        val bean = OnBoardingDataHolder.getInstance().matchCentreBean
        request.setRoundId(bean.roundId)
        request.setTourId(bean.tourId)
        val newEvents = NewEvents("Private Contest Create Contest Tapped", EventCategory.`$UNKNOWN`)
        newEvents.addProperty("tourId", bean.tourId)
        newEvents.addProperty("roundId", bean.roundId)
        newEvents.addProperty("entryFee", config.getEntryFee())
        newEvents.addProperty("winningAmount", config.getWinningAmt())
        newEvents.addProperty("contestSize", config.getLeagueSize())
        newEvents.addProperty("numberOfWinners", viewModel?.getSelectedBreakup()?.getCount())
        newEvents.addProperty("winningTemplateId", viewModel?.getSelectedBreakup()?.getPosition())
        // Tracked through a fresh controller instance rather than the fragment's appController
        AppController().trackEvent(newEvents)
        // The request and the non-cancelable loading dialog go to LeagueJoinHandler, and its
        // listener forwards the result to handleComplete.
        leagueJoinHandler.createPrivateLeague(true, request, LeagueInfo(), progressable, object : LeagueSelectionListener {
            override fun onLeagueSelected(league: LeagueInfo, isSuccess: Boolean) {
                handleComplete(league, isSuccess)
            }
        })
    }

    /**
     * The !! on isSuccess throws on null. A false result does nothing here and leaves the loading
     * dialog open.
     */
    private fun handleComplete(info: LeagueInfo, isSuccess: Boolean?) {
        // On success: pop back past the "private" screen, show the share dialog, dismiss loading, then post
        // "league_refresh".
        if (isSuccess!!) {
            logger.debug("onComplete: ")
            baseActivity.fragmentHelper.popFragment("private")
            val dialog = PrivateContestShareDialog(baseActivity, ContestConfig(info.roundId, info.leagueId, info.tourId))
            dialog.show()
            progressable.dismiss()
            EventBus.getDefault().post("league_refresh")
        }
    }

    @OnClick
    fun onTemplateClicked() {
        val newEvents = NewEvents("Private Contest Winning Distribution Dropdown Tapped", EventCategory.`$UNKNOWN`)
        appController.trackEvent(newEvents)
        dialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching happens when the fragment itself is destroyed, while clearView in
        // onDestroyView only drops the view that is being torn down.
        presenter?.detach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter?.clearView()
    }

    override fun showLoading() {
        progressable.show()
    }

    override fun hideLoading() {
        progressable.dismiss()
    }

    override fun showViewModel(viewModel: SelectWinningBreakupVM) {
        dialog = SelectWinningsTemplateDialog(baseActivity, viewModel)
        // Binds the view model to the layout through a generated binding variable id, then stores
        // it for createLeague.
        viewDataBinding.setVariable(135, viewModel)
        this.viewModel = viewModel
        view!!.findViewById<LinearLayout>(R.id.footer)!!.isEnabled = true
        view!!.findViewById<LinearLayout>(R.id.sel_template)!!.isEnabled = true
    }

    /**
     * Disables both rows again, turns the throwable into an error model, and shows it on the
     * fragment's root view.
     */
    override fun showError2(error: Throwable) {
        view!!.findViewById<LinearLayout>(R.id.footer)!!.isEnabled = false
        view!!.findViewById<LinearLayout>(R.id.sel_template)!!.isEnabled = false
        val model = ErrorHandler.getInstance().toErrorModel(error)
        ErrorHandler.getInstance().showError(childView, model)
    }

    companion object {
        /**
         * Serializes the config into the arguments under "config", which is where onCreate reads
         * it from.
         */
        fun newInstance(config: PrivateContestConfig): SelectWinningBreakUpFragment {
            val fragment = SelectWinningBreakUpFragment()
            val bundle = Bundle()
            bundle.putSerializable("config", config)
            fragment.arguments = bundle
            return fragment
        }
    }
}
