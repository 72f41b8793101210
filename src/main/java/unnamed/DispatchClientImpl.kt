package unnamed

/** The chat's client of the dispatch hub, over its [dispatcher]. */
class DispatchClientImpl(val dispatcher: DispatchHub.Dispatcher) : DispatchClient
