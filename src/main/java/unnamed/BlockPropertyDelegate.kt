package unnamed

import kotlin.reflect.KProperty

/**
 * A [LifecycleLazy] read as a block property of type [T] of [host]: the value of [kind] that
 * [target] makes while [owner] is in [interval] (the cases are LifecycleLazy's).
 */
class BlockPropertyDelegate<T : Any>(owner: Any, interval: LifecycleInterval, @JvmField val host: Any, target: Any, kind: Int) :
    LifecycleLazy(owner, interval, target, kind) {

    @Suppress("UNCHECKED_CAST")
    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T = super.getValue(thisRef, property) as T
}
