package unnamed

/** Hosts a model whose state [stateSource] holds. */
class ModelHost(@JvmField val stateSource: ValueSubject<HostState>)
