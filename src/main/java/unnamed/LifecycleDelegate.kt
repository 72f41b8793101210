package unnamed

import kotlin.reflect.KProperty

/**
 * A [LifecycleLazy] read as a property of type [T]: the value of [kind] that [target] makes while
 * [owner] is in [interval] (the cases are LifecycleLazy's).
 */
class LifecycleDelegate<T : Any>(owner: Any, interval: LifecycleInterval, target: Any, kind: Int) :
    LifecycleLazy(owner, interval, target, kind) {

    @Suppress("UNCHECKED_CAST")
    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T = super.getValue(thisRef, property) as T

    /** The same as [getValue]. */
    fun resolve(thisRef: Any?, property: KProperty<*>): T = getValue(thisRef, property)
}
