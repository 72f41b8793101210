package unnamed

/**
 * A subscription of the instance id watcher while it is open: kind 0 stores each state's token,
 * 1 stores when each state's token was received (InstanceIdWatcher's Bb3).
 */
class InstanceIdSubscription(owner: Any, interval: LifecycleInterval, @JvmField val watcher: InstanceIdSource, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = when (kind) {
        0 -> watcher.d().subscribe { watcher.h(it.token) }
        else -> watcher.d().subscribe { watcher.f(it.receivedAt) }
    }
}
