package unnamed

/** The route of the deep link jmt://tabs/<id>. */
data class TabsRoute(
    @JvmField val tabId: String?,
) : Route()
