package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The arguments of the feedback wizard: the feedback it sends ([feedbackId]), where it returns
 * when dismissed ([returnTarget]) and its answers so far ([pluginState]).
 */
@Parcelize
data class FeedbackArgs(
    @JvmField val feedbackId: String,
    @JvmField val returnTarget: Parcelable?,
    @JvmField val pluginState: PluginState,
) : Parcelable
