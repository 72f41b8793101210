package unnamed

/** The dispatch hub of the app's handles. */
class DispatchHub {
    /**
     * The dispatcher that the app and navigation handles carry beside the router; the binding
     * modules bind it beside Session, Network, Router and HookRegistry.
     */
    interface Dispatcher
}
