package unnamed

import java.io.Closeable

/**
 * A value of [host] for one span of its lifecycle, made on demand: the first [value] subscribes
 * to the host (see [SubscriptionBase]) and makes it with [create]; when the host leaves [interval]
 * it is let go of with [release] (a [ScopeEvent] is disposed, a [Closeable] closed).
 */
abstract class MulticastDelegate(
    private val host: Any,
    private val interval: LifecycleInterval,
    private val restart: Boolean,
    private val mode: Int,
) {
    private val subscription by lazy {
        object : SubscriptionBase(host, interval, restart, mode) {
            override fun create(): Any? = this@MulticastDelegate.create()

            override fun release(value: Any) = this@MulticastDelegate.release(value)
        }
    }

    abstract fun create(): Any?

    open fun release(value: Any?) {
        when (value) {
            is ScopeEvent -> value.dispose()
            is Closeable -> value.close()
        }
    }

    /** The value for the current span, made now if there is none yet. */
    fun value(): Any? = subscription.value()
}
