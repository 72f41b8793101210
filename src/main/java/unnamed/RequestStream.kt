package unnamed

/** A stream of requests of key type [K] with results of type [V]. */
interface RequestStream<K, V>
