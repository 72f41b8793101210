package unnamed

import java.util.WeakHashMap

/** Attributes attached to events (by event, then key), for the listeners that read them. */
object EventAttributes {
    /** Names an attribute. */
    data class Key(val name: String)

    private val attributes = WeakHashMap<Any, MutableMap<Key, Any>>()

    @JvmStatic
    @Synchronized
    fun put(event: Any, key: Key, value: Any) {
        attributes.getOrPut(event) { HashMap() }[key] = value
    }

    /** The attribute [key] of [event], or null when it has none. */
    @JvmStatic
    @Synchronized
    fun get(event: Any, key: Key): Any? = attributes[event]?.get(key)
}
