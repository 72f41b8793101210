package unnamed

import com.bluelinelabs.conductor.Controller

/** The navigation of [controller] on its router. */
class ScreenNavigation(private val controller: Controller) {
    /** Takes the screen off its router; the screen under it shows again. */
    fun pop(): Boolean = controller.router.popController(controller)
}
