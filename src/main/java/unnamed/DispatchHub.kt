package unnamed

/** The dispatch hub of the app's handles. */
class DispatchHub {
    /** The dispatcher that the app and navigation handles carry beside the router. */
    interface Dispatcher
}
