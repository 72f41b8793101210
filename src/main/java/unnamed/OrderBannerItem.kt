package unnamed

/** An order banner, as its block tracks and dismisses it. */
class OrderBannerItem(@JvmField val id: String) : TrackedItem
