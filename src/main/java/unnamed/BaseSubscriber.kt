package unnamed

/**
 * A subscriber of a [SubscribableSource]: [subscribe] hands it to the source, which then gives it
 * its subscription ([onSubscribe]) and each value ([onNext]); on the way it may change the
 * prefix, long and int values that the source passes it ([transform], [transformLong],
 * [transformInt]).
 */
abstract class BaseSubscriber {
    /** The subscription the source gave in [onSubscribe]. */
    @JvmField var subscription: Subscription<*>? = null

    /** This subscriber's place among the source's subscribers, set when it subscribes. */
    @JvmField var index: Any? = null

    abstract fun getContext(): SubscriberContext

    abstract fun isDone(): Boolean

    abstract fun getValue(): Value

    abstract fun onSubscribe(subscription: Subscription<*>)

    abstract fun transform(arg: Any?, prefix: Prefix): Prefix

    abstract fun transformLong(value: Long, arg: Any?): Long

    abstract fun transformInt(value: Int, arg: Any?): Int

    abstract fun onNext(arg: Any?, sink: Sink, value: Value)

    /** Subscribes to [source] under [tag]: the source hands this subscriber its values from now on. */
    fun subscribe(tag: Any?, source: SubscribableSource) {
        index = SubscriberUtils.wrap(tag)
        source.addSubscriber(this)
    }
}
