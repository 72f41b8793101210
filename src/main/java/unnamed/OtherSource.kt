/*
 * A single instance of TrackerSource that adds no members or state of its own.
 */
package unnamed

object OtherSource : TrackerSource()
