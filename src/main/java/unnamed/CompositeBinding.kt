package unnamed

/** Two bindings that ProviderFactory11 binds as one value: [first] and [second]. */
class CompositeBinding(@JvmField val first: Any?, @JvmField val second: Any?)
