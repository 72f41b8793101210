package unnamed

/**
 * A subscription of an [ItemListStore] for a span of its lifecycle (see [SubscriptionBase]); [kind]
 * picks it: 0, each load that starts turns the loading state on; 1, each load that fails turns it
 * off; 2, each refresh resets the store (its pending items and the running load).
 */
class ItemListStoreHook(
    owner: ItemListStore,
    interval: LifecycleInterval,
    @JvmField val store: ItemListStore,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = when (kind) {
        0 -> store.loadSubject.subscribe { store.loadingState.onNext(true) }
        1 -> store.errorSubject.subscribe { store.loadingState.onNext(false) }
        else -> store.refreshSubject.subscribe { store.resetState() }
    }
}
