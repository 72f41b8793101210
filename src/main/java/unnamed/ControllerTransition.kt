package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/** How a screen comes in and goes: the change handler of its push and pop. */
interface ControllerTransition {
    fun changeHandler(): ControllerChangeHandler
}
