package unnamed

import android.content.Context
import android.view.View
import com.bluelinelabs.conductor.Controller

/** The hooks that every main screen installs: its lifecycle is written to its log. */
object ControllerHooks {
    /** The same as [install]. */
    @JvmStatic
    fun register(controller: Controller) = install(controller)

    /** Adds [listener] to [controller]'s lifecycle, as it is created. */
    @JvmStatic
    fun onCreated(controller: Controller, listener: Controller.LifecycleListener) = controller.addLifecycleListener(listener)

    @JvmStatic
    fun install(controller: Controller) {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) = log("created")
            override fun postCreateView(controller: Controller, view: View) = log("view created")
            override fun postAttach(controller: Controller, view: View) = log("attached")
            override fun postDetach(controller: Controller, view: View) = log("detached")
            override fun postDestroyView(controller: Controller) = log("view destroyed")
            override fun postDestroy(controller: Controller) = log("destroyed")

            private fun log(event: String) {
                (controller as? HasLogger)?.getLogger()?.debug("[lifecycle]: {}", event)
            }
        })
    }
}
