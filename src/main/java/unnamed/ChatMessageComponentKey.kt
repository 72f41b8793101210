package unnamed

/** The key of a chat message's component: ChatMessageProvider is asked for it. */
object ChatMessageComponentKey : ReadContext
