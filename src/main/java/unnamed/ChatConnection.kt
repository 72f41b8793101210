package unnamed

/** The chat's connection: the [session] it opened and its [status]. */
data class ChatConnection(val session: ChatSession?, val status: ChatConnectionStatus)
