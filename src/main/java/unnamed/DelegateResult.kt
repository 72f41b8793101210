package unnamed

/** An item of the source that a DelegateFactory builds around a FactoryDelegate. */
interface DelegateResult
