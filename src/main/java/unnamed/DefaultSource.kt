/*
 * A single shared TrackerSource instance that adds no members of its own.
 */
package unnamed

object DefaultSource : TrackerSource()
