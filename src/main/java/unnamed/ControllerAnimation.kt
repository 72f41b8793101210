/*
 * Fades a controller's view in from transparent to opaque, and does nothing while the controller
 * has no view.
 */
package unnamed

import com.bluelinelabs.conductor.Controller

/** The controller's view fades in. */
class ControllerAnimation(private val controller: Controller) : Animation {
    override fun start() {
        val view = controller.view ?: return
        view.alpha = 0f
        view.animate().alpha(1f)
    }
}
