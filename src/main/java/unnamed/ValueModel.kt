package unnamed

/**
 * A screen's model that lives in a scope of its own: open once made, closed with [close], which
 * ends what is bound to its CREATED span. [mode] and [parent] are what its subclass passes on,
 * [name] names the model (DeliveryPointLocations).
 */
abstract class ValueModel(@JvmField val mode: Int, @JvmField val parent: Any?, @JvmField val name: String) : CloseableSource {
    private val scope = CloseableScope(false)

    override val observable: ScopeDisposables get() = scope.disposables

    override val disposable: ScopeLifecycle get() = scope.lifecycle

    override fun close() {
        scope.close()
    }
}
