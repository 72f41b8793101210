/*
 * One checkout line mapped from JSON, holding cart item, product and variant ids and a quantity,
 * each defaulting to empty or 0.
 */
package unnamed

data class CheckoutItem(
  @JsonField("cartItemId")
  val cartItemId: String = "",
  @JsonField("productId")
  val productId: String = "",
  @JsonField("productVariantId")
  val productVariantId: String = "",
  @JsonField("quantity")
  val quantity: Int = 0,
) : JsonModel
