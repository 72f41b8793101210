package unnamed

/**
 * A subscription of a presenter for a span of its lifecycle (see [SubscriptionBase]); [kind] picks
 * it: 11, the form's launched actions to its loading state (markReady), as each starts.
 */
class PresenterSubscription(
    owner: BasePresenter,
    interval: LifecycleInterval,
    @JvmField val presenter: BasePresenter,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = presenter.actions.subscribe { presenter.markReady(it) }
}
