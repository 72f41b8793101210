package unnamed

import com.bluelinelabs.conductor.Controller

/** Builds the item screens that identified commands open: as a controller with its own transition, or as a plain screen. */
interface ItemControllers {
    fun createController(args: IdentifiedCommandArgs): Controller

    fun createScreen(args: IdentifiedCommandArgs): Controller
}
