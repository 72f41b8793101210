package unnamed

/** A parcel in the parcels list, by its id; an excluded parcel has no row. */
data class ParcelItem(val id: String = "", val state: ParcelItemState = ParcelItemState.Included)
