package unnamed

/** Receives the support chat's messages: its history, and those that come while it is joined. */
interface MessageReceiver {
    /** The chat's last [count] messages (BabyloneProto.ChatMessage), oldest first. */
    fun history(count: Int): Observable<*>

    /** The chat's events ([ChatEvent]) after the message with order id [afterOrderId], then each new one as it comes. */
    fun join(afterOrderId: Long?): Observable<*>

    /** Marks the chat read up to the message with order id [orderId]. */
    fun markRead(orderId: Long): Observable<*>

    /** Tells the chat what the customer did ([reaction]: opened or left it). */
    fun react(reaction: CustomerReactionType): Observable<*>
}
