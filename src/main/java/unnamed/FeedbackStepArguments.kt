package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a feedback wizard's step: the wizard's [state], the step's id, whether it was pushed anew and whether it is the last. */
@Parcelize
data class FeedbackStepArguments(
    @JvmField val state: PluginState,
    @JvmField val stepId: String,
    @JvmField val pushed: Boolean,
    @JvmField val last: Boolean,
) : Parcelable
