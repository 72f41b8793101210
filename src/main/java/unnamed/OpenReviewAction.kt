package unnamed

/** Opens a parcel's review form. */
class OpenReviewAction(@JvmField val parcel: ParcelDetails) : OrderDetailsAction()
