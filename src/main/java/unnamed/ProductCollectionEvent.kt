package unnamed

/** A product added to or removed from the collection [collectionId]. */
data class ProductCollectionEvent(val collectionId: String, val productId: String)
