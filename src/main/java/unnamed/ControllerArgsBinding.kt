package unnamed

import com.bluelinelabs.conductor.Controller

/** The arguments of a controller, read from its args bundle ([Arguments]). */
class ControllerArgsBinding(private val controller: Controller) : ArgsBinding {
    override fun args() = Arguments.peek(controller)
}
