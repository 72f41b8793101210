package unnamed

/** The module that provides the product ids its scope was made for. */
class ProductIdsModule(private val productIds: ProductIds) {
    fun provideProductIds(): ProductIds = productIds
}
