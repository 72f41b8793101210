package unnamed

/** The key of the checkout's items block, with the [params] its module is built with. */
data class CheckoutItemsBlockKey(val params: Any?) : ReadContext
