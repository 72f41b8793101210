package unnamed

/**
 * A provider keyed by [K] of [V]: the proxy that a DelegateBindingFactory makes for a delegate key,
 * and ModelProvider2's factory of a FollowController per FollowKey.
 */
interface ProxyProvider<K, V>
