package unnamed

/** The initializer of a lazy value, picked by [kind]: 13 the concrete delegate classes that ColonistDelegateRegistry's colony collects. */
class LazyInitializers(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        13 -> ColonistDelegateRegistry.DelegateCollector().classes
        else -> throw IllegalArgumentException("Unknown initializer kind $kind")
    }
}
