/*
 * Holds an optional title and the item keys of a product collection, with a clear operation.
 */
package unnamed

interface ProductCollectionState {
    val title: String?
    val items: List<ProductCollectionItemKey>

    fun clear()
}
