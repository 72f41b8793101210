package unnamed

/** The keys of the analytics bindings. */
object AnalyticsKeys {
    /** The screen analytics ([Analytics]). */
    @JvmField
    val ANALYTICS = AnalyticsKeys::class.java.name + ".ANALYTICS"
}
