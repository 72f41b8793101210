/*
 * Stores and looks up delegates keyed by Class; lookup may yield null.
 */
package unnamed

interface DelegateRegistry {
  fun <T : Any> getDelegate(type: Class<T>): T?

  fun <T : Any> setDelegate(type: Class<T>, delegate: T)
}
