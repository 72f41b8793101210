package unnamed

/** Disposing it drops all the listeners of [subscription]. */
class SubscriptionCanceller(@JvmField val subscription: CompletionSubscription) : ScopeEvent {
    override fun dispose() = subscription.listeners.clear()

    override fun isDisposed(): Boolean = subscription.listeners.isEmpty()
}
