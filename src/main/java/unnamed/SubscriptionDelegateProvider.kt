package unnamed

/** Creates the delegate of a subscription view model for the parameters it is opened with. */
interface SubscriptionDelegateProvider {
    fun create(params: SubscriptionParams): SubscriptionDelegate
}
