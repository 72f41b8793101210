package unnamed

/** What an arguments store is created with: the loaded arguments' [first] and [second] values. */
class ArgsStoreParams(@JvmField val first: Any?, @JvmField val second: Any?)
