/*
 * Bundle of view-level services: event, error and loading stores, a hook registry and a router.
 */
package unnamed

interface ViewDependencies {
  val events: FormStateStore
  val errorState: FormStateStore
  val handler: HookRegistry
  val loadingState: FormStateStore
  val router: Ready
}
