package unnamed

/** Tracks the opening of an order's items. */
interface OrderItemTracker {
    fun onItemOpened(trackingData: String?)
}
