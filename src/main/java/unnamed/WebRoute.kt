package unnamed

/** The route of the deep link jmt://web. */
data class WebRoute(
    @JvmField val auth: Boolean,
    @JvmField val title: String?,
    @JvmField val url: String,
) : Route()
