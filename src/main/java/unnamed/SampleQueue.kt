package unnamed

/** The queue of a track's samples. */
interface SampleQueue {
    /** The latest time of a queued sample (of all of them, or only those still unread). */
    fun latestTime(all: Boolean): Long
}
