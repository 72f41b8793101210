package unnamed

/** The route of the deep link babylone://faq/root. */
object DefaultRootRoute : Route()
