package unnamed

/** The app's message store; [capacity] 0 keeps no limit. */
class MessageStoreImpl(private val capacity: Int) : MessageStore
