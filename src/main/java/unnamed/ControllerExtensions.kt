package unnamed

import com.bluelinelabs.conductor.Controller

/** Adds to what a screen does. */
object ControllerExtensions {
    /** Attaches [plugin] to the lifecycle of [controller]. */
    @JvmStatic
    fun attach(controller: Controller, plugin: Controller.LifecycleListener) = controller.addLifecycleListener(plugin)
}
