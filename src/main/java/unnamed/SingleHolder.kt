package unnamed

import java.io.Closeable

/** Keeps [source] subscribed until it is closed. */
class SingleHolder(source: Observable<*>) : Closeable {
    private val subscription: ScopeEvent = source.subscribe { }

    override fun close() {
        subscription.dispose()
    }
}
