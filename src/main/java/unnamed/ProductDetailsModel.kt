package unnamed

/**
 * The model of a product details screen's content: the product (given at first, then each one
 * loaded), the other products listed under it, and its selected variant.
 */
class ProductDetailsModel(product: Product) : ProductDetailsContentListModel {
    private val products = ValueSubject(product)
    private val content = ValueSubject<List<Any>>(emptyList())
    private val variants = ValueSubject<Optional<ProductVariant>>(Optional.None)

    override val currentVariant: ProductVariant?
        get() = variants.value()?.orNull()

    override fun productUpdates(): Observable<*> = products

    override fun contentUpdates(): Observable<*> = content

    override fun variantUpdates(): Observable<*> = variants

    override fun stateChanges(): Observable<*> = products.map { LoadedState(listOf(it)) }
}
