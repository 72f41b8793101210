package unnamed

/** Sends the chat's messages. */
interface MessageSender {
    /** Sends [message]; the stream gives the backend's answer. */
    fun send(message: OutgoingMessage): Observable<*>

    /** Uploads a file of the chat: [content], of [contentType], named [fileName]; the stream gives its attachment id. */
    fun upload(content: ByteArray, contentType: String, fileName: String?): Observable<*>
}
