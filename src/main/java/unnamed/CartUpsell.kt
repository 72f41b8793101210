package unnamed

import android.os.Parcelable

/** Products offered in the cart to add to the order, under the id the backend knows the offer by. */
interface CartUpsell : Parcelable {
    val id: String
}
