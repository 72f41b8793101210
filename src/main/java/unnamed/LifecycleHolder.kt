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

    /** The scope's observers and its state, in the form that list holders read them. */
    val observers: ObserverRegistry2<EventFlow> get() = closeable.observers

    val events: EventFlow get() = closeable.disposable

    fun release() {
        closeable.close()
        closeable.activate()
    }

    fun close() = closeable.close()
}
