package unnamed

/** What a product collection's model holds once loaded: its details. */
data class ProductCollectionValue(val details: CollectionDetails)
