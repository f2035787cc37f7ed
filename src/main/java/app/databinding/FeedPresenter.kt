/*
 * Loads one of three paged social lists (the signed-in user's feed, their own activities, or
 * another user's activities) into a FeedViewVM and turns item clicks into analytics events and
 * navigation. createData reads the user id and list type from the flow state and then starts the
 * first fetch. fetchFeeds picks a GraphQL call by feedListType, maps its page of edges into item
 * view models and stores the page's end cursor for loadMore. On the main thread it appends the
 * items and publishes the state codes defined in the companion object. The fetching flag,
 * endCursor and data.items are shared between refresh, loadMore and the fetch callbacks.
 */
package app.databinding

import com.apollographql.apollo.api.Response
import com.app.dream11.Dream11.AppConstants
import com.app.dream11.Model.EmptyStateVm
import com.app.dream11.Model.EventCategory
import com.app.dream11.Model.FlowState
import com.app.dream11.Model.NewEvents
import com.app.dream11.Social.presenter.FeedListType
import com.app.dream11.Social.presenter.FeedListType.MY_ACTIVITIES
import com.app.dream11.Social.presenter.FeedListType.MY_FEED
import com.app.dream11.Social.presenter.FeedListType.USER_ACTIVITIES
import com.app.dream11.Utils.FlowStates
import com.app.dream11.core.service.graphql.GetFeedsQuery
import com.app.dream11.core.service.graphql.GetMyActivitiesQuery
import com.app.dream11.core.service.graphql.GetUserActivitiesQuery
import com.app.dream11.core.service.graphql.fragment.GFeed
import com.app.dream11Pro.R
import com.crashlytics.android.Crashlytics
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.Date
import com.app.dream11.core.service.graphql.fragment.GFeed as GFeedFragment

