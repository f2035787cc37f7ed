/*
 * Shows a paginated social feed in a RecyclerView, driven by a FeedPresenter that reports its
 * progress as PresenterViewEvent results. render wires the adapter, layout manager and header only
 * while the list has no adapter, and later renders just rebind the view model. onResult branches
 * on the event id: it stops the refresh spinner, opens a team preview sheet, stops or enables
 * load-more, or shows loading or an error. Pull-to-refresh and each new flow state call back into
 * the presenter to fetch again.
 */
package com.app.dream11.Social.ui

import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.ProgressBar
import app.databinding.AppUtils
import app.databinding.BasePresenter
import app.databinding.BindingRecyclerViewAdapter
import app.databinding.ConfigLoader
import app.databinding.DreamRecyclerView
import app.databinding.ErrorHandleLayout
import app.databinding.ErrorHandler
import app.databinding.ErrorLogger
import app.databinding.FeedItemVM
import app.databinding.FeedPresenter
import app.databinding.FeedUserTeamVM
import app.databinding.FeedViewVM
import app.databinding.FollowFollowerHeader
import app.databinding.FragmentListener
import app.databinding.LoadMoreAdapter
import app.databinding.PaginationFooterAdapter
import app.databinding.PresenterFactory
import app.databinding.PresenterViewEvent
import com.app.dream11Pro.R
import app.databinding.OnViewClickListener
import com.app.dream11.Dream11.BaseFragmentMVP
import com.app.dream11.Model.ErrorModel
import com.app.dream11.Model.FlowState
import com.app.dream11.NewHome.HomeActivity
import com.app.dream11.TeamSelection.TeamPreivew.PreviewSheetDialog

class FeedFragment : BaseFragmentMVP<FeedViewVM>(), OnViewClickListener {

    /**
     * Set in createPresenter and used by refresh, pagination, header setup and flow-state reloads,
     * so it must be assigned before render runs.
     */
    lateinit var feedPresenter: FeedPresenter
    private var feedData: FeedViewVM? = null
    lateinit var adapter: LoadMoreAdapter
    /**
     * Built in both onViewCreated and onBindingInflated, with this fragment passed as its
     * listener.
     */
    lateinit var previewSheetDialog: PreviewSheetDialog
    private val feedItems = BindingRecyclerViewAdapter<FeedItemVM>()
    /**
     * resolve returns null for a site it has no config for, and that blocks the team preview in
     * onResult.
     */
    private val siteResolver = ConfigLoader()
    private val spanCount = 2

    override fun render(viewModel: FeedViewVM?) {
        binding.setVariable(70, viewModel)
        baseActivity.title = getString(R.string.social)
        feedData = viewModel
        // A null adapter marks the first render for this view, so the setup runs once per view.
        // Later calls only rebind the model and update feedData, and the same feedItems instance
        // keeps serving the list.
        if (requireView().findViewById<DreamRecyclerView>(R.id.rvFeeds)!!.adapter == null){
            feedItems.setItems(viewModel!!.items)
            feedItems.setItemBinding(viewModel.itemBinding)
            // The footer adapter is built from viewModel.feedItems and the item adapter from
            // viewModel.items.
            adapter = LoadMoreAdapter(feedItems,PaginationFooterAdapter(viewModel.feedItems))
            adapter.spanCount = spanCount
            requireView().findViewById<DreamRecyclerView>(R.id.rvFeeds)!!.layoutManager = LinearLayoutManager(context)
            requireView().findViewById<DreamRecyclerView>(R.id.rvFeeds)!!.adapter = adapter
            // Inside HomeActivity the follow header is hidden. In any other host it is set up with
            // the presenter's userId and gUserId.
            if(baseActivity is HomeActivity){
                requireView().findViewById<FollowFollowerHeader>(R.id.header)!!.visibility = View.GONE
            }else{
                requireView().findViewById<FollowFollowerHeader>(R.id.header)!!.setup(baseActivity,feedPresenter.userId,feedPresenter.gUserId)
            }

        }
    }

