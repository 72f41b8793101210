package unnamed

/**
 * The model of a product details screen's content list: its load state, as a feed's, its product,
 * the content under it and its selected variant, each now and at each change.
 */
interface ProductDetailsContentListModel : FeedModel {
    fun productUpdates(): Observable<*>

    fun contentUpdates(): Observable<*>

    fun variantUpdates(): Observable<*>

    val currentVariant: ProductVariant?
}
