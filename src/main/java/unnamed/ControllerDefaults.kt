package unnamed

import com.bluelinelabs.conductor.Controller

/** The settings every screen starts with: its view is let go when it is detached. */
object ControllerDefaults : (Controller) -> Unit {
    override fun invoke(controller: Controller) {
        controller.retainViewMode = Controller.RetainViewMode.RELEASE_DETACH
    }
}
