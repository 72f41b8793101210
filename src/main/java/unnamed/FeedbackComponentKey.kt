package unnamed

/** The key that the feedback component is bound under in the dependency graph. */
object FeedbackComponentKey : ReadContext
