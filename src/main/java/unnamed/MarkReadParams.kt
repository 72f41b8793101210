package unnamed

/**
 * Parameters of marking a chat read up to the message with this order id.
 */
data class MarkReadParams(val lastReadMessageOrderId: Long?)
