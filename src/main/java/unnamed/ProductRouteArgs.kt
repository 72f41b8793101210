package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A product's id with the payload it opens with and its parameters: the key a purchase names its product by. */
@Parcelize
class ProductRouteArgs(
    val id: String?,
    val payload: ProductOpenPayload?,
    val params: Map<String, String>?,
) : ProductKey, Parcelable
