package unnamed

/**
 * The lifecycle of a [LifecycleOwner] that delegates to it: open from the start when [open], until
 * [close]; [release] ends the open span and begins another, so that what its parts made is made
 * anew.
 */
class LifecycleHolder(open: Boolean) {
    private val closeable = CloseableScope(!open)

    val scope: LifecycleScope = object : LifecycleScope, ObserverRegistry2<EventFlow> by closeable.observers {}

    val lifecycle: EventFlow get() = closeable.disposable

    fun release() {
        closeable.close()
        closeable.activate()
    }

    fun close() = closeable.close()
}
