package unnamed

/**
 * A subscription of [target] that [second] shares, made each time [owner] enters [interval] and
 * released when it leaves it. [LoginController] kind 27: each change of the social login in its
 * wizard router shows the child what the screen shows now.
 */
class SharedSubscription(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val second: Any,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {

    override fun create(): Any {
        val t = target as LoginController
        val wizard = t.getChildRouter((t.binding as LoginControllerBinding).wizard, null)
        return Streams.changes(wizard).flatMap { t.screenStateProvider.states().take(1) }.subscribe { state ->
            t.LoginFormObserver().onNext(state)
        }
    }
}
