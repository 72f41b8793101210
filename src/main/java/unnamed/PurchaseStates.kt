package unnamed

/** The purchase state of each product: the products in [purchased] are bought (in the cart). */
data class PurchaseStates(@JvmField val purchased: Set<String>) {
    fun stateOf(productId: String): PurchaseState = if (productId in purchased) PurchaseState.PURCHASED else PurchaseState.NONE
}

/** No product bought yet. */
@JvmField
val NoPurchaseStates = PurchaseStates(emptySet())
