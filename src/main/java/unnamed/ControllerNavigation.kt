package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler

/** Navigation from a screen. */
object ControllerNavigation {
    /** Closes [controller]'s screen (see [ControllerExtensions.close]). */
    @JvmStatic
    fun close(controller: Controller, changeHandler: ControllerChangeHandler?, tag: String?, mask: Int) =
        ControllerExtensions.close(controller, changeHandler, tag, mask)
}
