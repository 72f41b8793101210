package unnamed

/** Tells the time: [now] is the wall-clock time in milliseconds, [nowNanos] a monotonic reading in nanoseconds. */
interface TimeProvider {
    fun now(): Long

    fun nowNanos(): Long
}
