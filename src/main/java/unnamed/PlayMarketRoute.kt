package unnamed

/** The route of the deep link jmt://play-market/<id>. */
data class PlayMarketRoute(
    @JvmField val packageName: String?,
    @JvmField val referrer: String?,
) : Route()
