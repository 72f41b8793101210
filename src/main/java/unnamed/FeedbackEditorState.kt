package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the feedback editor: what it writes about ([target]) and whether it sits inside another screen. */
@Parcelize
class FeedbackEditorState(@JvmField val target: FeedbackEditorTarget, @JvmField val isEmbedded: Boolean) : Parcelable
