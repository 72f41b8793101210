package unnamed

/** What a product collection's screen shows at one moment. */
data class ProductCollectionRenderState(
    val showContent: Boolean,
    val expandedToolbarVisible: Boolean,
    val collapsedToolbarVisible: Boolean,
    val name: String?,
    val primaryEvents: Observable<Unit>,
    val secondaryEvents: Observable<Boolean>,
    val details: CollectionDetails?,
    val notification: CollectionNotification?,
)
