package unnamed

/** A chat as an update carries it: its [items] in order. */
class Chat(private val items: List<ChatItem>) {
    fun items(): List<ChatItem> = items
}
