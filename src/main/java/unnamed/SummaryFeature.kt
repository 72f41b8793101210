package unnamed

/** The checkout's Summary section: the total of its order group. */
class SummaryFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    init {
        settings.show(this, settings.orderGroup().map { listOf(it.totalLine()) })
    }
}
