package unnamed

/** The key that a channel call is bound under in the dependency graph. */
object ChannelCallKey : ReadContext
