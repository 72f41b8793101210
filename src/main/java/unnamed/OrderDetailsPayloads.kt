package unnamed

/** The payload keys of the order details rows. */
object OrderDetailsPayloads {
    /** The [OrderDetailsAction] a row runs when it is clicked. */
    const val ACTION = "order_details.action"
}
