package unnamed

import com.bluelinelabs.conductor.Controller

/** Closes [controller], done, as if it closed itself. */
fun dismissScreen(controller: Controller) {
    ControllerClosing.close(controller, controller, CloseReason.DONE, 0)
}
