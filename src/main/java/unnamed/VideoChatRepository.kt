package unnamed

/** Sends video calls to the chat backend; the stream gives the sent message. */
interface VideoChatRepository {
    fun send(action: SendVideoChatAction): Observable<ChatMessage>
}
