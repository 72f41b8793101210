/*
 * Exposes a KeyedCache of VideoPlayer instances keyed by PlayerKey.
 */
package unnamed

interface StateProvider6 {
  fun getState(): KeyedCache<PlayerKey, VideoPlayer>
}
