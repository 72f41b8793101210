package unnamed

/** The key that the NotificationCenter dependency is bound under in the dependency graph. */
object NotificationCenterKey : ReadContext
