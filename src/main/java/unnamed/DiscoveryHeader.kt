package unnamed

/** The header of the product collection discovery feed: its [title], and the [collections] of its page. */
data class DiscoveryHeader(val title: String, val collections: List<ProductCollectionItem> = emptyList())
