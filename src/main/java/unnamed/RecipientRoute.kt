package unnamed

/** The checkout's Recipient section, as a route. */
object RecipientRoute : Route()
