package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the feedback editor writes about: the [summary] shown under its title, and the [options] of its form. */
@Parcelize
class FeedbackEditorTarget(private val summary: String?, private val options: FeedbackEditorOptions) : Parcelable {
    fun getSummary(): String? = summary

    fun getOptions(): FeedbackEditorOptions = options
}
