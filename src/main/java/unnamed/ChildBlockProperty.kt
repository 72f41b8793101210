package unnamed

import kotlin.reflect.KProperty

/** A block of [host] read as a property (see [BlockDelegate]); [kind] only tells the call sites apart. */
class ChildBlockProperty(host: Any, interval: LifecycleInterval, owner: Any, type: Class<*>, key: Blocks.Key?, kind: Int) {
    private val delegate = BlockDelegate(host, interval, owner, type, key, kind)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Any = delegate.get()
}
