package unnamed

/**
 * Maps the chat backend's answers for [remote]'s calls. The answers of the unary calls carry
 * nothing that the app reads, so kinds 0 (finish upload), 1 (message reaction), 2 (history),
 * 4 (mark read) and 6 (send) end in Unit; kind 3 passes each event of a joined chat on.
 */
class ChatRemoteCallback(@JvmField val remote: ChatRemoteSource, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(response: Any?): Any? = when (kind) {
        3 -> response
        else -> Unit
    }
}
