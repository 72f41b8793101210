package unnamed

/** What the product screens do beside showing them: remembering which products were viewed. */
class ProductsFeatures {
    private val viewed = LinkedHashSet<String>()

    fun markViewed(productId: String) {
        viewed.remove(productId)
        viewed.add(productId)
    }
}
