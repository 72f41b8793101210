package unnamed

import android.view.View
import androidx.core.util.Pools

/** What the app's custom layouts share while they lay out: the pools of child wrappers. */
internal object LayoutHelper {
    @JvmField
    val wrapperPool = Pools.SimplePool<ViewWrapper>(8)

    /** The pool of the child wrappers that [BaseLayout]s lay their views out through: the same wrappers. */
    @JvmField
    val viewChildPool = wrapperPool

    /** Places [view] in [layout] by [gravity], from the top; a view that is not visible is skipped. */
    @JvmStatic
    fun layoutView(layout: BaseLayout.Layout, view: View, gravity: Int, flags: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
        if (view.visibility != View.VISIBLE) return
        val child = viewChildPool.acquire() ?: ViewWrapper(0)
        child.view = view
        layout.anchors.reset()
        layout.layoutChild(child, gravity, flags)
        child.view = null
        viewChildPool.release(child)
    }
}
