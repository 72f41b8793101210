package unnamed

/** Thrown when an observer that takes one subscription is subscribed again. */
class DuplicateSubscriptionException(message: String) : IllegalStateException(message)
