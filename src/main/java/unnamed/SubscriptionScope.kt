package unnamed

/** The subscription scope: the scope that a product list's subscriptions live in. */
interface SubscriptionScope
