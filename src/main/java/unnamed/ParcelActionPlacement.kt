package unnamed

/** Where a parcel's action was shown. */
enum class ParcelActionPlacement {
    LIST,
}
