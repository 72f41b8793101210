package unnamed

/** Who a chat call is made for: the chat backend's [host] and the chat [token] that signs it; the chat's session ([SessionProvider]). */
data class ChatRequestContext(@JvmField val host: String, @JvmField val token: String) : ResourceHandle
