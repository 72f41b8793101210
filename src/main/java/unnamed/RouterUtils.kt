package unnamed

import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.Router
import kotlin.properties.ReadOnlyProperty

/** Helpers over a Conductor router and its back stack. */
object RouterUtils {

    /** True when nothing is on the back stack. */
    @JvmStatic
    fun isEmpty(router: Router): Boolean = router.backstackSize == 0

    /** True when the router has no root yet, so one has to be set. */
    @JvmStatic
    fun needsRoot(router: Router): Boolean = !router.hasRootController()

    /** The controller on top of the back stack, or null when it is empty. */
    @JvmStatic
    fun getTopController(router: Router): Controller? = router.backstack.lastOrNull()?.controller

    /** The controller at the bottom of the back stack, or null when it is empty. */
    @JvmStatic
    fun getRootController(router: Router): Controller? = router.backstack.firstOrNull()?.controller

    /** The controller the user sees: the top of the back stack. */
    @JvmStatic
    fun visibleController(router: Router): Controller? = getTopController(router)

    /** Pops [controller] off its router, with [changeHandler] when one is given. */
    @JvmStatic
    @JvmOverloads
    fun dismiss(controller: Controller, changeHandler: ControllerChangeHandler? = null, tag: String? = null) {
        val router = controller.router
        if (tag != null) {
            router.popToTag(tag, changeHandler)
        } else if (changeHandler != null) {
            router.setBackstack(router.backstack.filterNot { it.controller === controller }, changeHandler)
        } else {
            router.popController(controller)
        }
    }

    /** Records [event] among the [entries] of the app's router. */
    @JvmStatic
    fun track(entries: MutableList<Any>, event: RouterEvent) {
        entries.add(event)
    }

    /** Empties [router], dropping every controller on it. */
    @JvmStatic
    fun resetRouter(router: Router) {
        router.setBackstack(emptyList(), null)
    }

    /** A child router of the controller, hosted in the view with [containerId] of its view. */
    @JvmStatic
    fun childRouter(controller: Controller, containerId: Int): ReadOnlyProperty<Any?, Router> =
        ReadOnlyProperty { _, _ ->
            val container = controller.view!!.findViewById<ViewGroup>(containerId)
            controller.getChildRouter(container)
        }
}
