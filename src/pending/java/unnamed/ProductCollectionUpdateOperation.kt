package unnamed

data class ProductCollectionUpdateOperation(@field:Field("itemKey") val key: ProductCollectionItemKey, @field:Field("productCollectionId") val productCollectionId: String, @field:Field("isRemoving") val isRemoving: Boolean) : Parcelable2 {
    /**
     * Defaults to an empty key, a blank collection id, and isRemoving false.
     */
    constructor() : this(key = ProductCollectionItemKey.EMPTY, productCollectionId = "", isRemoving = false)
}
