package unnamed

/** The state holder of the given [kind] over two dependencies: kind 3 is the search's, over the root scope and the client event queue. */
class PairDependencyFactory(
    @JvmField val rootScope: RootScope,
    @JvmField val eventQueue: AppComponent4,
    @JvmField val kind: Int,
) : SearchStateHolder
