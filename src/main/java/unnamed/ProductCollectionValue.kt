package unnamed

/** What a product collection's model holds once loaded: its details and the ids of its products. */
data class ProductCollectionValue(val details: CollectionDetails, val productIds: List<String> = emptyList())
