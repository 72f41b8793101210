package unnamed

/** The [index]th entry of [value] (main's IndexedSource is a stream). */
data class IndexedTrackerSource(val value: String, val index: Int) : TrackerSource()
