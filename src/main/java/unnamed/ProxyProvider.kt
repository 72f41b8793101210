package unnamed

/** A provider keyed by [K], the proxy that a DelegateBindingFactory makes for a delegate key. */
interface ProxyProvider<K, V>
