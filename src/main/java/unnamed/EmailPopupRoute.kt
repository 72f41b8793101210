package unnamed

/** The route of the deep link jmt://emails/popup. */
data class EmailPopupRoute(
    @JvmField val payload: String,
) : Route()
