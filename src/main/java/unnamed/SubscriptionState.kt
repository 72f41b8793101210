package unnamed

/** The state of a subscription that a subscription delegate exposes. */
interface SubscriptionState
