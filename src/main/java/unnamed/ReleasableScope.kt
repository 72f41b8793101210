package unnamed

/**
 * The scope of a presenter or holder: open from the start when made [open] (CREATE), closed by
 * close() or release() (see [CloseableScope]).
 */
class ReleasableScope(open: Boolean) : CloseableSource by CloseableScope(!open) {
    val registry: ObserverRegistry2<EventFlow> get() = observable
    val events: EventFlow get() = disposable

    fun release() = close()
}
