package unnamed

/**
 * Keeps what the app's vitals reporting must remember across processes (the "vitals" preferences,
 * [VitalsStorage]; its callers also name it VitalsPreferences).
 */
interface EventStore {
    /** Whether the previous process ended with an uncaught exception. */
    var didPreviousProcessFinishWithException: Boolean

    /** The time of the newest ANR exit already reported, in milliseconds. */
    var lastAnrTimestamp: Long
}
