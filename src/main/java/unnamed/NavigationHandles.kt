/*
 * Bundles form state, dispatcher, hook registry and router for navigation code.
 */
package unnamed

interface NavigationHandles {
    val formState: FormStateStore
    val dispatcher: DispatchHub.Dispatcher
    val handler: HookRegistry
    val router: Router
}
