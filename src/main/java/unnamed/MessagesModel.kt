package unnamed

/** The messages that a chat screen shows. */
interface MessagesModel {
    fun observeMessages(): Observable<*>
}
