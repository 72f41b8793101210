package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface NetworkModule : dE3 {
    fun getNetwork(): Network
    fun getDispatcher(): DispatchHub.Dispatcher
}
