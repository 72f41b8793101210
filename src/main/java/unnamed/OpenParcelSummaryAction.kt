package unnamed

/** Opens a parcel's summary. */
class OpenParcelSummaryAction(@JvmField val parcel: ParcelDetails) : OrderDetailsAction()
