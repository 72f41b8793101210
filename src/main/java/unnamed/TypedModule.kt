package unnamed

/** The module of ComponentRegistrar2's typed group (kind 13): the graph reads its store from it. */
interface TypedModule {
    fun getTypedStore(): TypedStore
}
