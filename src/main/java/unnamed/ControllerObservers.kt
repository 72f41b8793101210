package unnamed

import com.bluelinelabs.conductor.Controller

/** Lets listeners follow a controller's lifecycle. */
object ControllerObservers {
    @JvmStatic
    fun observe(controller: Controller, listener: Controller.LifecycleListener) {
        controller.addLifecycleListener(listener)
    }
}
