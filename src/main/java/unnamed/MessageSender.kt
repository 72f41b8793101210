package unnamed

/** Sends the chat's messages. */
interface MessageSender {
    /** Sends [message]; the stream gives the backend's answer. */
    fun send(message: OutgoingMessage): Observable<*>
}
