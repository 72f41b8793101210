package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import com.bluelinelabs.conductor.Controller

/**
 * Follows the Conductor lifecycle of the [BaseController] [target] and moves its lifecycle state
 * along: created when it gets its context, view-created with its view, activated as it attaches
 * (before the screen's onViewAttached, onStart and onResume run),
 * and back down on detach, view destruction and destruction; the controller's parts are
 * activated while it is attached. The target's [BaseController.viewDestroyed] and
 * [BaseController.controllerDestroyed] flags, which its screens read (isViewDestroyed(), isControllerDestroyed()) to go on only
 * while neither holds, tell that its view, or the controller itself, has been destroyed.
 * [kind] only tells the call sites apart.
 */
class ControllerListener(@JvmField val kind: Int, @JvmField val target: BaseController) : Controller.LifecycleListener() {

    override fun onRestoreInstanceState(controller: Controller, savedInstanceState: Bundle) {
        target.restored = true
        target.savedState = savedInstanceState
    }

    /** Whether the target's onCreated has run. */
    private var createdOnce = false

    override fun postContextAvailable(controller: Controller, context: Context) {
        if (!createdOnce) {
            createdOnce = true
            target.lifecycleState.moveTo(ControllerState.CREATE)
            target.onCreated(target.savedState)
        }
    }

    override fun postCreateView(controller: Controller, view: View) {
        target.viewDestroyed = false
        target.lifecycleState.moveTo(ControllerState.VIEW_CREATE)
        target.onViewCreated(view, target.savedState)
    }

    override fun preAttach(controller: Controller, view: View) {
        target.attached = true
        target.lifecycleState.moveTo(ControllerState.ACTIVATE)
        target.getViewPresenter().activatables?.toList()?.forEach { target.attachActivatable(it) }
    }

    override fun preDetach(controller: Controller, view: View) {
        target.attached = false
        target.getViewPresenter().activatables?.toList()?.forEach { target.detachActivatable(it) }
        target.lifecycleState.moveTo(ControllerState.VIEW_CREATE)
    }

    override fun preDestroyView(controller: Controller, view: View) {
        target.lifecycleState.moveTo(ControllerState.CREATE)
        target.viewDestroyed = true
    }

    override fun preDestroy(controller: Controller) {
        target.controllerDestroyed = true
        target.lifecycleState.moveTo(ControllerState.UNKNOWN)
        target.onDestroyed()
    }
}
