package unnamed

/** The route of the deep link jmt://share. */
data class ShareRoute(
    @JvmField val image: String?,
    @JvmField val params: String,
    @JvmField val title: String?,
) : Route()
