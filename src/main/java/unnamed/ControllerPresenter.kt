package unnamed

import com.bluelinelabs.conductor.Controller

/** The presenter that a controller keeps for its screen. */
open class ControllerPresenter(@JvmField val controller: Controller)
