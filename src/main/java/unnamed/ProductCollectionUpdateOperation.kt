/*
 * A JSON-mapped, parcelable description of an item change in a product collection, where
 * isRemoving marks a removal.
 */
package unnamed

data class ProductCollectionUpdateOperation(@field:JsonField("itemKey") val key: ProductCollectionItemKey, @field:JsonField("productCollectionId") val productCollectionId: String, @field:JsonField("isRemoving") val isRemoving: Boolean) : Parcelable2 {
    /**
     * Without arguments, builds an operation with the EMPTY key and isRemoving set to false.
     */
    constructor() : this(key = ProductCollectionItemKey.EMPTY, productCollectionId = "", isRemoving = false)
}
