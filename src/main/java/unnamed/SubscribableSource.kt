package unnamed

/** A source that [BaseSubscriber]s subscribe to, with the context, done state and value they read from it. */
interface SubscribableSource {
    fun getContext(): SubscriberContext

    fun isDone(): Boolean

    fun getValue(): Value

    /** Adds [subscriber] to those that the source hands its subscription and values. */
    fun addSubscriber(subscriber: BaseSubscriber)
}
