package unnamed

import android.content.Context
import android.view.View
import com.bluelinelabs.conductor.Controller

/**
 * Follows the Conductor lifecycle of [controller] in [state]: created with its context,
 * view-created with its view, activated while attached, and back down as it detaches and goes.
 */
class ControllerLifecycle(controller: Controller) : Controller.LifecycleListener() {
    @JvmField
    val state = StateLifecycle(ControllerState.UNKNOWN)

    init {
        controller.addLifecycleListener(this)
    }

    override fun postContextAvailable(controller: Controller, context: Context) = state.moveTo(ControllerState.CREATE)

    override fun postCreateView(controller: Controller, view: View) = state.moveTo(ControllerState.VIEW_CREATE)

    override fun postAttach(controller: Controller, view: View) = state.moveTo(ControllerState.ACTIVATE)

    override fun preDetach(controller: Controller, view: View) = state.moveTo(ControllerState.VIEW_CREATE)

    override fun preDestroyView(controller: Controller, view: View) = state.moveTo(ControllerState.CREATE)

    override fun preDestroy(controller: Controller) = state.moveTo(ControllerState.UNKNOWN)
}
