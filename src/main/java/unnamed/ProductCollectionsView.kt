/*
 * A list source of product collection items that exposes its state and toggles the selection of
 * collections, presets and products by id. It can also move selected items into a collection,
 * given an optional source collection id, and can be dismissed.
 */
package unnamed

interface ProductCollectionsView : ListSource2<ProductCollectionItem> {

    fun observeState(): Observable<*>

    fun setProductCollectionSelected(productCollectionId: String, unselect: Boolean)
    fun setPresetSelected(presetId: String, unselect: Boolean)
    fun setProductSelected(productId: String, unselect: Boolean)

    fun moveProductsToCollection(
        keys: List<ProductCollectionItemKey>,
        moveFromProductCollectionId: String?
    ): Observable<*>

    fun dismiss()
}
