package app.databinding

import android.databinding.BaseObservable
import com.app.dream11.BR
import com.app.dream11Pro.R

/**
 * The post-team sheet's state: the team being previewed (null until it is fetched), the message
 * posted with it and how many characters the message may still take. Changes are told to the
 * bound views.
 */
class PostViewModel(val callback: PostTeamCallback) : BaseObservable() {
    var teamPreview: TeamPreviewModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.userTeamVM)
        }
    var message: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.description)
            notifyPropertyChanged(BR.remainingCharacterCount)
            notifyPropertyChanged(BR.characterCountTextColor)
        }

    /**
     * Characters left before the message reaches MAX_MESSAGE_LENGTH; negative past it.
     */
    val remainingCharacterCount: Int
        get() = MAX_MESSAGE_LENGTH - message.length

    /**
     * The error colour once the message is too long, else 0 for the default colour.
     */
    val characterCountTextColor: Int
        get() = if (remainingCharacterCount < 0) R.color.error_text else 0

    fun onPostClicked() {
        callback.onPostClicked()
    }

    companion object {
        const val MAX_MESSAGE_LENGTH = 280
    }
}
