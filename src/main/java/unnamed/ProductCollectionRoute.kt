package unnamed

/** The route of the deep link jmt://productCollection/<id>. */
data class ProductCollectionRoute(
    @JvmField val productCollectionId: String?,
) : Route()
