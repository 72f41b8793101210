package unnamed

/** Keeps what the app's vitals reporting must remember across processes. */
interface EventStore {
    /** The time of the newest ANR exit already reported, in milliseconds. */
    var lastAnrTimestamp: Long
}
