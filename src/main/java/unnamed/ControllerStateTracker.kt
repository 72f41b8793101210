package unnamed

import android.content.Context
import android.view.View
import com.bluelinelabs.conductor.Controller

/**
 * The lifecycle state of [controller], moved as Conductor tells its lifecycle: CREATE once it has
 * a context, VIEW_CREATE with its view, ACTIVATE while attached, back down as they end. Screens
 * that are no [BaseController] keep one to be a [HasLifecycle], whose spans their subscriptions
 * and delegates live in.
 */
class ControllerStateTracker(controller: Controller) : LifecycleSource {
    private val state = StateLifecycle(ControllerState.UNKNOWN)

    init {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) = state.moveTo(ControllerState.CREATE)

            override fun postCreateView(controller: Controller, view: View) = state.moveTo(ControllerState.VIEW_CREATE)

            override fun postAttach(controller: Controller, view: View) = state.moveTo(ControllerState.ACTIVATE)

            override fun preDetach(controller: Controller, view: View) = state.moveTo(ControllerState.VIEW_CREATE)

            override fun preDestroyView(controller: Controller, view: View) = state.moveTo(ControllerState.CREATE)

            override fun preDestroy(controller: Controller) = state.moveTo(ControllerState.UNKNOWN)
        })
    }

    override fun getState(): ControllerState = state.getState()

    override fun getLifecycleEvents(): LifecycleEvents = state.getLifecycleEvents()
}
