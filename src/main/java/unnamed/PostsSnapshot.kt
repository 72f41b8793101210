package unnamed

/** The posts that a feed holds at one time. */
class PostsSnapshot(val value: Any?)
