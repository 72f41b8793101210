/*
 * Gives a stream of current values and the latest value, if any.
 */
package unnamed

interface CurrentValueSource {
  fun observe(): Observable<CurrentValue>
  fun current(): CurrentValue?
}
