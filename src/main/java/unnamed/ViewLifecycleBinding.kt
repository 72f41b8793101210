package unnamed

/**
 * The subscriptions that [target] holds while [owner]'s view is in [interval]: made anew each time
 * the owner enters it and disposed when it leaves.
 */
class ViewLifecycleBinding(interval: LifecycleInterval, owner: Any, @JvmField val target: Any) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = SimpleDisposable()
}
