package unnamed

/** Names the class that the generated [SubscriptionSourceFactory] returns for a delegate. */
class SubscriptionFactoryImpl
