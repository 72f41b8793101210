package unnamed

/** A [LifecycleLazy] of a block: the value of [kind] that [target] makes for [block]. */
class BlockValueDelegate(owner: Any, interval: LifecycleInterval, target: Any, @JvmField val block: Any, kind: Int) :
    LifecycleLazy(owner, interval, target, kind)
