package unnamed

/** A value that a registry of observers holds and hands to them. */
interface ObserverRegistryValue
