/*
 * A TrackerSource of two strings; equal when both strings match.
 */
package unnamed

data class PairSource(val first: String, val second: String) : TrackerSource()
