package unnamed

class DeferredFactory(
  parent: SubscriptionHost,
  lifecycle: LifecycleInterval,
  val owner: SubscriptionHost,
  val kind: Int
) : SubscriptionBase(parent, lifecycle, true, 3) {
  override fun create(): Any {
   // kind selects the stream: 0 for requests, 1 for statuses, anything else for the combined
   // selection and items view.
   when (kind){
       0 -> {
           val requests = owner.requestSource.observeRequests()
           val observer = RequestObserver(owner)
           requests.subscribe(observer)
           return observer
       }
       1 -> {
           val statuses = owner.statusSource.observeStatus()
           val observer = StatusObserver(owner)
           statuses.subscribe(observer)
           return observer
       }
       else -> {
           // Starting with OptionalNone lets combineLatest emit as soon as items arrive, before
           // any selection exists.
           val selection = owner.itemSource.observeSelection().startWith(Optional.None)
           val items = owner.itemSource.observeItems()
           return Observable.combineLatest(selection, items, CombinerAdapter(9, ItemMapper(3, owner)))
               .toHolder()
       }
   }
  }
}
