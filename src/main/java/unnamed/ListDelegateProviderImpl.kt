package unnamed

/** Names the class that implements the [ListDelegateProvider] of [DelegateHost]. */
class ListDelegateProviderImpl
