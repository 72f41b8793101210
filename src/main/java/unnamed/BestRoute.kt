package unnamed

/** The route of the deep link jmt://best/<id>. */
data class BestRoute(
    @JvmField val bestId: String?,
) : Route()
