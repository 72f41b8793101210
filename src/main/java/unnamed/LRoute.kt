package unnamed

/** The route of the deep link jmt://l. */
data class LRoute(
    @JvmField val originalUrl: String,
) : Route()
