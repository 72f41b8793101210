package unnamed

/** The route of the deep link jmt://social/self/posts. */
object SelfPostsRoute : Route()
