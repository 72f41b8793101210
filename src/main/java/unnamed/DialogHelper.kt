package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler

/** Closing the dialogs that screens show. */
object DialogHelper {
    /** Closes the dialog that [controller]'s router shows under [tag], if any; [mask] marks the arguments left out. */
    @JvmStatic
    fun closeDialog(controller: Controller, tag: String, @Suppress("UNUSED_PARAMETER") changeHandler: ControllerChangeHandler?, @Suppress("UNUSED_PARAMETER") mask: Int) {
        val dialog = controller.router.getControllerWithTag(tag) ?: return
        dialog.router.popController(dialog)
    }
}
