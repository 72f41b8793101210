package unnamed

/** The request that a permission requester publishes when a permission is asked for; nothing reads its two flags yet. */
class ButtonData(first: Boolean, second: Boolean)
