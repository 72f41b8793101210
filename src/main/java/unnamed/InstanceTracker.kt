package unnamed

import java.util.Collections
import java.util.WeakHashMap

/** Keeps weak track of the listeners a screen makes, to tell how many live. */
object InstanceTracker {
    private val instances = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    @JvmStatic
    fun track(instance: Any) {
        instances.add(instance)
    }

    /** The tracked instances of [type] that still live. */
    @JvmStatic
    fun count(type: Class<*>): Int = instances.count { type.isInstance(it) }
}
