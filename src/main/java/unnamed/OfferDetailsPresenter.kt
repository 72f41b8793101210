package unnamed

/**
 * The presenter of an offer's page: the header, details and extras it shows, and the state of
 * its store's logo (empty until shown).
 */
class OfferDetailsPresenter(
    @JvmField val features: FeatureRegistry,
    @JvmField val timeSource: TimeSource,
    private val images: ImagePreloader,
) {
    @JvmField
    val headerStore = ChangeStore<OfferHeaderModel?>(null)

    @JvmField
    val detailsStore = ChangeStore<Any?>(null)

    @JvmField
    val extrasStore = ChangeStore<Any?>(null)

    @JvmField
    val state: ValueSubject<OptionalBox> = ValueSubject.createDefault(OptionalBox())

    private val kept = ArrayList<ScopeEvent>()

    /** Keeps [handle] until the presenter is destroyed. */
    fun keepUntilDestroy(handle: ScopeEvent) {
        kept.add(handle)
    }

    fun destroy() {
        kept.forEach { it.dispose() }
        kept.clear()
    }

    /** Starts loading [image] of store [storeId] ahead of showing it; disposing the handle stops it. */
    fun preloadImage(storeId: String, image: ImageRef): ScopeEvent = images.preload(storeId, image)
}
