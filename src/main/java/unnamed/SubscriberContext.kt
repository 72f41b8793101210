package unnamed

/** The context that a [SubscribableSource] runs its subscribers in. */
interface SubscriberContext
