package unnamed

/** The checkout's Summary section: the discount of its order group's coupon, if one is applied, and its total. */
class SummaryFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    init {
        settings.show(this, settings.orderGroup().map { listOfNotNull(it.discountLine(), it.totalLine()) })
    }
}
