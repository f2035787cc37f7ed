package app.databinding

/**
 * The post-team sheet's state: the team being previewed (null until it is fetched) and the
 * message posted with it.
 */
class PostViewModel(private val callback: PostTeamCallback) {
    var teamPreview: TeamPreviewModel? = null
    var message: String = ""

    fun onPostClicked() {
        callback.onPostClicked()
    }
}
