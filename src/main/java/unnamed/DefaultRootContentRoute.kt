package unnamed

/** The route of the deep link babylone://faq/content/<id>. */
data class DefaultRootContentRoute(
    @JvmField val contentId: String?,
) : Route()
