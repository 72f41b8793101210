package unnamed

import kotlin.reflect.KProperty

/** The [FetchingManager] of [owner], made by [factory] at the first read and kept while the owner lives. */
class FetchingDelegate(@JvmField val owner: Any, private val factory: () -> FetchingManager) {
    private var value: FetchingManager? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): FetchingManager = value ?: factory().also { value = it }
}
