package unnamed

import com.bluelinelabs.conductor.Controller

/** Holds the main screen's controller while its view exists, for the parts that reach it from outside. */
interface ControllerHolder {
    fun setController(controller: Controller?)
}
