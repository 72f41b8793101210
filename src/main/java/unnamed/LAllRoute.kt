package unnamed

/** The route of the deep link jmt://l/<id>. */
data class LAllRoute(
    @JvmField val token: String?,
) : Route()
