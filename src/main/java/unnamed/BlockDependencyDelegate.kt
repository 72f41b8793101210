package unnamed

import kotlin.reflect.KProperty

/**
 * A dependency of a block, read from the block's services on the first read and kept; [interval]
 * is the span it is used in. GenderSelectionContentListBlock: kind 0 its selection model, 1 its
 * view's layout listener.
 */
class BlockDependencyDelegate(@JvmField val host: Any, @JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val kind: Int) {
    private var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        value?.let { return it as T }
        val services = (owner as Block).injector.get(GenderSelectionServicesKey) as GenderSelectionServices
        val made: Any = when (kind) {
            0 -> services.selectionModel()
            else -> services.viewListener()
        }
        value = made
        return made as T
    }
}
