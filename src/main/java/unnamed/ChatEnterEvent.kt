package unnamed

/** The event that the user entered a chat, sent to the chat service. */
class ChatEnterEvent
