/*
 * Exposes one request value, typed as Sink, to its callers.
 */
package unnamed

interface RequestProvider2 {
  val request: Sink
}
