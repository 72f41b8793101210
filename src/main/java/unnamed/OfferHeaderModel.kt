package unnamed

/** The header of an offer's page. */
data class OfferHeaderModel(
    @JvmField val id: String,
    @JvmField val gallery: List<ImageRef>,
    @JvmField val attributes: List<String>,
    @JvmField val labels: List<String>,
    @JvmField val countdown: OfferCountdown?,
    @JvmField val hasTexts: Boolean,
    @JvmField val toggleEnabled: Boolean,
    @JvmField val storeInfo: StoreInfo?,
)
