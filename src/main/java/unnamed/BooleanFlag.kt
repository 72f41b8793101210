package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A feature flag that is on or off. */
@Parcelize
data class BooleanFlag(@JvmField val enabled: Boolean) : Parcelable
