package unnamed

/** The route of the deep link jmt://productCollection/preset/<id>/create. */
data class ProductCollectionCreateRoute(
    @JvmField val presetId: String?,
) : Route()
