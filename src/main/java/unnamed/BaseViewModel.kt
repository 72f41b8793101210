package unnamed

/**
 * A view model named by [identifier]: open from its making until [close], and the owner of the
 * parts bound to that span (a [CloseableSource]).
 */
abstract class BaseViewModel(@JvmField val identifier: String) : CloseableSource {
    private val scope = CloseableScope(false)

    override val observable: ObserverRegistry2<EventFlow> get() = scope.observable

    override val disposable: EventFlow get() = scope.disposable

    override fun close() {
        scope.close()
    }
}
