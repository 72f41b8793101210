package unnamed

/** Loads an order into the checkout and shows it. */
interface CheckoutPresenter {
    /** Loads the order [orderId]. */
    fun loadOrder(orderId: String): Observable<*>

    /** Shows [order] in the checkout; the stream ends once it is shown. */
    fun applyOrder(order: Observable<*>): Observable<*>
}
