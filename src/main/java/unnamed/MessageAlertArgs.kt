package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the cart's message alert: its title and message. */
@Parcelize
data class MessageAlertArgs(val title: String?, val message: String?) : Parcelable
