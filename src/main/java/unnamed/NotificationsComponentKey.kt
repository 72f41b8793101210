package unnamed

/** The key of [NotificationsComponent] in the dependency graph. */
object NotificationsComponentKey : ReadContext
