package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A cart item, by its [id] and its product variant. */
@Parcelize
data class CartItemReference(val id: String, val variantId: String?) : Parcelable
