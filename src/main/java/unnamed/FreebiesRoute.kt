package unnamed

/** The route of the deep link jmt://freebies/<id>. */
data class FreebiesRoute(
    @JvmField val freebyId: String?,
) : Route()
