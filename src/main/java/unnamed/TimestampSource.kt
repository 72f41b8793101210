/*
 * Exposes the current time with start and end times, as longs.
 */
package unnamed

interface TimestampSource {
  val currentTime: Long
  val startTime: Long
  val endTime: Long
}
