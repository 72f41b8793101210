package unnamed

/** The route of the deep link babylone://chat. */
object DefaultChatRoute : Route()
