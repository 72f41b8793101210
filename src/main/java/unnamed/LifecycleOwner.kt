package unnamed

/**
 * An owner whose parts live while it is open: its [scope] tells them each state it moves to, its
 * [lifecycle] is that state. As a [CloseableSource] it is the owner of its own subscriptions.
 */
interface LifecycleOwner : CloseableSource {
    val scope: LifecycleScope

    val lifecycle: EventFlow

    /** Lets go of what its parts made; they are made anew. */
    fun release()

    override val observable: ObserverRegistry2<EventFlow> get() = scope

    override val disposable: EventFlow get() = lifecycle
}
