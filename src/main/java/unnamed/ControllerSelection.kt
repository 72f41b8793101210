package unnamed

import com.bluelinelabs.conductor.Controller

/** Whether a screen shows as selected: its view's selected state. */
object ControllerSelection {
    @JvmStatic
    fun setSelected(controller: Controller, selected: Boolean) {
        controller.view?.isSelected = selected
    }
}
