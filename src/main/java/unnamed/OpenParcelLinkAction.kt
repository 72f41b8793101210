package unnamed

/** Opens a link of a parcel. */
class OpenParcelLinkAction(@JvmField val parcel: ParcelDetails, @JvmField val link: ParcelDetails.Link, @JvmField val item: ParcelDetails.Item?) : OrderDetailsAction()
