package unnamed

import com.bluelinelabs.conductor.Controller

/** Holds the main screen's [controller] while its view exists ([ControllerHolder]); null while none has. */
class MainControllerHolder : ControllerHolder {
    var controller: Controller? = null
        private set

    override fun setController(controller: Controller?) {
        this.controller = controller
    }
}
