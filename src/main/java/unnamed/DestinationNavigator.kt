package unnamed

/** Opens a destination (a screen, a dialog) of the app, from wherever it is asked. */
interface DestinationNavigator {
    fun navigate(destination: Any, payload: Any?)
}
