package unnamed

/** The route of the deep link jmt://productCollection/preset/<id>/remove. */
data class ProductCollectionRemoveRoute(
    @JvmField val presetId: String?,
) : Route()
