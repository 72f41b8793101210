package unnamed

import com.bluelinelabs.conductor.Controller
import java.util.WeakHashMap

/** What each tracked screen is, for the screen trackers ([ScreenTracker.attach]); [current] is the one shown last. */
object ScreenTracking {
    private val screens = WeakHashMap<Controller, Any>()

    @JvmStatic
    var current: Any? = null

    @JvmStatic
    fun setScreen(controller: Controller, info: Any) {
        screens[controller] = info
    }

    @JvmStatic
    fun screenOf(controller: Controller): Any? = screens[controller]
}
