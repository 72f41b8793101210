package unnamed

/** A list of offers: it marks the offers opened as seen and opens them through its presenter. */
abstract class OfferListScreen(@JvmField val component: OfferListComponent) {
    @JvmField
    val seenOfferIds = PublishSubject<String>()

    abstract fun getPresenter(): OfferPresenter
}
