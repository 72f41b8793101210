package unnamed

/** One that joins a [SubscriptionTarget] to receive what it sends. */
interface Subscriber
