/*
 * A memberless key type, generic over a key K and value V.
 */
package unnamed

interface KeyedMap<K, V>
