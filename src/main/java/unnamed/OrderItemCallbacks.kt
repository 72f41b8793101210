package unnamed

/** The callbacks of a parcel section's items: they go to the list's [host]. */
class OrderItemCallbacks(@JvmField val host: OrderListBinder.Host)
