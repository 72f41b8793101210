package unnamed

/** The route of the deep link jmt://stores/<id>/feedback. */
data class StoreFeedbackRoute(
    @JvmField val storeId: String?,
) : Route()
