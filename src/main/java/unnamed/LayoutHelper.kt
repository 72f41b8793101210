package unnamed

import androidx.core.util.Pools

/** What the app's custom layouts share while they lay out: the pool of child wrappers. */
internal object LayoutHelper {
    @JvmField
    val wrapperPool = Pools.SimplePool<ViewWrapper>(8)
}
