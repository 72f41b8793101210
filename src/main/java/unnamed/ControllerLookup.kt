package unnamed

/** Makes the screen controller for a set of controller arguments. */
interface ControllerLookup {
    fun lookup(args: ControllerArgs): ScreenController
}
