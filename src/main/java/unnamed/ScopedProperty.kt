package unnamed

/**
 * A [LifecycleLazy] that a Java screen reads as a property: the value of [kind] that [target]
 * makes while [owner] is in [interval] (the cases are LifecycleLazy's).
 */
class ScopedProperty(owner: Any, interval: LifecycleInterval, target: Any, kind: Int) :
    LifecycleLazy(owner, interval, target, kind)
