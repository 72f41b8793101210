package unnamed

import com.bluelinelabs.conductor.Controller

/** Restores a screen with its arguments. */
class ArgsStateRestorer(private val controller: Controller) : StateRestorer {
    override fun restore() = Arguments.peek(controller)
}
