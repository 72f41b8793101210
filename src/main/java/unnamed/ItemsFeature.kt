package unnamed

/** The checkout's Items section: a row for each item of its order group (name × quantity, price). */
class ItemsFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    init {
        settings.show(this, settings.orderGroup().map { it.itemLines() })
    }
}
