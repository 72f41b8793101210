package unnamed

/** Parameters of reacting to a chat message: the message's id and the reaction (null takes it back). */
data class MessageReactionParams(val id: String, val reaction: String?)
