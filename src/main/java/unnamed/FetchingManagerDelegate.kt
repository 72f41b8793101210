package unnamed

import kotlin.reflect.KProperty

/** A screen's [FetchingManager], made by [factory] on the first read and kept while the screen lives. */
class FetchingManagerDelegate(private val factory: () -> FetchingManager) {
    private val manager by lazy(factory)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): FetchingManager = manager
}
