package unnamed

/**
 * A provider keyed by [K] of [V]: the proxy that a DelegateBindingFactory makes for a delegate key,
 * ModelProvider2's factory of a FollowController per FollowKey, and ViewModelProviders' view models per entry.
 */
interface ProxyProvider<K, V>
