/*
 * Builds one of three subscriptions on the host, picked by kind. Kind 0 subscribes a
 * RequestObserver to the host's requests and kind 1 subscribes a StatusObserver to its statuses;
 * each returns that observer. Any other kind returns a holder over the combined latest selection
 * and items.
 */
package unnamed

import unnamed.SelectionItemMapper as ItemMapper

class DeferredFactory(
  parent: SubscriptionHost,
  lifecycle: LifecycleInterval,
  val host: SubscriptionHost,
  val kind: Int
) : SubscriptionBase(parent, lifecycle, true, 3) {
  override fun create(): Any {
   when (kind){
       0 -> {
           val requests = host.requestSource.observeRequests()
           val observer = RequestObserver(host)
           requests.subscribe(observer)
           return observer
       }
       1 -> {
           val statuses = host.statusSource.observeStatus()
           val observer = StatusObserver(host)
           statuses.subscribe(observer)
           return observer
       }
       else -> {
           // combineLatest emits only after every source has emitted once, so starting with
           // Optional.None lets items show before any selection exists.
           val selection = host.itemSource.observeSelection().startWith(Optional.None)
           val items = host.itemSource.observeItems()
           return Observable.combineLatest(selection, items, CombinerAdapter(9, ItemMapper(3, host)))
               .toHolder()
       }
   }
  }
}
