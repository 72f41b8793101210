package unnamed

/** Whether a parcel shows in the parcels list. */
sealed class ParcelItemState {
    object Included : ParcelItemState()

    object Excluded : ParcelItemState()
}
