package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the alert that confirms removing items from the cart: its title and message. */
@Parcelize
data class DeleteAlertArgs(val title: String?, val message: String?) : Parcelable
