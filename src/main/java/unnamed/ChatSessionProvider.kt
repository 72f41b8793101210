package unnamed

/** The chat's session as the video uploader reads it: the address of the chat's file server, as it changes. */
interface ChatSessionProvider {
    fun session(): Observable<String>
}
