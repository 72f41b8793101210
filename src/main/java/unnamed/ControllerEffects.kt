package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/** Window changes that a screen makes while it is attached. */
object ControllerEffects {
    /** Runs [task] of [controller] now. */
    @JvmStatic
    fun launch(controller: Controller, task: Runnable) = task.run()

    /** Makes [effect] each time [controller] is attached, and undoes it when it is detached. */
    @JvmStatic
    fun install(controller: Controller, effect: ControllerEffect) {
        var undo: (() -> Unit)? = controller.activity?.takeIf { controller.isAttached }?.let(effect::apply)
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postAttach(controller: Controller, view: View) {
                undo = controller.activity?.let(effect::apply)
            }

            override fun preDetach(controller: Controller, view: View) {
                undo?.invoke()
                undo = null
            }
        })
    }
}
