package unnamed

/**
 * The state of the parcels list: the parcels as the primary and the secondary source give them,
 * the groups with the parcels grouped under them, and the extra items.
 */
data class ParcelListState(
    val primaryItems: List<ParcelItem>,
    val secondaryItems: List<ParcelItem>,
    val groups: List<ParcelGroup>,
    val groupItems: List<ParcelItem>,
    val extras: ParcelExtras,
)
