package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which parts the feedback editor's form has: a comment (and whether it must be written) and the switch that asks for a response. */
@Parcelize
class FeedbackEditorOptions(
    private val comment: Boolean,
    private val commentRequired: Boolean,
    private val responseSwitch: Boolean,
) : Parcelable {
    fun hasComment(): Boolean = comment

    fun isCommentRequired(): Boolean = commentRequired

    fun hasResponseSwitch(): Boolean = responseSwitch
}
