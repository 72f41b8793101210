package unnamed

/** The route of the deep link jmt://brands/<id>. */
data class BrandRoute(
    @JvmField val brandId: String?,
) : Route()
