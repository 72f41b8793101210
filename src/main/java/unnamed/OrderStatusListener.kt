package unnamed

/** Clicks on an order status row. */
interface OrderStatusListener {
    fun onOrderStatusClick(item: OrderStatusItem)
}
