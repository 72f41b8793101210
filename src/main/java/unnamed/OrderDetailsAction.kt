package unnamed

/** What a click in the order details list does; each row carries its own under [OrderDetailsPayloads.ACTION]. */
sealed class OrderDetailsAction
