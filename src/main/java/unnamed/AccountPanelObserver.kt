package unnamed

/** Hands each value it gets to its [AccountPanel] (SubscriptionTask kind 24). */
class AccountPanelObserver(private val owner: AccountPanel) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onSessionChanged(value)
}
