package unnamed

/** The route of the deep link jmt://emails/banner/hide. */
data class EmailBannerHideRoute(
    @JvmField val payload: String,
) : Route()
