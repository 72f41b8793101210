/*
 * A TrackerSource with no state of its own, held as a single shared object.
 */
package unnamed

object PlainSource : TrackerSource()
