package unnamed

/** Whether a message was sent by this user or came to them. */
enum class MessageDirection { INCOMING, OUTGOING }
