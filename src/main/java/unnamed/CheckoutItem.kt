package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so missing JSON keys give empty strings and a zero quantity.
 */
@Parcelize
data class CheckoutItem(
  @JsonField("cartItemId")
  val cartItemId: String = "",
  @JsonField("productId")
  val productId: String = "",
  @JsonField("productVariantId")
  val productVariantId: String = "",
  @JsonField("quantity")
  val quantity: Int = 0,
) : JsonModel, Parcelable
