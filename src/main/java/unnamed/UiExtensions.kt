package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler

/** Helpers of screens and their rows. */
object UiExtensions {
    /** Marks [item] to show [drawable] as the space below it ([top]: above it instead). */
    @JvmStatic
    fun setBottomSpacing(item: PayloadItem, drawable: Int, top: Boolean) =
        item.putPayload(if (top) "spacing.top" else "spacing.bottom", drawable)

    /** Closes [controller]; [mask] marks the arguments left at their defaults. */
    @JvmStatic
    fun dismiss(controller: Controller, handler: ControllerChangeHandler?, tag: String?, mask: Int) =
        RouterUtils.dismiss(controller, handler, tag)
}
