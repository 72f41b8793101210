package unnamed

/**
 * The application's clock, bound in the app component.
 */
interface AppClock {
    /** The current time. */
    fun now(): Timestamp

    /** The device's clock. */
    object System : AppClock {
        override fun now(): Timestamp = Timestamp(java.lang.System.currentTimeMillis())
    }
}
