package unnamed

/** The chat messages kept in memory, by chat. */
class MessageCacheImpl() : MessageCache {
    val messages = HashMap<String, MutableList<Any?>>()

    /** [flags] marks the constructor the container calls; it has no arguments to default. */
    constructor(@Suppress("UNUSED_PARAMETER") flags: Int) : this()
}
