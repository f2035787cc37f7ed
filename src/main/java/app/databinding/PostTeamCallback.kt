package app.databinding

/**
 * Told when the user asks to post the previewed team.
 */
interface PostTeamCallback {
    fun onPostClicked()
}