class FeedPresenter(var socialFeature: SocialFeature, private var profileFeature: ProfileRepository,
                    private var appFeature: AppFeature,
) : BasePresenter<FeedViewVM>(), ClickDispatcher, EmptyStateVm.IEmptyStateHandler {

  /**
   * Chooses which query getFeedCall sends; it only changes from MY_FEED when applyFlowState sees a
   * POSTS flow state.
   */
  var feedListType: FeedListType = MY_FEED
  /**
   * Cursor of the last loaded page, sent with the next request; null requests the first page, and
   * loadMore treats null as having no further page.
   */
  var endCursor: String? = null
  var fetching = false
  /**
   * Stays -1 until applyFlowState reads the flow-state extra.
   */
  var userId = -1
  var gUserId: String? = null


  override fun createData(): FeedViewVM {
    return initState()
  }

  /**
   * applyFlowState must run before fetchFeeds, because getFeedCall reads the feedListType and
   * userId that it sets.
   */
  fun initState(): FeedViewVM {
    val data = FeedViewVM()
    applyFlowState(flowState)
    fetchFeeds(true, true)
    return data
  }

  fun applyFlowState(state: FlowState) {
    // The extra must be present and an Int, otherwise this cast throws.
    userId = state.getExtra(argUserIdKey) as Int
    if (state.getExtra(argGUserIdKey) != null) {
      gUserId = state.getExtra(argGUserIdKey) as String
    }

    // Zero stands for the signed-in user, so an extra of 0 becomes appFeature.userId.
    if (userId == 0) {
      userId = appFeature.userId
    }

    // Only a POSTS flow switches the list: the own profile gives MY_ACTIVITIES and any other
    // profile gives USER_ACTIVITIES.
    if (state.flowState == FlowStates.POSTS) {
      feedListType = if (profileFeature.isCurrentUser(userId)) {
        MY_ACTIVITIES
      } else {
        USER_ACTIVITIES
      }
    }
  }

  /**
   * Dropping the cursor makes the next fetch start again from the first page.
   */
  fun clearItems() {
    data.items.clear()
    endCursor = null
  }

  /**
   * Passes refresh=true, which starts a fetch even while another one is still running.
   */
  fun refreshFeeds() {
    clearItems()
    data.feedItems.isLoadingMore = false
    fetchFeeds(true)
  }

  /**
   * With a cursor, shows the paging spinner and fetches the next page; without one there is
   * nothing more to load, so the spinner is hidden.
   */
  fun loadMore() {
    if (null != endCursor) {
      data.feedItems.isLoadingMore = true
      fetchFeeds(false)
    } else {
      data.feedItems.isLoadingMore = false
    }
  }

  fun fetchFeeds(refresh: Boolean, initialLoad: Boolean = false) {
    // while a fetch is running, only a refresh starts another one
    if (fetching) {
      if (!refresh) {
        return
      }
    }

    // The flag is set before subscribing, so a second non-refresh call is already turned away
    // while this request is in flight.
    prepareRequest()
    disposables.add(
      getFeedCall()
        .doOnDispose { fetching = false }
        .doOnSubscribe {
          data?.let { data ->
            // FeedViewVM's showList is the layout's loader (BR showLoader) and its loading the
            // empty state (BR shouldShowEmptyState): the loader shows on a first load, the empty
            // state once a load ends with no posts.
            data.setShowList(if (initialLoad) data.items.isEmpty() else false)
            data.setLoading(false)
            if (refresh) {
              publishObject(PresenterViewEvent(emptyState, null))
            }
          }
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ feeds ->
          if (refresh) {
            logFeedLoaded(feeds)
          }
          // Pages are appended in arrival order; a refresh has already cleared the list through
          // clearItems.
          data.items.addAll(feeds)
          // True only when nothing at all has loaded, which brings up the empty state.
          data.setLoading(data.items.isEmpty())
          // The cursor was set by toFeedItems for the page just received: with no next page,
          // emptyState is published, otherwise errorState.
          if (endCursor == null) {
            publishObject(PresenterViewEvent(emptyState, null))
          } else {
            publishObject(PresenterViewEvent(errorState, null))
          }
          fetching = false
          data.setShowList(false)
          publishObject(PresenterViewEvent(idleState, null))
        }) { e ->
          ErrorLogger.log(e)
          data.setShowList(false)
          data.feedItems.isLoadingMore = false
          publishObject(PresenterViewEvent(dismissState, e))
          publishObject(PresenterViewEvent(idleState, null))
          fetching = false
        }
    )
  }

  private fun logFeedLoaded(feeds: List<FeedItemVM>) {
    val eventBuilder = NewEvents("FeedLoadedClient", EventCategory.`$UNKNOWN`)
    if (feeds.isNotEmpty()) {
      // Age in whole seconds of the first item: a post 90,500 ms old gives 90.
      eventBuilder.addProperty("latestPostAge", (Date().time - feeds[0].time.time) / 1000)
    }
    // 1 marks an empty page and 0 a page with posts.
    eventBuilder.addProperty("status", if (feeds.isEmpty()) 1 else 0)
    eventBuilder.addProperty("source", when (feedListType) {
      MY_FEED -> "feed"
      MY_ACTIVITIES -> "myprofile"
      else -> "otherProfile"
    })
    socialFeature.processEvents(eventBuilder)
  }

  /**
   * endCursor is read when the call is built, so each request continues from the page stored by
   * the previous toFeedItems. A null data or list hits a !! inside switchMap, and that exception
   * reaches the error handler in fetchFeeds.
   */
  private fun getFeedCall(): Observable<List<FeedItemVM>> {
    return when (feedListType) {
      MY_FEED -> {
        socialFeature.getFeeds(endCursor).switchMap { response: Response<GetFeedsQuery.Data> ->
          val feedFragment = response.data()!!.me()
            .feeds()!!
            .fragments()
            .gFeed()
          // When the team name is present, it also sets the screen title and an empty state built
          // for the current viewer.
          val teamName = response.data()!!.me().teamName()
          teamName?.let {
            data.setTitle(teamName)
            data.setEmptyState(EmptyStateVm(getEmptyStateTitle(teamName),
              getEmptyStateSubtitle(teamName), "SHARE NOW", this, isFeedVisible(),
              getEmptyStateImage()))
          }
          return@switchMap toFeedItems(feedFragment)
        }
      }
      MY_ACTIVITIES -> {
        socialFeature.getMyActivities(endCursor).switchMap { response: Response<GetMyActivitiesQuery.Data> ->
          val feedFragment = response.data()!!.me()
            .activities()!!
            .fragments()
            .gFeed()
          val teamName = response.data()!!.me().teamName()
          teamName?.let {
            data.setTitle(teamName)
            data.setEmptyState(EmptyStateVm(getEmptyStateTitle(teamName),
              getEmptyStateSubtitle(teamName), "SHARE NOW", this, isFeedVisible(),
              getEmptyStateImage()))
          }
          return@switchMap toFeedItems(feedFragment)
        }
      }
      USER_ACTIVITIES -> {
        // This call pages by userId; gUserId is not sent.
        socialFeature.getUserActivities(endCursor, userId).switchMap { response: Response<GetUserActivitiesQuery.Data> ->
          val feedFragment = response.data()!!.user()
            .activities()!!
            .fragments()
            .gFeed()
          val teamName = response.data()!!.user().teamName()
          teamName?.let {
            data.setTitle(teamName)
            data.setEmptyState(EmptyStateVm(getEmptyStateTitle(teamName),
              getEmptyStateSubtitle(teamName), "SHARE NOW", this, isFeedVisible(),
              getEmptyStateImage()))
          }

          return@switchMap toFeedItems(feedFragment)
        }
      }
    }
  }

  /**
   * The cursor is updated before the edges are converted, so even a page without edges advances
   * it. An edge that throws is logged and skipped: 10 edges with one failure give 9 items.
   */
  private fun toFeedItems(feedFragment: GFeedFragment): Observable<List<FeedItemVM>> {
    val pageInfo = feedFragment.pageInfo()
    endCursor = pageInfo!!.fragments().gPageInfoCursor().endCursor()
    val result: MutableList<FeedItemVM> = ArrayList()
    feedFragment.edges()?.let { edges ->
      for (edge in edges) {
        try {
          result.add(toFeedItem(edge))
        } catch (e: Exception) {
          Crashlytics.logException(e)
          ErrorLogger.log(e)
        }
      }
    }
    return Observable.just(result)
  }

  private fun toFeedItem(edge: GFeed.Edge): FeedItemVM {
    // Only user-team edges convert; any other edge type fails this cast and is dropped by the
    // catch in toFeedItems.
    val item = (edge as GFeed.AsFeedUserTeam).fragments().gFeedUserTeam()!!
    // The viewer's own posts are labelled "You"; everyone else's show their team name.
    val username = if (profileFeature.isCurrentUser(item.user()!!.fragments()
        .gUser().id())) {
      "You"
    } else {
      item.user()!!.fragments().gUser().teamName()
    }

    // The second line reads "site | match name".
    return FeedUserTeamVM("$username",
      "${item.team()!!.fragments().gUserTeam().site()} | ${item.team()!!.fragments()
        .gUserTeam().match()!!.name()}",
      item, this)
  }

  /**
   * True for the MY_FEED flow, or for POSTS on the viewer's own profile; false when there is no
   * flow state.
   */
  fun isFeedVisible(): Boolean {
    return getFlowState2() != null && (getFlowState2().flowState == FlowStates.MY_FEED || (getFlowState2().flowState == FlowStates.POSTS && profileFeature.isCurrentUser(
      userId)))
  }

  private fun getEmptyStateSubtitle(teamName: String): String {
    var title = ""
    // Only the viewer's own list gets a subtitle; another user's list gets an empty string.
    if (profileFeature.isCurrentUser(userId)) {
      title = if (getFlowState2().flowState != FlowStates.MY_FEED) {
        "Share your teams and contests with your followers!"
      } else {
        "In the meantime, share something with your followers!"
      }
    }
    return title
  }

  fun getEmptyStateTitle(teamName: String): String {
    var subtitle = "$teamName hasn\u2019t posted anything yet"
    // Another user's list keeps the "<team> hasn't posted anything yet" text; the viewer's own
    // list switches between a follow prompt (feed) and a greeting (posts).
    if (profileFeature.isCurrentUser(userId)) {

      subtitle = if (getFlowState2().flowState == FlowStates.MY_FEED) {
        "Not following anyone? Follow the top performers and up your game!"
      } else {
        "Hi,$teamName! You haven't posted anything yet"
      }
    }
    return subtitle
  }

  private fun getEmptyStateImage(): Int {
    if (getFlowState2().flowState == FlowStates.MY_FEED) {
      return R.drawable.feed_my_empty_state
    }
    return R.drawable.feed_empty_state
  }

  override fun onTeamClicked(feedItem: FeedUserTeamVM) {
    // The analytics work runs synchronously on the calling thread when subscribe is called, before
    // the view is told about the click.
    Observable.fromCallable {
      val eventBuilder = NewEvents("FeedPostInteracted", EventCategory.`$UNKNOWN`)
      eventBuilder.addProperty("roundId", feedItem.userTeam.teamInfo.match()!!.id())
      eventBuilder.addProperty("roundStatus", feedItem.userTeam.teamInfo.match()!!.status().rawValue())
      eventBuilder.addProperty("sportName", feedItem.userTeam.teamInfo.site())
      eventBuilder.addProperty("type", "teamPreview")
      eventBuilder.addProperty("source", when (feedListType) {
        MY_FEED -> "feed"
        else -> "profile"
      })
      socialFeature.processEvents(eventBuilder)
    }
      .subscribe()
    // Sends loadingState carrying the clicked item to the view.
    publishObject(PresenterViewEvent(loadingState, feedItem))
  }

  /**
   * Opens the clicked user's profile, passing their id and team name and "feed" as the source.
   */
  override fun onProfileClicked(feedItem: FeedItemVM) {
    val flowState = FlowState(FlowStates.MY_PROFILE)
    flowState.putExtra("userId", feedItem.user.id())
    flowState.putExtra("teamName", feedItem.user.teamName())
    flowState.putExtra(AppConstants.EXTRA_SOURCE, "feed")
    publishFlowState(flowState)
  }

  /**
   * The empty-state button goes to MY_CONTESTS and clears the previous fragment; from POSTS it
   * also finishes the current activity.
   */
  override fun onButtonClick() {
    val state = FlowState(FlowStates.MY_CONTESTS)
    getFlowState2()?.let {
      if (getFlowState2().flowState == FlowStates.POSTS) {
        state.setActivityToBeFinished(true)
      }
    }
    state.setClearPrevFragment(true)
    publishFlowState(state)
  }


  companion object {
    val idleState = 1
    val loadingState = 2
    val errorState = 4
    val emptyState = 3
    val refreshState = 5
    val dismissState = 6
    /**
     * These keys name the flow-state extras that applyFlowState reads.
     */
    @JvmStatic val argUserIdKey = "arg_user_id"
    @JvmStatic val argGUserIdKey = "arg_g_user_id"
  }

  /**
   * Marks a fetch as running, so that only a refresh starts another one until it ends.
   */
  private fun prepareRequest() {
    fetching = true
  }
}
