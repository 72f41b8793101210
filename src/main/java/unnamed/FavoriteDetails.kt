package unnamed

/** What the analytics tell of a favorite set: the product, where, to what, and how it showed. */
class FavoriteDetails(
    @JvmField val productId: String,
    @JvmField val context: SourceContext,
    @JvmField val favorite: Boolean,
    @JvmField val itemType: ItemType,
    @JvmField val available: Boolean,
    @JvmField val highlight: HighlightType,
    @JvmField val labels: List<*>,
    @JvmField val position: Int?,
    @JvmField val searchId: String?,
)
