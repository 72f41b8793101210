package unnamed

import android.view.View

/** The child [id] of [parent], of [type], looked up when read (null while the parent has none). */
class LazyChildView<T : View>(private val type: Class<T>, private val parent: View, private val id: Int) {
    val value: T
        get() = type.cast(parent.findViewById(id))
}
