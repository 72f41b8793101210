package unnamed

/** Tells the other side of a chat that the user is typing, once per chat until it is sent. */
class TypingNotifierImpl : TypingNotifier {
    val pendingChats = HashSet<String>()
}
