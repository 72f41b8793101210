package unnamed

import com.bluelinelabs.conductor.Controller

/** What the app adds to its screens. */
object ControllerPlugins {
    /** Has the app's screen tracker follow [controller]. */
    @JvmStatic
    fun attach(controller: Controller) = ScreenTracker.attach(controller)
}
