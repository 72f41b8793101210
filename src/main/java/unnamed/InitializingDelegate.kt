package unnamed

import kotlin.reflect.KProperty

/** A property whose value [onInitialize] makes on the first read. */
abstract class InitializingDelegate<T> {
    private var initialized = false
    private var value: T? = null

    abstract fun onInitialize(): T

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (!initialized) {
            value = onInitialize()
            initialized = true
        }
        return value as T
    }
}
