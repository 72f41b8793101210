/*
 * Supplies shared app-level dependencies for dispatching, store creation and navigation to
 * whatever needs them.
 */
package unnamed

interface ComponentProvider14 {

  val repository: HookRegistry
  val dispatcher: DispatchHub.Dispatcher
  val storeBuilder: StoreFactory.Builder
  val store: AppStore
  val navigator: Navigator

}