    override fun createPresenter(): BasePresenter<FeedViewVM> {
        // Keeps the factory's presenter typed as FeedPresenter, so other methods can call its feed
        // methods without a cast.
        return PresenterFactory.getInstance().feedPresenter.also { feedPresenter = it }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_feed
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppUtils.setProgressBarColor(requireView().findViewById<ProgressBar>(R.id.feedProgressBar),context)
        previewSheetDialog = PreviewSheetDialog(baseActivity,this)
        requireView().findViewById<ErrorHandleLayout>(R.id.errorHandleLayout)!!.setRootViewForSnackbar(getView())
        requireView().findViewById<SwipeRefreshLayout>(R.id.feedRefresh)!!.setOnRefreshListener {
            // The error is cleared before refreshing. The spinner stays on until an idle event
            // turns it off in onResult.
            requireView().findViewById<ErrorHandleLayout>(R.id.errorHandleLayout)!!.hideError()
            feedPresenter.refreshFeeds()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume tells a FragmentListener parent that this fragment is selected.
        if (parentFragment is FragmentListener) {
            (parentFragment as FragmentListener).onFragmentSelected(this)
        }
    }

    private fun setupPagination() {
        // Runs only when an errorState event arrives. Once load-more is enabled, the adapter's
        // onLoadMore callback asks the presenter for the next page.
        adapter.setActionCallback(object : LoadMoreAdapter.ActionCallback {
            override fun onLoadMore() {
                feedPresenter.loadMore()
            }
        })
        adapter.setLoadMoreEnabled(true)
    }

    override fun onResult(event: Any?) {
        super.onResult(event)
        if (event is PresenterViewEvent) {
            if (event.eventId == FeedPresenter.idleState) {
                val refreshing = requireView().findViewById<SwipeRefreshLayout>(R.id.feedRefresh)!!.isRefreshing
                if (refreshing) {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.feedRefresh)!!.isRefreshing = false
                }
            } else if (event.eventId == FeedPresenter.loadingState) {
                // A message that is not a FeedUserTeamVM, or any failure in the lookups, is logged
                // here and no dialog is shown.
                try {
                    val item = (event.message as FeedUserTeamVM)
                    val site = item.userTeam.teamInfo.site()
                    val config = siteResolver.resolve(site)
                    // When the site resolves, the sheet shows the team info, the user's team name,
                    // the site and the total points. Otherwise a generic error is shown through
                    // ErrorHandler.
                    if (config != null) {
                        previewSheetDialog.showFeedTeam(item.userTeam.teamInfo,item.user.teamName(),site,item.userTeam.totalPoints)
                        previewSheetDialog.show()
                    } else {
                        ErrorHandler.getInstance().showError(view, ErrorModel("ooks like a technical error occurred"))
                    }
                }catch (e:Exception){
                    ErrorLogger.log(e)
                }

            } else if (event.eventId == FeedPresenter.emptyState) {
                adapter.stopLoading()
            } else if (event.eventId == FeedPresenter.errorState) {
                setupPagination()
            } else if (event.eventId == FeedPresenter.refreshState) {
                requireView().findViewById<ErrorHandleLayout>(R.id.errorHandleLayout)!!.showLoading()
            } else if (event.eventId == FeedPresenter.dismissState) {
                // The message is cast to a nullable Throwable and turned into an error response by
                // appController for the error layout.
                val error = appController.getErrorResponse(event.message as Throwable?)
                requireView().findViewById<ErrorHandleLayout>(R.id.errorHandleLayout)!!.setErrorResponse(error)
            }
        }
    }

    override fun onBindingInflated(b: Boolean?) {
        super.onBindingInflated(b)
        previewSheetDialog = PreviewSheetDialog(baseActivity,this)
    }

    override fun onViewClicked(view: View) {

    }

    override fun onNewFlowState(state: FlowState) {
        super.onNewFlowState(state)
        if (baseActivity != null) {
            // Posting to the UI thread lets the view lookup and the presenter calls run on the
            // main thread.
            baseActivity.runOnUiThread {
                // Drop already loaded items before fetching again
                val restartReq = view?.findViewById<DreamRecyclerView>(R.id.rvFeeds)?.adapter != null
                if (restartReq) {
                    // This runs only after render has attached the list adapter. On a first load
                    // there is nothing to clear.
                    feedPresenter.clearItems()
                }
                feedPresenter.fetchFeeds(true,true)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Lets Java callers use FeedFragment.newInstance() without going through Companion.
         */
        @JvmStatic
        fun newInstance(): FeedFragment = FeedFragment()
    }
}
