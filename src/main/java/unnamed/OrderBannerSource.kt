package unnamed

/** The part of an order banner that a link was opened from. */
class OrderBannerSource(@JvmField val id: String) : TrackedItem
