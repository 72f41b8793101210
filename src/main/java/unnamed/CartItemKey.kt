package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The key of a cart item: its product variant. */
@Parcelize
data class CartItemKey(val productId: String, val variantId: String?) : Parcelable
