package unnamed

/** The time to react to a chat message has passed. */
object ReactionPeriodExpiredKind : ErrorKind
