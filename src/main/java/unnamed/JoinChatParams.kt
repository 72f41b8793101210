package unnamed

/**
 * Parameters of joining a chat: the history is loaded after the message with this order id, or
 * from the start when it is null.
 */
data class JoinChatParams(val afterMessageOrderId: Long?)
