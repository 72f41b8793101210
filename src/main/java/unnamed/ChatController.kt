package unnamed

/** A chat screen: its [errors] and the id of its last message, if any. */
interface ChatController {
    val errors: ScreenErrors

    fun lastId(): String?
}
