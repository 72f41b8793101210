package unnamed

/** What a subscription view model is created for. */
interface SubscriptionDelegate
