package unnamed

import com.evvevan.babylone.remote.proto.BabyloneProto

/**
 * Maps the chat backend's answers for [remote]'s calls. Kind 2 (history) gives the page's messages,
 * oldest first; kind 3 gives each event of a joined chat as the chat's event, its message its one
 * item. The answers of the other unary calls carry nothing that the app reads, so kinds 0 (finish
 * upload), 1 (message reaction), 4 (mark read) and 6 (send) end in Unit.
 */
class ChatRemoteCallback(@JvmField val remote: ChatRemoteSource, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(response: Any?): Any? = when (kind) {
        2 -> (response as BabyloneProto.GetHistoryResponse).messagesList
        3 -> (response as BabyloneProto.ChatEvent).message.let { ChatEvent(it?.id.orEmpty(), ChatContent(listOfNotNull(it))) }
        else -> Unit
    }
}
