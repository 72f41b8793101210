package unnamed

/** An offer's row content: the product variant it offers. */
class OfferContent(private val offer: Item) {
    fun offer(): Item = offer

    class Item(private val productId: String, private val variantId: String?) {
        fun productId(): String = productId

        fun variantId(): String? = variantId
    }
}
