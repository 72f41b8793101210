package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The id of a session. */
@Parcelize
data class SessionId(@JvmField val value: String) : Parcelable
