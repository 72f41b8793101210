package unnamed

/** The key that the post feed component is built for. */
object PostFeedComponentKey : ReadContext
