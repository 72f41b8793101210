package unnamed

/** A cache of values of type [V] kept under keys of type [K]. */
interface KeyedCache<K, V>
