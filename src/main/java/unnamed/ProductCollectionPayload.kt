package unnamed

/**
 * The state of a product collection entry that the backend sends back after a product was added
 * to or removed from a collection: the product it is about. [DEFAULT] stands where the answer has
 * none.
 */
data class ProductCollectionPayload(
    @field:JsonField("product") val product: Product = Product.EMPTY
) {
    companion object {
        @JvmField
        val DEFAULT = ProductCollectionPayload()
    }
}
