package unnamed

/** The view delegates of the orders list's item types. */
interface OrderItemDelegates {
    fun parcelStatus(): ResultStream<*, *>

    fun order(): ResultStream<*, *>

    fun compactParcel(): ResultStream<*, *>

    fun trackingHeader(): ResultStream<*, *>

    fun checkpoint(): ResultStream<*, *>

    fun createReviewAction(states: PendingStates): ResultStream<*, *>

    fun editReviewAction(handler: ChatMessageKey): ResultStream<*, *>
}
