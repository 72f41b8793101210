package unnamed

import kotlin.reflect.KProperty

/**
 * A screen's property whose value [init] makes when it is first read; [d] reads it (the property
 * delegate's getValue, under the app build's short name).
 */
class LazyProperty(init: () -> Any?) {
    private val value by lazy(init)

    fun d(@Suppress("UNUSED_PARAMETER") owner: Any?, @Suppress("UNUSED_PARAMETER") property: KProperty<*>): Any? = value
}
