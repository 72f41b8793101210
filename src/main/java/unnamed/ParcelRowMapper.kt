package unnamed

/** Makes the rows of the parcels list: the groups' header, and a parcel's row from its two states. */
interface ParcelRowMapper {
    fun mapHeader(groups: List<ParcelGroup>, groupItems: List<ParcelItem>): Any?

    /** The row of a parcel from its primary and secondary state, with its extra item if any. */
    fun mapItem(primary: ParcelItem, secondary: ParcelItem, extra: ParcelItem?): Any?
}
