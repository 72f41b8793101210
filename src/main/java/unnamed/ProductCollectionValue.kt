package unnamed

/** What a product collection's model holds once loaded: its details and its products. */
data class ProductCollectionValue(val details: CollectionDetails, val products: List<Product> = emptyList())
