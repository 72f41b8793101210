package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler

/** Navigation from a screen. */
object ControllerNavigation {
    /** Closes [controller]'s screen (see [ControllerExtensions.close]). */
    @JvmStatic
    fun close(controller: Controller, changeHandler: ControllerChangeHandler?, tag: String?, mask: Int) =
        ControllerExtensions.close(controller, changeHandler, tag, mask)

    /** Sends [controller] on to [route], through its screens' navigation. */
    @JvmStatic
    fun navigate(controller: Controller, route: Any) {
        (controller as Navigation).navigate(NavigationCommand(route, DefaultNavigationOptions), controller)
    }
}
