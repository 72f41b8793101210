/*
 * A tracker source named by its key string; equal sources share that key.
 */
package unnamed

data class KeyedSource(val key: String) : TrackerSource()
