package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A popup to show over the cart, once per [id]: its [title] and [message]. */
@Parcelize
data class CartPopup(@JvmField val id: String, @JvmField val title: String?, @JvmField val message: String?) : Parcelable
