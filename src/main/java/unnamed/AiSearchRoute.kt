package unnamed

/** The route of the deep link jmt://search/ai. */
data class AiSearchRoute(
    @JvmField val sendMessage: String?,
) : Route()
