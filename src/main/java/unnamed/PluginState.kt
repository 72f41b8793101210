package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The feedback wizard's answers so far, by step id. */
@Parcelize
data class PluginState(@JvmField val answers: Map<String, String>) : Parcelable
