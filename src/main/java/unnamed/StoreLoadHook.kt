package unnamed

/**
 * A hook of an [ObservableStore] for its Load actions ([kind] tells the hooks apart; 0 is the
 * only one): the store's source loads anew, each list it gives being the store's update. The
 * hook's result is the handle of that load.
 */
class StoreLoadHook(private val store: ObservableStore, @JvmField val kind: Int) : (Actions.Load) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(action: Actions.Load): Any = store.getItems().subscribe { (store.updates as PublishSubject<Any?>).onNext(it) }
}
