package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface NavigationHolder {
    fun getActivityAvailabilityEvent(): ActivityAvailabilityEvent
    fun getPermissionEvent(): PermissionEvent
    fun getActivityAvailability(): ActivityAvailability
    fun getEndpoint(): Endpoint
    fun getDispatchHubDispatcher(): DispatchHub.Dispatcher
    fun getRouter(): Router
}
