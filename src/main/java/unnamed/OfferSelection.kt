package unnamed

/** The offer picked: a product variant. */
interface OfferSelection {
    /** The product and variant of the offer picked. */
    class Key(private val productId: String, private val variantId: String?) {
        fun productId(): String = productId

        fun variantId(): String? = variantId
    }
}
