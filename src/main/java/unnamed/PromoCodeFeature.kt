package unnamed

/**
 * The checkout's PromoCode section: a row that opens the promo code's entry ([PromocodesRoute]) with the order group
 * as the code's redeem context ([PromoCodeRedeemContext]), so that the coupon of a code redeemed there applies to it.
 */
class PromoCodeFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    private var group: OrderGroupResult? = null

    init {
        settings.show(this, settings.orderGroup().doOnNext { group = it }.map { listOf(ROW) }) { open() }
    }

    private fun open() {
        val group = group ?: return
        val context = PromoCodeRedeemContext(ObjectPayload(mapOf("orderGroupId" to StringPayload(group.id))))
        (Injector.get(DestinationNavigator::class.java) as DestinationNavigator)
            .navigate(NavigationCommand(PromocodesRoute, mapOf(OpenPromoCodeHandler.CONTEXT to context)), null)
    }

    private companion object {
        const val ROW = "Enter a promo code"
    }
}
