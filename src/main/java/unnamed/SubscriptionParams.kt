package unnamed

/** The parameters a subscription view model's delegate is created with. */
interface SubscriptionParams
