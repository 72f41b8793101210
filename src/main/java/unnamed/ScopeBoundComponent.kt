package unnamed

/** A component bound to a coroutine scope: the [scopeSource] and the [module] it was made for. */
class ScopeBoundComponent(@JvmField val scopeSource: CoroutineScopeSource, @JvmField val module: Any) : ScopedComponent
