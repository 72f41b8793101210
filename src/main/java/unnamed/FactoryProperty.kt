package unnamed

/** A value of [target] of [kind] that [host] keeps while in [interval] (the cases are [LifecycleLazy]'s). */
class FactoryProperty(host: Any, interval: LifecycleInterval, @Suppress("UNUSED_PARAMETER") owner: Any, target: Any, kind: Int) :
    LifecycleLazy(host, interval, target, kind)
