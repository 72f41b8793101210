/*
 * Supplies an integer count and its observable stream, and can be invalidated with a reason
 * string.
 */
package unnamed

interface CounterSource {
  fun invalidate(reason: String)
  fun current(): Int
  fun getObservable(): Observable<*>
}
