package unnamed

/** The key of [MessagingComponent] in the dependency graph. */
object MessagingComponentKey : ReadContext
