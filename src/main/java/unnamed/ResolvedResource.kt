package unnamed

/** A [ResourceHandle] over what was resolved for it: the flow factory, the state store and the request. */
class ResolvedResource(
    @JvmField val flowFactory: FlowFactory,
    @JvmField val stateStore: StateStore,
    @JvmField val request: Request,
) : ResourceHandle
