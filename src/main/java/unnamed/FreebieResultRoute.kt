package unnamed

/** The route of the deep link jmt://freebies/<id>/result. */
data class FreebieResultRoute(
    @JvmField val freebyId: String?,
) : Route()
