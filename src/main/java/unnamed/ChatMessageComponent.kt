package unnamed

/** The component of a chat message: ChatMessageProvider builds it. */
interface ChatMessageComponent
