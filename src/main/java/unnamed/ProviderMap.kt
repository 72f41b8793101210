package unnamed

/** Providers by key, as a multibinding gathers them; [EMPTY] has none. */
open class ProviderMap(@JvmField val providers: Map<Any, Provider2>) {
    companion object {
        @JvmField
        val EMPTY: ProviderMap = EmptyProviderMap
    }
}
