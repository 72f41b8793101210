package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The cart item to scroll to: the item [cartItemId], else the first item of [productId]. */
@Parcelize
data class CartScrollTarget(val cartItemId: String?, val productId: String?) : Parcelable {
    fun matches(item: CartItem): Boolean =
        if (cartItemId != null) item.id == cartItemId else item.productId == productId
}
