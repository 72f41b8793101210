package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The cart items to remove, by [keys]. */
@Parcelize
data class RemoveCartItemsRequest(val keys: List<CartItemKey>) : Parcelable
