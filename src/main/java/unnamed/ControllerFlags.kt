package unnamed

import com.bluelinelabs.conductor.Controller

/** Flags of a screen. */
object ControllerFlags {
    /** Whether [controller] keeps its view while it is detached (a tab's screen, to come back to). */
    @JvmStatic
    fun apply(controller: Controller, retainView: Boolean) {
        controller.retainViewMode = if (retainView) Controller.RetainViewMode.RETAIN_DETACH else Controller.RetainViewMode.RELEASE_DETACH
    }

    /** [controller] keeps its view while it is detached. */
    @JvmStatic
    fun retain(controller: Controller) = apply(controller, true)
}
