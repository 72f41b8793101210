package unnamed

/** Something that subscribers can join and leave. */
interface SubscriptionTarget {
    fun subscribe(subscriber: Subscriber)

    fun unsubscribe(subscriber: Subscriber)
}
