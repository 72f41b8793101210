package unnamed

/** Logs the order details screen's events ([OrderDetailsEvent]); [params] are extra parameters, if any. */
interface OrderDetailsAnalytics {
    fun log(event: OrderDetailsEvent, params: Map<String, String>?)
}
