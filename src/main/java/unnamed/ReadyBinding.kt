package unnamed

/**
 * While its controller is within the span, follows whether the controller is ready for
 * navigation (attached to its window) and reports it to the controller's ReadyObserver.
 * [kind] only tells the call sites apart.
 */
class ReadyBinding(
    host: BaseController,
    interval: LifecycleInterval,
    @JvmField val controller: BaseController,
    @JvmField val kind: Int,
) : SubscriptionBase(host, interval, true, 3) {
    override fun create(): Any {
        val observer = controller.ReadyObserver()
        controller.getLifecycleEvents()
            .map { LifecycleInterval.ATTACHED.contains(it) }
            .distinctUntilChanged()
            .subscribe(observer)
        return observer
    }
}
