package unnamed

import java.util.WeakHashMap

/** Whether the soft keyboard shows over each screen, as the screens report it. */
object KeyboardVisibility {
    private val visible = WeakHashMap<Any, Boolean>()

    @JvmStatic
    fun set(screen: Any, shown: Boolean) {
        visible[screen] = shown
    }
}
