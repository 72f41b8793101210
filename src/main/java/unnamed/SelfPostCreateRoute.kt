package unnamed

/** The route of the deep link jmt://social/self/posts/create. */
object SelfPostCreateRoute : Route()
