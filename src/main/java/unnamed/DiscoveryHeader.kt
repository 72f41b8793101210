package unnamed

/** The header of the product collection discovery feed: its [title]. */
data class DiscoveryHeader(val title: String)
