package unnamed

/** The route of the deep link jmt://search/<…>. */
data class SearchAllRoute(
    @JvmField val segments: List<String>,
) : Route()
