/*
 * Loads a user's team for a match and tour into a PostViewModel and posts that team to a social
 * feed when the post action fires. The match, tour and team ids come from the flow state's extras.
 * initialize must run first, because it creates postVM and sets the ids that the other methods
 * read. Posting also needs postVM.teamPreview, which is set only after fetchTeam succeeds. Both
 * network calls run on the io scheduler, deliver on the main thread, report analytics through
 * socialFeature.processEvents, and are added to the inherited disposables.
 */
package app.databinding

import com.app.dream11.Model.EventCategory
import com.app.dream11.Model.FlowState
import com.app.dream11.Model.NewEvents
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PostTeamPresenter(
    val myTeamsFeature: MyTeamsFeature,
    val socialFeature: SocialFeature,
    private val postTeamFlowState: FlowState
) : BasePresenter<Any>(), PostTeamCallback {
    /**
     * Assigned in initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var postVM: PostViewModel
    var view: CardCallback? = null
    var matchId: Int = -1
        private set
    var tourId: Int = -11
        private set
    private var teamId: Int = -1

    override fun createData(): Any {
        return initialize()
    }

    fun initialize(): PostViewModel {
        postVM = PostViewModel(this)
        // Each cast fails at runtime if the extra is absent or is not an Int.
        matchId = postTeamFlowState.getExtra(matchIdKey) as Int
        tourId = postTeamFlowState.getExtra(tourIdKey) as Int
        teamId = postTeamFlowState.getExtra(teamIdKey) as Int
        // Starts the fetch with the ids just read, then returns postVM at once, before the team
        // has arrived.
        fetchTeam(matchId, teamId, tourId)
        return postVM
    }

    override fun onPostClicked() {
        postTeamToFeed()
    }

    fun postTeamToFeed() {
        val obs = Observable.fromCallable {
            NewEvents("TeamPreviewPostClicked", EventCategory.`$UNKNOWN`).apply {
                addProperty("tourId", tourId)
                addProperty("roundId", matchId)
                // The non-null assertions throw if the team fetch has not yet filled teamPreview
                // or the match is missing.
                addProperty("sportName", postVM.teamPreview!!.teamInfo.site())
                addProperty("roundStatus", postVM.teamPreview!!.teamInfo.match()!!.status().rawValue())
            }.let { socialFeature.processEvents(it) }
        }
        obs.subscribe()
        // The loader stays up while the post request runs, and both result callbacks hide it.
        view?.showLoader()
        // postVM.message is read at call time, so the post carries whatever text the view model
        // holds when the click happens.
        disposables.add(socialFeature.postTeamFeed(teamId, tourId, matchId, "", postVM.message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                NewEvents("TeamPreviewSharePostClient", EventCategory.`$UNKNOWN`).apply {
                    addProperty("roundId", matchId)
                    addProperty("tourId", tourId)
                    addProperty("sportName", postVM.teamPreview!!.teamInfo.site())
                    addProperty("roundStatus", postVM.teamPreview!!.teamInfo.match()!!.status().rawValue())
                }.let { socialFeature.processEvents(it) }
                view?.hideLoader()
                view?.onError(it.data()!!.shareTeamToFeed().message()!!)
            }, {
                view?.hideLoader()
                ErrorLogger.log(it)
                view?.onSuccess(socialFeature.mapError(it))
            }))
    }

    fun fetchTeam(matchId: Int, teamId: Int, tourId: Int) {
        // The loader shows for the fetch, and both success and error hide it.
        view?.showLoader()
        disposables.add(myTeamsFeature.fetchTeam(matchId, teamId, tourId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view?.hideLoader()
                // Any missing level along this chain throws inside the success callback, after the
                // loader has already been hidden.
                postVM.teamPreview = TeamPreviewModel(it.data()!!.match()!!.userTeam()!!.fragments().gUserTeam()).apply { setActive(false) }

            }, {
                view?.hideLoader()
                view?.onSuccess(myTeamsFeature.mapError(it))
            }, {}))
    }

    /**
     * initialize reads the ids under these keys, so whoever fills the flow state must use the same
     * strings.
     */
    companion object {
        @JvmStatic
        val matchIdKey = "arg_match_id"

        @JvmStatic
        val tourIdKey = "arg_tour_id"

        @JvmStatic
        val teamIdKey = "arg_team_id"
    }
}
