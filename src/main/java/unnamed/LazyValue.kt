package unnamed

import kotlin.reflect.KProperty

/**
 * A value made on first use and kept: either by the factory given to the constructor or by a
 * subclass's onInitialize. It can also be used as a property delegate.
 */
open class LazyValue<T>(private val factory: (() -> T)? = null) {
    private val lock = Any()

    @Volatile
    private var initialized = false
    private var stored: T? = null

    constructor() : this(null)

    /** Makes the value; called at most once. */
    open fun onInitialize(): T {
        val make = checkNotNull(factory) { "LazyValue needs a factory or an onInitialize override" }
        return make()
    }

    val value: T
        get() {
            if (!initialized) {
                synchronized(lock) {
                    if (!initialized) {
                        stored = onInitialize()
                        initialized = true
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            return stored as T
        }

    fun isInitialized(): Boolean = initialized

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value
}
