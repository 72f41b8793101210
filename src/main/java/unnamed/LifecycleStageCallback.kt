package unnamed

/**
 * A subscription of [target] for [owner]'s [interval] (see [SubscriptionBase]); [kind] says which.
 * [DelegatingCollection] kind 15: each item list of its delegate, transformed, becomes its own.
 */
class LifecycleStageCallback(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    @Suppress("UNCHECKED_CAST")
    override fun create(): Any = when (kind) {
        else -> {
            val collection = target as DelegatingCollection
            collection.delegate.values().subscribe { list ->
                collection.items.onNext(Optional.Some(collection.transform(list as List<Any?>)))
            }
        }
    }
}
