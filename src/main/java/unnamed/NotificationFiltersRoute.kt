package unnamed

/** The route of the deep link jmt://notifications/filters/<id>. */
data class NotificationFiltersRoute(
    @JvmField val filterId: String?,
) : Route()
