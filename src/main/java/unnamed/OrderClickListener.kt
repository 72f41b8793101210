package unnamed

/** Gets the clicks on an order list's orders. */
interface OrderClickListener {
    fun onOrderClick(order: OrderParcel)
}
