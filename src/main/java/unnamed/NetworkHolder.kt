package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface NetworkHolder {
    fun getNetwork(): Network
    fun getDispatcher(): DispatchHub.Dispatcher
}
