package unnamed

/** Marks a method that reads the clock. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ClockReading
