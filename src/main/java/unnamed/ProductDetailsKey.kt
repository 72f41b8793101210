package unnamed

/**
 * The key that the product details of one product are built and read under (ProductDetailsProvider,
 * ProductDetailsHandler); the companion is the key that the product details source is bound under.
 */
data class ProductDetailsKey(val product: ProductKey) : ReadContext {
    companion object : ReadContext
}
