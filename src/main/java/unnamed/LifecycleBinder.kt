package unnamed

/**
 * A [LifecycleLazy] that a Java screen builds over its [Lifecycled] side: the value of [kind] that
 * [target] makes while [owner] is in [interval] (the cases are LifecycleLazy's).
 */
class LifecycleBinder(owner: Lifecycled<*>, interval: Enum<*>, target: Any, kind: Int) :
    LifecycleLazy(owner, interval as LifecycleInterval, target, kind)
