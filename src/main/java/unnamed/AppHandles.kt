package unnamed

/**
 * Contract giving access to the session, router, dispatcher and module and hook registries.
 */
interface AppHandles {
    val session: Session
    val router: Router
    val dispatcher: DispatchHub.Dispatcher
    val modules: ModuleRegistry
    val handler: HookRegistry
}
