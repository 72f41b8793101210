package unnamed

/** Opens a parcel's tracking. */
class OpenTrackingAction(@JvmField val parcel: ParcelDetails) : OrderDetailsAction()
