package unnamed

import com.bluelinelabs.conductor.Controller

/** Shows the dialog of [request] over the content. */
class DialogRequestAction(@JvmField val request: DialogRequest) : NavigationAction {
    /** The dialog's screen. */
    val dialog: Controller
        get() = request.dialog
}
