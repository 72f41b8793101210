package unnamed

/** The dispatch module: the binding module of the session callbacks' dispatcher. */
class DispatchModule {
    /** Dispatches the session callbacks. */
    interface Dispatcher
}
