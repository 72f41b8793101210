package unnamed

/**
 * The application's clock, bound in the app component; the analytics events are timed by it too.
 */
interface AppClock : AnalyticsClock {
    /** The current time. */
    fun now(): Timestamp

    /** The device's clock. */
    object System : AppClock {
        override fun now(): Timestamp = Timestamp(java.lang.System.currentTimeMillis())
    }
}
