package unnamed

/** Where a chat message is: made here, sent, or failed. */
enum class MessageState { INITIAL, SENT, FAILED }
